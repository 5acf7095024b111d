/*
 * Marshals the display struct, two ints and a wide string, for CORBA. read and write stream its
 * fields, insert and extract carry it in an Any through its Holder, and type builds and caches its
 * TypeCode. The member order and kinds in type, read and write must agree, since they fix the wire
 * layout.
 */
package RalraTec;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class InfoEstacionDisplaysHelper {
	private static boolean _inited = false, _initing = false;
	
	private static ORB _orb() {
		return ORB.init();
	} // _orb
	
	public static void insert (Any any, InfoEstacionDisplays value) {
		any.insert_Streamable(new InfoEstacionDisplaysHolder(value));
	} // insert
	
	/**
	 * A value held in the ORB-specific Any subclass comes out through a fresh Holder; other Any
	 * values are decoded by passing their input stream to read.
	 */
	public static InfoEstacionDisplays extract (Any any) {
		InfoEstacionDisplays result;
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			InfoEstacionDisplaysHolder holder = new InfoEstacionDisplaysHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			result = holder.value;
		} else {
			result = read(any.create_input_stream());
		}
		return result;
	} // extract
	
	/**
	 * Built once under a lock on TypeCode.class and cached in the volatile _type; a reentrant call
	 * made during building gets a recursive TypeCode for id().
	 */
	public static TypeCode type () {
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					if ( _initializing ) {
						return _orb().create_recursive_tc(id());
					} else {
						_initializing = true;
					}
					StructMember[] members = new StructMember[3];
					members[0] = new StructMember("id", _orb().get_primitive_tc(TCKind.tk_long), null);
					members[1] = new StructMember("idEstacion", _orb().get_primitive_tc(TCKind.tk_long), null);
					// idDisplay is declared tk_wstring to match read_wstring and write_wstring
					// below, so it travels as a wide string.
					members[2] = new StructMember("idDisplay", _orb().get_primitive_tc(TCKind.tk_wstring), null);
					_type = _orb().create_struct_tc(id(),"InfoEstacionDisplays",members);
					_initializing = false;
				}
			}
		}
		return _type;
	} // type
	
	public static String id () {
		return "IDL:RalraTec/InfoEstacionDisplays:1.0";
	} // id
	
	public static InfoEstacionDisplays read (InputStream istream) {
		InfoEstacionDisplays value = new InfoEstacionDisplays();
		value.id = istream.read_long();
		value.idEstacion = istream.read_long();
		value.idDisplay = istream.read_wstring();
		return value;
	} // read
	
	public static void write (OutputStream ostream, InfoEstacionDisplays value) {
		ostream.write_long(value.id);
		ostream.write_long(value.idEstacion);
		ostream.write_wstring(value.idDisplay);
	} // write
	
	private static volatile TypeCode _type;
	private static boolean _initializing = false;
} // InfoEstacionDisplaysHelper
