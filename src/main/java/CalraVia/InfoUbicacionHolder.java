/*
 * Wraps one InfoUbicacion as a Streamable, the form insert places in an Any; _read, _write and
 * _type delegate to InfoUbicacionHelper, and value is null until assigned or read.
 */
package CalraVia;

public final class InfoUbicacionHolder implements org.omg.CORBA.portable.Streamable
{
  public InfoUbicacion value = null;

  public InfoUbicacionHolder ()
  {
  }

  public InfoUbicacionHolder (InfoUbicacion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InfoUbicacionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InfoUbicacionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InfoUbicacionHelper.type ();
  }

}
