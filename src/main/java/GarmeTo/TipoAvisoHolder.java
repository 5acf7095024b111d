/*
 * Wraps a TipoAviso so it can be passed as an out or inout argument, reading and writing it
 * through TipoAvisoHelper. value starts as null, and writing while it is still null makes the
 * helper throw BAD_PARAM.
 */
package GarmeTo;

import org.omg.CORBA.TypeCode;

public final class TipoAvisoHolder implements org.omg.CORBA.portable.Streamable
{
  public TipoAviso value = null;

  public TipoAvisoHolder ()
  {
  }

  public TipoAvisoHolder (TipoAviso initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TipoAvisoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TipoAvisoHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return TipoAvisoHelper.type ();
  }

}
