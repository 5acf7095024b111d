/*
 * Holds an IGestorServidorBalanza reference in the mutable value field so it can serve as an out
 * or inout argument; reading, writing and the TypeCode are all delegated to
 * IGestorServidorBalanzaHelper.
 */
package BraneRa;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Interfaz de intercambio para servicio de balanza
 */
public final class IGestorServidorBalanzaHolder  implements Streamable 
{
  public IGestorServidorBalanza value;
  public IGestorServidorBalanzaHolder()
  {
  }

  public IGestorServidorBalanzaHolder( IGestorServidorBalanza initialValue )
  {
    value = initialValue;
  }

  public void _read( org.omg.CORBA.portable.InputStream in )

  {
    // Replaces value with the reference read from the stream, which may be null.
    value = IGestorServidorBalanzaHelper.read(in);
  }

  public void _write( OutputStream out )
  {
    IGestorServidorBalanzaHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IGestorServidorBalanzaHelper.type ();
  }
}
