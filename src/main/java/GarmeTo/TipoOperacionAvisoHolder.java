/*
 * Holds a TipoOperacionAviso for out and inout arguments, and streams it through
 * TipoOperacionAvisoHelper. The value defaults to null, and writing while it is null raises
 * BAD_PARAM in the helper.
 */
package GarmeTo;

import org.omg.CORBA.TypeCode;

public final class TipoOperacionAvisoHolder implements org.omg.CORBA.portable.Streamable
{
  public TipoOperacionAviso value = null;

  public TipoOperacionAvisoHolder ()
  {
  }

  public TipoOperacionAvisoHolder (TipoOperacionAviso initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TipoOperacionAvisoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TipoOperacionAvisoHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return TipoOperacionAvisoHelper.type ();
  }

}
