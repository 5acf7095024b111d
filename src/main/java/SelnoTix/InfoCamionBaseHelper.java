/*
 * Converts InfoCamionBase to and from CORBA streams and Any values and builds its struct type code
 * on first use. ListaCamionesBaseHelper calls read, write and type for each array element. The
 * wire order is id, matricula, conductor, tipoCamion, then transportista, and read, write and
 * type() must keep it identical.
 */
package SelnoTix;

/**
 * IDL:SelnoTix/InfoCamionBase:1.0
 */
public final class InfoCamionBaseHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public InfoCamionBaseHelper() { }
	/**
	 * Consumes exactly one struct and leaves the stream at the next value, which lets the list
	 * reader call it repeatedly.
	 */
	public static SelnoTix.InfoCamionBase read(org.omg.CORBA.portable.InputStream in)
	{
		SelnoTix.InfoCamionBase result = new SelnoTix.InfoCamionBase();
		result.id = in.read_long();
		result.matricula = in.read_wstring();
		result.conductor = in.read_wstring();
		result.tipoCamion = in.read_long();
		result.transportista = in.read_long();
		return result;
	}
	/**
	 * A null s throws NullPointerException on s.id before anything is written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, SelnoTix.InfoCamionBase s)
	{
		out.write_long(s.id);
		out.write_wstring(s.matricula);
		out.write_wstring(s.conductor);
		out.write_long(s.tipoCamion);
		out.write_long(s.transportista);
	}
	public static void insert(org.omg.CORBA.Any any, SelnoTix.InfoCamionBase s)
	{
		any.insert_Streamable(new SelnoTix.InfoCamionBaseHolder(s));
	}
	public static SelnoTix.InfoCamionBase extract(org.omg.CORBA.Any any)
	{
		SelnoTix.InfoCamionBase s;
		// The vendor Any subclass hands the value to a holder, while any other Any is decoded from
		// a new input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			SelnoTix.InfoCamionBaseHolder h = new SelnoTix.InfoCamionBaseHolder();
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
	 * Builds the type code lazily, checking the volatile _type twice under the shared TypeCode
	 * class lock, and a same-thread re-entry receives a recursive type code.
	 * ListaCamionesBaseHelper.type() calls this while already holding that lock, which works
	 * because the lock is reentrant.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					if (_initializing)
						return _orb().create_recursive_tc(id());
					_initializing = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
					_members[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[1] = new org.omg.CORBA.StructMember("matricula", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[2] = new org.omg.CORBA.StructMember("conductor", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[3] = new org.omg.CORBA.StructMember("tipoCamion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[4] = new org.omg.CORBA.StructMember("transportista", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_type = _orb().create_struct_tc(SelnoTix.InfoCamionBaseHelper.id(), "InfoCamionBase", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:SelnoTix/InfoCamionBase:1.0";
	}
}
