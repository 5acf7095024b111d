/*
 * Marshals the four-int struct that links a station, a display and a location for CORBA. read and
 * write move its fields through portable streams, insert and extract carry it in an Any through
 * its Holder, and type builds and caches its struct TypeCode. The member order in type, read and
 * write must stay the same, since that order fixes the wire layout shared with peers.
 */
package RalraTec;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class InfoEstacionDisplayUbicacionesHelper {
	private static boolean _inited = false, _initing = false;
	
	private static ORB _orb() {
		return ORB.init();
	} // _orb
	
	public static void insert (Any any, InfoEstacionDisplayUbicaciones value) {
		any.insert_Streamable(new InfoEstacionDisplayUbicacionesHolder(value));
	} // insert
	
	/**
	 * A value held in the ORB-specific Any subclass comes out through a fresh Holder; any other
	 * Any is decoded by passing its input stream to read.
	 */
	public static InfoEstacionDisplayUbicaciones extract (Any any) {
		InfoEstacionDisplayUbicaciones result;
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			InfoEstacionDisplayUbicacionesHolder holder = new InfoEstacionDisplayUbicacionesHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			result = holder.value;
		} else {
			result = read(any.create_input_stream());
		}
		return result;
	} // extract
	
	/**
	 * Builds the TypeCode once under a lock on TypeCode.class and caches it in the volatile _type,
	 * so later calls skip the lock; a reentrant call made while building returns a recursive
	 * TypeCode for id() instead.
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
					StructMember[] members = new StructMember[4];
					members[0] = new StructMember("id", _orb().get_primitive_tc(TCKind.tk_long), null);
					members[1] = new StructMember("idEstacion", _orb().get_primitive_tc(TCKind.tk_long), null);
					members[2] = new StructMember("idDisplay", _orb().get_primitive_tc(TCKind.tk_long), null);
					members[3] = new StructMember("idUbicacion", _orb().get_primitive_tc(TCKind.tk_long), null);
					_type = _orb().create_struct_tc(id(),"InfoEstacionDisplayUbicaciones",members);
					_initializing = false;
				}
			}
		}
		return _type;
	} // type
	
	public static String id () {
		return "IDL:RalraTec/InfoEstacionDisplayUbicaciones:1.0";
	} // id
	
	/**
	 * Reads four IDL longs in the order id, idEstacion, idDisplay, idUbicacion, the same order
	 * write emits and type declares.
	 */
	public static InfoEstacionDisplayUbicaciones read (InputStream istream) {
		InfoEstacionDisplayUbicaciones value = new InfoEstacionDisplayUbicaciones();
		value.id = istream.read_long();
		value.idEstacion = istream.read_long();
		value.idDisplay = istream.read_long();
		value.idUbicacion = istream.read_long();
		return value;
	} // read
	
	public static void write (OutputStream ostream, InfoEstacionDisplayUbicaciones value) {
		ostream.write_long(value.id);
		ostream.write_long(value.idEstacion);
		ostream.write_long(value.idDisplay);
		ostream.write_long(value.idUbicacion);
	} // write
	
	private static volatile TypeCode _type;
	private static boolean _initializing = false;
} // InfoEstacionDisplayUbicacionesHelper
