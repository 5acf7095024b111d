/*
 * Wraps one TipoRegistroMOVPALLETEXTR as a Streamable for out and inout parameters, with _read,
 * _write and _type all delegating to TipoRegistroMOVPALLETEXTRHelper.
 */
package CaldeNix;

public final class TipoRegistroMOVPALLETEXTRHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write on a null value throws BAD_PARAM from Helper.write.
   */
  public TipoRegistroMOVPALLETEXTR value = null;

  public TipoRegistroMOVPALLETEXTRHolder ()
  {
  }

  public TipoRegistroMOVPALLETEXTRHolder (TipoRegistroMOVPALLETEXTR initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = TipoRegistroMOVPALLETEXTRHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    TipoRegistroMOVPALLETEXTRHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TipoRegistroMOVPALLETEXTRHelper.type ();
  }

}
