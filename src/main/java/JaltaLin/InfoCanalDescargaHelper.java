/*
 * Converts InfoCanalDescarga to and from CORBA streams and Any values and builds its type code
 * once. read, write and the member list in type() must keep id, descripcion and codigoVerificacion
 * in the same order, because the encoding carries no field names. insert and extract pass the
 * value through InfoCanalDescargaHolder.
 */
package JaltaLin;

/**
 * IDL:JaltaLin/InfoCanalDescarga:1.0
 */
public final class InfoCanalDescargaHelper
{
	/**
	 * A no-argument ORB.init() returns the singleton ORB, used here only to build type codes.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public InfoCanalDescargaHelper() { }
	public static JaltaLin.InfoCanalDescarga read(org.omg.CORBA.portable.InputStream in)
	{
		JaltaLin.InfoCanalDescarga result = new JaltaLin.InfoCanalDescarga();
		result.id = in.read_long();
		result.descripcion = in.read_wstring();
		result.codigoVerificacion = in.read_wstring();
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, JaltaLin.InfoCanalDescarga s)
	{
		out.write_long(s.id);
		out.write_wstring(s.descripcion);
		out.write_wstring(s.codigoVerificacion);
	}
	public static void insert(org.omg.CORBA.Any any, JaltaLin.InfoCanalDescarga s)
	{
		any.insert_Streamable(new JaltaLin.InfoCanalDescargaHolder(s));
	}
	public static JaltaLin.InfoCanalDescarga extract(org.omg.CORBA.Any any)
	{
		JaltaLin.InfoCanalDescarga s;
		// The vendor ORB's Any subclass hands the value to a holder directly; any other Any is
		// decoded by reading a new input stream over its contents.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			JaltaLin.InfoCanalDescargaHolder h = new JaltaLin.InfoCanalDescargaHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
			s = h.value;
		} else
			s = read(any.create_input_stream());
		return s;
	}
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initing = false;
	private static boolean _inited = false;
	private static boolean _initializing = false;
	/**
	 * Publishes the type code through the volatile _type after a second check under a lock that
	 * every helper here shares. The lock is reentrant, so a same-thread re-entry during
	 * construction finds _initializing set and gets a recursive type code rather than looping.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					if (_initializing)
						return _orb().create_recursive_tc(id());
					_initializing = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
					_members[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[1] = new org.omg.CORBA.StructMember("descripcion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[2] = new org.omg.CORBA.StructMember("codigoVerificacion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_type = _orb().create_struct_tc(JaltaLin.InfoCanalDescargaHelper.id(), "InfoCanalDescarga", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:JaltaLin/InfoCanalDescarga:1.0";
	}
}
