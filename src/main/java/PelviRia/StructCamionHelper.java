/*
 * Converts StructCamion values to and from CORBA streams and Any values, and describes them with a
 * struct TypeCode. write and read move the five fields as wide strings in one fixed order, and
 * type() lists the same five members in the same order. Changing any one of these without the
 * others breaks decoding on the other side. The TypeCode is created once under a lock on
 * TypeCode.class and cached in a volatile field, and insert and extract use StructCamionHolder,
 * whose _read and _write call back into this class.
 */
package PelviRia;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StructCamionHelper
{
	private static ORB _orb()
	{
		return ORB.init();
	}


	private static boolean _inited = false;
	private static boolean _initing = false;

	/**
	 * This order is the wire format; read must consume exactly the same sequence.
	 */
	public static void write (OutputStream out, StructCamion s)
	{
		out.write_wstring(s.placa);
		out.write_wstring(s.CUIT);
		out.write_wstring(s.razonSocial);
		out.write_wstring(s.domicilio1);
		out.write_wstring(s.domicilio2);
	}

	/**
	 * Starts from a default instance and replaces each empty-string default with the decoded
	 * value.
	 */
	public static StructCamion read (InputStream in)
	{
		StructCamion r = new StructCamion();
		r.placa = in.read_wstring();
		r.CUIT = in.read_wstring();
		r.razonSocial = in.read_wstring();
		r.domicilio1 = in.read_wstring();
		r.domicilio2 = in.read_wstring();
		return r;
	}

	private static boolean _initializing;
	private static volatile TypeCode _type;
	public static TypeCode type ()
	{
		// The volatile read outside the lock lets callers skip synchronization once built, and the
		// inner check prevents racing threads from building it twice.
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					// Guards against same-thread reentry while the members are built by returning
					// a recursive TypeCode that refers to id() instead of recursing.
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					StructMember[] _members = null;
					_members = new StructMember[5];
					_members[0] = new StructMember();
					_members[0].name = "placa";
					_members[0].type = _orb().get_primitive_tc(TCKind.tk_wstring);
					_members[0].type_def = null;
					_members[1] = new StructMember();
					_members[1].name = "CUIT";
					_members[1].type = _orb().get_primitive_tc(TCKind.tk_wstring);
					_members[1].type_def = null;
					_members[2] = new StructMember();
					_members[2].name = "razonSocial";
					_members[2].type = _orb().get_primitive_tc(TCKind.tk_wstring);
					_members[2].type_def = null;
					_members[3] = new StructMember();
					_members[3].name = "domicilio1";
					_members[3].type = _orb().get_primitive_tc(TCKind.tk_wstring);
					_members[3].type_def = null;
					_members[4] = new StructMember();
					_members[4].name = "domicilio2";
					_members[4].type = _orb().get_primitive_tc(TCKind.tk_wstring);
					_members[4].type_def = null;
					// _initializing is cleared only after _type is set.
					_type = _orb().create_struct_tc(id(), "StructCamion", _members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	/**
	 * The value is stored through a holder, which supplies both its encoding and its TypeCode via
	 * this helper.
	 */
	public static void insert (Any a, StructCamion s)
	{
		a.insert_Streamable(new StructCamionHolder(s));
	}

	public static StructCamion extract (Any a)
	{
		// The ORB's own Any subclass extracts directly into a holder; otherwise the value is
		// decoded with read from the Any's input stream.
		if (a instanceof com.inprise.vbroker.CORBA.Any) {
			StructCamionHolder h = new StructCamionHolder();
			((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
			return h.value;
		}
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:PelviRia/StructCamion:1.0";
	}

}
