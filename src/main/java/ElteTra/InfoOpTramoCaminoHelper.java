/*
 * Converts InfoOpTramoCamino values to and from CORBA streams, Any containers and a struct
 * TypeCode. read and write walk the five fields in one fixed order and hand the int array to
 * ObnoRo.ListaLongHelper, so the two methods must stay in step. insert and extract go through
 * InfoOpTramoCaminoHolder, whose _read and _write call back into read and write here. type()
 * builds its TypeCode once and caches it in a static field.
 */
package ElteTra;

/**
 *	Generated from IDL definition of struct "InfoOpTramoCamino"
 */

public final class InfoOpTramoCaminoHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Volatile, so the unlocked null check in type() sees either null or a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert (org.omg.CORBA.Any any, ElteTra.InfoOpTramoCamino s) {
		any.insert_Streamable(new ElteTra.InfoOpTramoCaminoHolder(s));
	}

	/**
	 * For the ORB-specific Any subclass the value comes out through a holder; any other Any is
	 * decoded by running read over its input stream, with no type check first.
	 */
	public static ElteTra.InfoOpTramoCamino extract (final org.omg.CORBA.Any any) {
		ElteTra.InfoOpTramoCamino s;
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			ElteTra.InfoOpTramoCaminoHolder sh = new ElteTra.InfoOpTramoCaminoHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(sh);
			s = sh.value;
		} else {
			s = read (any.create_input_stream());
		}
		return s;
	}

	private static boolean _initializing = false;

	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// The lock is reentrant, so if building a member TypeCode leads back here on
					// the same thread, a recursive TypeCode naming id() is returned to break the
					// cycle.
					if (_initializing) {
						return _orb().create_recursive_tc ( id() );
					}
					_initializing = true;
					org.omg.CORBA.StructMember[] _members6 = new org.omg.CORBA.StructMember[5];
					_members6[0] = new org.omg.CORBA.StructMember (
															"id",
															_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
															null);
					_members6[1] = new org.omg.CORBA.StructMember (
															"idTramoCamino",
															_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
															null);
					_members6[2] = new org.omg.CORBA.StructMember (
															"idTipoOpExt",
															_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
															null);
					_members6[3] = new org.omg.CORBA.StructMember (
															"listaEquiposLogisticos",
															ObnoRo.ListaLongHelper.type(),
															null);
					_members6[4] = new org.omg.CORBA.StructMember (
															"version",
															_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
															null);
					_type = _orb().create_struct_tc (ElteTra.InfoOpTramoCaminoHelper.id(),"InfoOpTramoCamino",_members6);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id () {
		return _id;
	}

	public static ElteTra.InfoOpTramoCamino read (final org.omg.CORBA.portable.InputStream _in) {
		ElteTra.InfoOpTramoCamino result = new ElteTra.InfoOpTramoCamino();
		// Fields are read in declaration order (three longs, the list, then version); write below
		// must send them in exactly this order.
		result.id=_in.read_long();
		result.idTramoCamino=_in.read_long();
		result.idTipoOpExt=_in.read_long();
		result.listaEquiposLogisticos=ObnoRo.ListaLongHelper.read(_in);
		result.version=_in.read_long();
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final ElteTra.InfoOpTramoCamino s) {
		_out.write_long(s.id);
		_out.write_long(s.idTramoCamino);
		_out.write_long(s.idTipoOpExt);
		ObnoRo.ListaLongHelper.write(_out,s.listaEquiposLogisticos);
		_out.write_long(s.version);
	}

	private static final String _id = "IDL:ElteTra/InfoOpTramoCamino:1.0";
}
