/*
 * Carries an IGestorGeneracionFicheros reference for out and inout parameters. _read, _write and
 * _type all forward to the helper, so a null value travels as a nil reference.
 */
package AlleRex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class IGestorGeneracionFicherosHolder implements Streamable
{
  public AlleRex.IGestorGeneracionFicheros value = null;

  public IGestorGeneracionFicherosHolder ()
  {
  }

  public IGestorGeneracionFicherosHolder (AlleRex.IGestorGeneracionFicheros initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = AlleRex.IGestorGeneracionFicherosHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    AlleRex.IGestorGeneracionFicherosHelper.write (ostream, value);
  }

  public TypeCode _type ()
  {
    return AlleRex.IGestorGeneracionFicherosHelper.type ();
  }

}
