/*
 * Streamable wrapper around one InfoResumenOperaciones. _read, _write and _type each delegate to
 * InfoResumenOperacionesHelper, and value stays null until it is set or read.
 */
package FennoVio;

public final class InfoResumenOperacionesHolder implements org.omg.CORBA.portable.Streamable
{
  public FennoVio.InfoResumenOperaciones value = null;

  public InfoResumenOperacionesHolder ()
  {
  }

  public InfoResumenOperacionesHolder (FennoVio.InfoResumenOperaciones initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FennoVio.InfoResumenOperacionesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FennoVio.InfoResumenOperacionesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FennoVio.InfoResumenOperacionesHelper.type ();
  }

}
