/*
 * Moves StructPedido values between the wire, Any containers and a cached TypeCode.
 * BradaRia.ListaContenedoresHelper handles the container array for reading, writing and the member
 * TypeCode.
 */
package BradaRia;

/**
 * Esta estructura tiene las caracteristicas globales del pedido
 * 
 */

public final class StructPedidoHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;

	private static org.omg.CORBA.ORB _orb()
	{
		// The no-argument ORB.init() singleton serves only as a TypeCode factory.
		return org.omg.CORBA.ORB.init();
	}

	public static BradaRia.StructPedido read(org.omg.CORBA.portable.InputStream _in)
	{
		BradaRia.StructPedido _s = new BradaRia.StructPedido();
		// The order is idMercaderia, pedido, then the container sequence, the same order write
		// uses and the TypeCode lists.
		_s.idMercaderia = _in.read_long();
		_s.pedido = _in.read_wstring();
		_s.listaContenedores = BradaRia.ListaContenedoresHelper.read(_in);
		return _s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, BradaRia.StructPedido _s)
	{
		_out.write_long(_s.idMercaderia);
		_out.write_wstring(_s.pedido);
		BradaRia.ListaContenedoresHelper.write(_out, _s.listaContenedores);
	}

	public static void insert(org.omg.CORBA.Any _a, BradaRia.StructPedido _s)
	{
		_a.insert_Streamable(new BradaRia.StructPedidoHolder(_s));
	}

	public static BradaRia.StructPedido extract(org.omg.CORBA.Any _a)
	{
		// The ORB-specific Any subclass hands the value out through a StructPedidoHolder; any
		// other Any is decoded afresh from its stream.
		if(_a instanceof com.inprise.vbroker.CORBA.Any)
		{
			BradaRia.StructPedidoHolder _h = new BradaRia.StructPedidoHolder();
			((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(_h);
			return _h.value;
		}
		else
			return read(_a.create_input_stream());
	}

	private static boolean _initializing = false;
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// The volatile _type lets later calls skip the lock, and the lock on TypeCode.class is
		// shared with the other helpers.
		if(_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if(_type == null)
				{
					if(_initializing)
						return _orb().create_recursive_tc(id());
					_initializing = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
					_members[0] = new org.omg.CORBA.StructMember("idMercaderia", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null );
					_members[1] = new org.omg.CORBA.StructMember("pedido", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null );
					// Building this member type calls another helper's type() on this thread while
					// the lock is held, which the reentrant lock allows.
					_members[2] = new org.omg.CORBA.StructMember("listaContenedores", BradaRia.ListaContenedoresHelper.type(), null );
					_type = _orb().create_struct_tc(BradaRia.StructPedidoHelper.id(), "StructPedido", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private final static String _id = "IDL:BradaRia/StructPedido:1.0";
}
