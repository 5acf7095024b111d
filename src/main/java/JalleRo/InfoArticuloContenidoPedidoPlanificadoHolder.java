/*
 * Wraps one InfoArticuloContenidoPedidoPlanificado in a mutable Streamable so CORBA calls can pass
 * it as an out or inout argument. Reading, writing and the type code are all handed to
 * InfoArticuloContenidoPedidoPlanificadoHelper.
 */
package JalleRo;

public final class InfoArticuloContenidoPedidoPlanificadoHolder implements org.omg.CORBA.portable.Streamable
{
  public JalleRo.InfoArticuloContenidoPedidoPlanificado value;

  public InfoArticuloContenidoPedidoPlanificadoHolder()
  {
  }

  public InfoArticuloContenidoPedidoPlanificadoHolder(JalleRo.InfoArticuloContenidoPedidoPlanificado initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the object the helper returns rather than filling the existing one.
    value = JalleRo.InfoArticuloContenidoPedidoPlanificadoHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    JalleRo.InfoArticuloContenidoPedidoPlanificadoHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return JalleRo.InfoArticuloContenidoPedidoPlanificadoHelper.type();
  }

}
