/*
 * Converts InfoULDevolucion to and from CORBA streams and Any values, and builds its struct
 * TypeCode once, on first request. write and read must keep the same field order because the
 * stream carries no field names. insert wraps the value in InfoULDevolucionHolder, and extract
 * reverses either path.
 */
package EvbeVio;

public final class InfoULDevolucionHelper {

	public InfoULDevolucionHelper() {
	}

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	private static boolean _inited = false;

	private static boolean _initing = false;

	/**
	 * Declared volatile so that the unsynchronized first check in type() sees a fully built
	 * TypeCode once another thread has published it.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, InfoULDevolucion val) {
		any.insert_Streamable(new InfoULDevolucionHolder(val));
	}

	public static InfoULDevolucion extract(org.omg.CORBA.Any any) {
		InfoULDevolucion val;
		// For the com.inprise.vbroker Any subclass, the value is pulled out through a holder; any
		// other Any is decoded from a fresh input stream with read().
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			InfoULDevolucionHolder holder = new InfoULDevolucionHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
			val = holder.value;
		} else
			val = read(any.create_input_stream());
		return val;
	}

	private static boolean _initializing = false;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null)
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// A call that re-enters while the struct is still being built gets a recursive
					// TypeCode for id() instead of starting the construction again.
					if (_initializing)
						return _orb().create_recursive_tc(id());
					_initializing = true;
					// The two member entries must match write and read in order and kind: ean13 as
					// a wide string, then cantidad as a long.
					org.omg.CORBA.StructMember _members_[] = new org.omg.CORBA.StructMember[2];
					_members_[0] = new org.omg.CORBA.StructMember(
							"ean13", 
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null);
					_members_[1] = new org.omg.CORBA.StructMember(
							"cantidad", 
							_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					_type = _orb().create_struct_tc(id(), "InfoULDevolucion", _members_);
					_initializing = false;
				}
			}
		return _type;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			InfoULDevolucion val) {
		// The order here must mirror read(): ean13 first, then cantidad.
		out.write_wstring(val.ean13);
		out.write_long(val.cantidad);
	}

	public static InfoULDevolucion read(org.omg.CORBA.portable.InputStream in) {
		InfoULDevolucion val = new InfoULDevolucion();
		val.ean13 = in.read_wstring();
		val.cantidad = in.read_long();
		return val;
	}

	public static String id() {
		return "IDL:EvbeVio/InfoULDevolucion:1.0";
	}

}
