/*
 * Boxes a single OrdenSalida as a Streamable whose _read, _write and _type all delegate to
 * OrdenSalidaHelper; value stays null until it is assigned or read.
 */
package TeldaBex;

public final class OrdenSalidaHolder implements org.omg.CORBA.portable.Streamable
{
  public TeldaBex.OrdenSalida value = null;

  public OrdenSalidaHolder ()
  {
  }

  public OrdenSalidaHolder (TeldaBex.OrdenSalida initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TeldaBex.OrdenSalidaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TeldaBex.OrdenSalidaHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TeldaBex.OrdenSalidaHelper.type ();
  }

}
