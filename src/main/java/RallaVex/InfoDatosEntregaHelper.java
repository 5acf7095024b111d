/*
 * Converts InfoDatosEntrega values to and from CORBA streams and Any containers, and builds the
 * struct TypeCode that describes them. read and write move the four fields in one fixed order, so
 * both ends must agree on it. The Holder class routes its stream calls back here, and type()
 * builds the TypeCode lazily and caches it in a static field.
 */
package RallaVex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoDatosEntregaHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;



    private static ORB _orb() {
	return ORB.init();
    }



    public static InfoDatosEntrega read(InputStream in) {
	InfoDatosEntrega result = new InfoDatosEntrega();
	result.sectorId = in.read_long();
	result.quiebreStock = in.read_boolean();
	result.crossdocking = in.read_boolean();
	result.minutosDescarga = in.read_long();
	return result;
    }


    public static void write(OutputStream out, InfoDatosEntrega s) {
	out.write_long(s.sectorId);
	out.write_boolean(s.quiebreStock);
	out.write_boolean(s.crossdocking);
	out.write_long(s.minutosDescarga);
    }


    public static void insert(Any any, InfoDatosEntrega s) {
	any.insert_Streamable(new InfoDatosEntregaHolder(s));
    }


    /**
     * The broker's own Any subclass hands the value over through a Holder's _read. Any other Any
     * is decoded by running read on its input stream.
     */
    public static InfoDatosEntrega extract(Any any) {
	InfoDatosEntrega result;
	if (any instanceof com.inprise.vbroker.CORBA.Any) {
	    InfoDatosEntregaHolder holder = new InfoDatosEntregaHolder();
	    ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
	    result = holder.value;
	} else {
	    result = read(any.create_input_stream());
	}
	return result;
    }


    public static TypeCode type() {
	// Double-checked lock: the volatile _type lets later calls skip locking, and the
	// TypeCode.class monitor is also locked by the other type() methods here.
	if (_type == null) {
	    synchronized (TypeCode.class) {
		if (_type == null) {
		    // A reentrant call from the same thread while the struct is still being built gets a
		    // recursive TypeCode for this id rather than looping.
		    if (_initializing) {
			return _orb().create_recursive_tc(id());
		    }
		    _initializing = true;
		    StructMember[] members = new StructMember[4];
		    members[0] =
			new StructMember("sectorId", 
					 _orb().get_primitive_tc(TCKind.tk_long),
					 null);
		    members[1] =
			new StructMember("quiebreStock", 
					 _orb().get_primitive_tc(TCKind.tk_boolean),
					 null);
		    members[2] =
			new StructMember("crossdocking", 
					 _orb().get_primitive_tc(TCKind.tk_boolean),
					 null);
		    members[3] =
			new StructMember("minutosDescarga", 
					 _orb().get_primitive_tc(TCKind.tk_long),
					 null);
		    _type = _orb().create_struct_tc(id(), "InfoDatosEntrega", members);
		    _initializing = false;
		}
	    }
	}
	return _type;
    }

    private static volatile TypeCode _type = null;
    private static boolean _initializing = false;

    public static String id() {
	return "IDL:RallaVex/InfoDatosEntrega:1.0";
    }


}
