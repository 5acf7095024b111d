/*
 * Carries one StructPedido through CORBA streams for out and inout parameters; _read, _write and
 * _type all delegate to StructPedidoHelper.
 */
package PelviRia;

public final class StructPedidoHolder implements org.omg.CORBA.portable.Streamable
{
  public PelviRia.StructPedido value = null;

  public StructPedidoHolder ()
  {
  }

  public StructPedidoHolder (PelviRia.StructPedido initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PelviRia.StructPedidoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PelviRia.StructPedidoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PelviRia.StructPedidoHelper.type ();
  }

}
