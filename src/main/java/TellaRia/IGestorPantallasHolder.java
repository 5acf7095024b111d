/*
 * Carries an IGestorPantallas reference as an out or inout argument, and hands reading, writing
 * and the TypeCode to IGestorPantallasHelper so the holder and the helper marshal the same way.
 */
package TellaRia;

/**
	Interfaz del gestor de pantallas.
 * 
*/
public final class IGestorPantallasHolder implements org.omg.CORBA.portable.Streamable
{
  public TellaRia.IGestorPantallas value;

  public IGestorPantallasHolder ()
  {
  }

  public IGestorPantallasHolder (TellaRia.IGestorPantallas initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with whatever reference the stream holds, which is null when the stream
    // carries a null reference.
    value = TellaRia.IGestorPantallasHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TellaRia.IGestorPantallasHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TellaRia.IGestorPantallasHelper.type ();
  }

}
