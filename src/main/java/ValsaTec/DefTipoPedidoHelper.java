/*
 * Moves DefTipoPedido values between Java and CORBA streams and Any containers, marshalling each
 * as its int code. read and write are the stream pair that the other members build on. insert and
 * extract take a direct enum path when the Any is the vbroker subclass; otherwise they go through
 * a scratch stream or the Any's own stream. type() builds the enum TypeCode once and caches it.
 */
package ValsaTec;

public final class DefTipoPedidoHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static ValsaTec.DefTipoPedido read(final org.omg.CORBA.portable.InputStream in)
  {
    ValsaTec.DefTipoPedido value;
    // A code outside 0..7 from the peer surfaces here as BAD_PARAM thrown by from_int.
    value = ValsaTec.DefTipoPedido.from_int(in.read_long());
    return value;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, ValsaTec.DefTipoPedido value)
  {
    if (value == null)
    {
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    }
    out.write_long(value.value());
  }

  public static void insert(final org.omg.CORBA.Any a, ValsaTec.DefTipoPedido value)
  {
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      ((com.inprise.vbroker.CORBA.Any)a).insert_enum(value.value(), type());
    }
    else
    {
      // Without the native enum insert, the value is marshalled into a temporary stream, and
      // read_value loads those bytes into the Any together with the enum TypeCode.
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      write(out, value);
      a.read_value(out.create_input_stream(), type());
    }
  }

  public static ValsaTec.DefTipoPedido extract(final org.omg.CORBA.Any a)
  {
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      return ValsaTec.DefTipoPedido.from_int(((com.inprise.vbroker.CORBA.Any)a).extract_enum(type()));
    }
    else
    {
      return read(a.create_input_stream());
    }
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
			// Labels are positional: index i names code i, so this order must match the constants
			// in DefTipoPedido.
			String[] pedido = {
				"TipoPedidoNormal","TipoPedidoEDI","TipoPedidoVX","TipoPedidoDeMuestras",
				"TipoPedidoObsequios","TipoPedidoTransferenciaID",
				"TipoPedidoReposicionEntreAlmacen","TipoPedidoParaReposicion"
			};
			_type = _orb().create_enum_tc(id(), "DefTipoPedido", pedido);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:ValsaTec/DefTipoPedido:1.0";
  }

  /**
   * volatile lets the unlocked first check in type() see a fully built TypeCode; the second check
   * under the lock keeps two threads from both creating it.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
}
