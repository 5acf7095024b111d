/*
 * Wraps one InfoNivelServicio as a Streamable so it can travel in an Any or as an out or inout
 * argument, delegating stream and TypeCode work to InfoNivelServicioHelper.
 */
package FennoVio;

public final class InfoNivelServicioHolder implements org.omg.CORBA.portable.Streamable
{
  public InfoNivelServicio value = null;

  public InfoNivelServicioHolder ()
  {
  }

  public InfoNivelServicioHolder (InfoNivelServicio initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InfoNivelServicioHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InfoNivelServicioHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InfoNivelServicioHelper.type ();
  }

}
