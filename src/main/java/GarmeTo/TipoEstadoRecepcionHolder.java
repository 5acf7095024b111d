/*
 * Wraps a TipoEstadoRecepcion for out and inout arguments, delegating reading, writing and the
 * TypeCode to TipoEstadoRecepcionHelper. value starts as null, and writing it before it is set
 * throws BAD_PARAM from the helper.
 */
package GarmeTo;

import org.omg.CORBA.TypeCode;

public final class TipoEstadoRecepcionHolder implements org.omg.CORBA.portable.Streamable
{
  public TipoEstadoRecepcion value = null;

  public TipoEstadoRecepcionHolder ()
  {
  }

  public TipoEstadoRecepcionHolder (TipoEstadoRecepcion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TipoEstadoRecepcionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TipoEstadoRecepcionHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return TipoEstadoRecepcionHelper.type ();
  }

}
