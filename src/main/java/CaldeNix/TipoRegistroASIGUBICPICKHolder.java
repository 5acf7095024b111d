/*
 * Carries one TipoRegistroASIGUBICPICK as a CORBA out or inout argument, delegating reading,
 * writing and the TypeCode to the Helper.
 */
package CaldeNix;

/**
* enum tipo registro ASIGUBICPICK
*/
public final class TipoRegistroASIGUBICPICKHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null. Calling _write while it is still null throws BAD_PARAM from the Helper.
   */
  public TipoRegistroASIGUBICPICK value = null;

  public TipoRegistroASIGUBICPICKHolder ()
  {
  }

  public TipoRegistroASIGUBICPICKHolder (TipoRegistroASIGUBICPICK initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TipoRegistroASIGUBICPICKHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TipoRegistroASIGUBICPICKHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TipoRegistroASIGUBICPICKHelper.type ();
  }

}
