/*
 * Marshals InfoVersiones to and from CORBA streams and Any values and builds its struct TypeCode.
 * read and write keep one fixed order: id, nombre, fechaEntrega, fechaImplementacion, then the
 * detail sequence through ListaDetalleVersionesHelper. The TypeCode lists its members in that same
 * order. The TypeCode is created once, on first use, under the lock on TypeCode.class.
 */
package MileMex;

import org.omg.CORBA.ORB;

public final class InfoVersionesHelper
{

	private static boolean _inited = false;

	private static boolean _initing = false;

	private static ORB _orb() { return ORB.init(); }

	public static InfoVersiones read(org.omg.CORBA.portable.InputStream _in) {
		InfoVersiones _s = new InfoVersiones();
		_s.id = _in.read_long();
		_s.nombre = _in.read_wstring();
		_s.fechaEntrega = _in.read_wstring();
		_s.fechaImplementacion = _in.read_wstring();
		// The detail sequence is read last, after the fixed fields, exactly as write emits it.
		_s.detalleVersion = ListaDetalleVersionesHelper.read(_in);
		return _s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, InfoVersiones _s) {
		_out.write_long( _s.id );
		_out.write_wstring( _s.nombre );
		_out.write_wstring( _s.fechaEntrega );
		_out.write_wstring( _s.fechaImplementacion );
		ListaDetalleVersionesHelper.write(_out,  _s.detalleVersion);
	}

	public static void insert(org.omg.CORBA.Any _a, InfoVersiones _s) {
		_a.insert_Streamable(new InfoVersionesHolder(_s));
	}

	public static InfoVersiones extract(org.omg.CORBA.Any _a) {
		InfoVersiones _result;
		// Uses the broker's holder extraction when the Any is the broker's own type, and otherwise
		// decodes the Any's contents from an input stream.
		if(_a instanceof com.inprise.vbroker.CORBA.Any) {
			InfoVersionesHolder _h = new InfoVersionesHolder();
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
					// Re-entry on the same thread while the TypeCode is being built returns a
					// recursive TypeCode for this id instead of building again.
					if (_initializing)
						return _orb().create_recursive_tc(id());
					_initializing = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
					_members[0] = new org.omg.CORBA.StructMember("id",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_members[1] = new org.omg.CORBA.StructMember("nombre",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[2] = new org.omg.CORBA.StructMember("fechaEntrega",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_members[3] = new org.omg.CORBA.StructMember("fechaImplementacion",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					// The detail member's TypeCode comes from ListaDetalleVersionesHelper and is
					// requested while this lock is held.
					_members[4] = new org.omg.CORBA.StructMember("detalleVersion",ListaDetalleVersionesHelper.type(), null);

					_type = _orb().create_struct_tc(id(),"InfoVersiones", _members);
					_initializing=false;
				}
			}
		return _type;
	}

	public static String id() { return "IDL:MileMex/InfoVersiones:1.0"; }

}
