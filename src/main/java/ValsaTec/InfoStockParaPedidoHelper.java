/*
 * Converts `InfoStockParaPedido` to and from CORBA streams and `Any` values, and describes it with
 * a `TypeCode`. `read`, `write` and the member list built in `type()` must all use the same nine
 * fields in the same order with the same kinds; otherwise a peer decodes shifted values. `insert`
 * and the VisiBroker branch of `extract` go through `InfoStockParaPedidoHolder`, which calls back
 * into `read`, `write` and `type()`. The `TypeCode` is built once and then cached.
 */
package ValsaTec;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoStockParaPedidoHelper
{
	private static boolean _inited 		= false;
	private static boolean _initing 	= false;

	/**
	 * Calls `ORB.init()` on every use. The result only serves as a factory for the primitive,
	 * struct and recursive TypeCodes below.
	 */
	private static ORB _orb()
	{
		return ORB.init();
	}

	/**
	 * Each int is read as an IDL long (32 bits) and each String as a wide string, in exactly the
	 * order `write` emits them.
	 */
	public static InfoStockParaPedido read(InputStream in)
	{
		InfoStockParaPedido that = new InfoStockParaPedido();

		that.idArticulo = in.read_long();
		that.codigoArticuloPropietario = in.read_wstring();
		that.codigoArticuloERP = in.read_wstring();
		that.descripcion = in.read_wstring();
		that.estadoCalidad = in.read_long();
		that.lote = in.read_wstring();
		that.fechaVencimiento = in.read_wstring();
		that.tantoPorcientoVidaUtil = in.read_long();
		that.stockDisponible = in.read_long();

		return that;
	}

	/**
	 * `that` must not be null, because its fields are read directly.
	 */
	public static void write(OutputStream out, InfoStockParaPedido that)
	{
		out.write_long(that.idArticulo);
		out.write_wstring(that.codigoArticuloPropietario);
		out.write_wstring(that.codigoArticuloERP);
		out.write_wstring(that.descripcion);
		out.write_long(that.estadoCalidad);
		out.write_wstring(that.lote);
		out.write_wstring(that.fechaVencimiento);
		out.write_long(that.tantoPorcientoVidaUtil);
		out.write_long(that.stockDisponible);
	}

	public static void insert(Any any, InfoStockParaPedido that)
	{
		// The holder lets the `Any` take both the marshalled value and its `TypeCode` (from the
		// holder's `_type()`).
		any.insert_Streamable(new InfoStockParaPedidoHolder(that));
	}

	public static InfoStockParaPedido extract(Any any)
	{
		InfoStockParaPedido result;

		// Other ORB implementations fall back to decoding the `Any`'s contents with `read`. This
		// assumes the `Any` really holds this struct.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
		{
			// VisiBroker Any: extract through a holder
			InfoStockParaPedidoHolder holder = new InfoStockParaPedidoHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			result = holder.value;
		}
		else
		{
			result = read(any.create_input_stream());
		}

		return result;
	}

	/**
	 * Declared volatile so that the unlocked null check in `type()` sees a fully published
	 * `TypeCode`.
	 */
	private static volatile TypeCode _type;
	private static boolean _initializing;

	public static TypeCode type()
	{
		// After the first build, callers return here without taking the lock. The lock is taken on
		// `TypeCode.class`, so it is shared with any other code that synchronizes on that class.
		if(_type == null)
		{
			synchronized(TypeCode.class)
			{
				if(_type == null)
				{
					// Only the thread holding the lock can see this flag set, so it signals
					// re-entry on that same thread while members are being built. Returning a
					// recursive `TypeCode` by id stops that re-entry from looping.
					if(_initializing)
					{
						// Create a recursive TypeCode when a
						// nested member has the enclosing
						// TypeCode as its type.
						return _orb().create_recursive_tc(	id() );
					}
					_initializing = true; // see above

					// There are nine members, in the same order and with the same kinds as `read`
					// and `write`.
					StructMember[] members = new StructMember[9];

					members[0] = new StructMember(
						"idArticulo",
						_orb().get_primitive_tc(TCKind.tk_long),
						null);

					members[1] = new StructMember(
						"codigoArticuloPropietario",
						_orb().get_primitive_tc(TCKind.tk_wstring),
						null);

					members[2] = new StructMember(
						"codigoArticuloERP",
						_orb().get_primitive_tc(TCKind.tk_wstring),
						null);

					members[3] = new StructMember(
						"descripcion",
						_orb().get_primitive_tc(TCKind.tk_wstring),
						null);

					members[4] = new StructMember(
						"estadoCalidad",
						_orb().get_primitive_tc(TCKind.tk_long),
						null);

					members[5] = new StructMember(
						"lote",
						_orb().get_primitive_tc(TCKind.tk_wstring),
						null);

					members[6] = new StructMember(
						"fechaVencimiento",
						_orb().get_primitive_tc(TCKind.tk_wstring),
						null);

					members[7] = new StructMember(
						"tantoPorcientoVidaUtil",
						_orb().get_primitive_tc(TCKind.tk_long),
						null);

					members[8] = new StructMember(
						"stockDisponible",
						_orb().get_primitive_tc(TCKind.tk_long),
						null);

					// The cached value is assigned only after all members exist, and the re-entry
					// flag is then cleared.
					_type = _orb().create_struct_tc(	id(), "InfoStockParaPedido", members );
					_initializing = false;
				}
			}
		}

		return _type;
	}

	public static String id()
	{
		// This repository id names the struct in both the struct `TypeCode` and the recursive
		// `TypeCode`.
		return "IDL:ValsaTec/InfoStockParaPedido:1.0";
	}

}
