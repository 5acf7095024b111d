/*
 * Holds one TipoRegistroMOVPALLET as a Streamable for out and inout parameters, delegating _read,
 * _write and _type to TipoRegistroMOVPALLETHelper.
 */
package CaldeNix;

public final class TipoRegistroMOVPALLETHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set, and writing while it is null throws BAD_PARAM.
   */
  public TipoRegistroMOVPALLET value = null;

  public TipoRegistroMOVPALLETHolder ()
  {
  }

  public TipoRegistroMOVPALLETHolder (TipoRegistroMOVPALLET initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = TipoRegistroMOVPALLETHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    TipoRegistroMOVPALLETHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TipoRegistroMOVPALLETHelper.type ();
  }

}
