/*
 * Holds a mutable DefTipoPedido for out and inout parameters, passing marshalling and the TypeCode
 * to DefTipoPedidoHelper; a null value makes _write throw BAD_PARAM.
 */
package ValsaTec;

public final class DefTipoPedidoHolder implements org.omg.CORBA.portable.Streamable
{
  public ValsaTec.DefTipoPedido value;

  public DefTipoPedidoHolder()
  {
  }

  public DefTipoPedidoHolder(ValsaTec.DefTipoPedido s)
  {
    value = s;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = ValsaTec.DefTipoPedidoHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    ValsaTec.DefTipoPedidoHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ValsaTec.DefTipoPedidoHelper.type();
  }
}
