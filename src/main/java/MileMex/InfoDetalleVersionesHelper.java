/*
 * Marshals InfoDetalleVersiones to and from CORBA streams and Any values and builds its struct
 * TypeCode. Fields are read and written in one fixed order: id, idVersion, then descripcion as a
 * wide string. That order must match the TypeCode members and the peer's encoding. The TypeCode is
 * created once, on first use, under a lock shared with the other helpers.
 */
package MileMex;

import org.omg.CORBA.ORB;

public final class InfoDetalleVersionesHelper
{

	private static boolean _inited = false;

	private static boolean _initing = false;

	private static ORB _orb() { return ORB.init(); }

	public static InfoDetalleVersiones read(org.omg.CORBA.portable.InputStream _in) {
		InfoDetalleVersiones _s = new InfoDetalleVersiones();
		_s.id = _in.read_long();
		_s.idVersion = _in.read_long();
		_s.descripcion = _in.read_wstring();
		return _s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, InfoDetalleVersiones _s) {
		_out.write_long( _s.id );
		_out.write_long( _s.idVersion );
		_out.write_wstring( _s.descripcion );
	}

	public static void insert(org.omg.CORBA.Any _a, InfoDetalleVersiones _s) {
		_a.insert_Streamable(new InfoDetalleVersionesHolder(_s));
	}

	public static InfoDetalleVersiones extract(org.omg.CORBA.Any _a) {
		InfoDetalleVersiones _result;
		// The broker's own Any can hand back the stored holder value directly; any other Any is
		// decoded from a fresh input stream over its contents.
		if(_a instanceof com.inprise.vbroker.CORBA.Any) {
			InfoDetalleVersionesHolder _h = new InfoDetalleVersionesHolder();
			((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
			_result = _h.value;
		} else {
			_result = read(_a.create_input_stream());
		}
		return _result;
	}

	private static volatile org.omg.CORBA.TypeCode _type;

	private static boolean _initializing;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null)
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// If building the TypeCode re-enters type() on the same thread, a recursive
					// TypeCode for this id is returned instead of looping.
					if (_initializing)
						return _orb().create_recursive_tc(id());
					_initializing = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
					// Member order mirrors read and write: id and idVersion as tk_long,
					// descripcion as tk_wstring.
					_members[0] = new org.omg.CORBA.StructMember("id",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[1] = new org.omg.CORBA.StructMember("idVersion",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[2] = new org.omg.CORBA.StructMember("descripcion",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);

					_type = _orb().create_struct_tc(id(),"InfoDetalleVersiones", _members);
					_initializing=false;
				}
			}
		return _type;
	}

	public static String id() { return "IDL:MileMex/InfoDetalleVersiones:1.0"; }

}
