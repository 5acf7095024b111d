/*
 * Converts InfoEntregaTurno values to and from CORBA streams and Any containers, and builds their
 * struct TypeCode. Both ints travel as IDL longs, id first and then ptj, so read must mirror
 * write. The Holder delegates here, and type() lazily builds and caches the TypeCode in a static
 * field.
 */
package RallaVex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoEntregaTurnoHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;



    private static ORB _orb() {
	return ORB.init();
    }



    public static InfoEntregaTurno read(InputStream in) {
	InfoEntregaTurno result = new InfoEntregaTurno();
	result.id = in.read_long();
	result.ptj = in.read_long();
	return result;
    }


    public static void write(OutputStream out, InfoEntregaTurno s) {
	out.write_long(s.id);
	out.write_long(s.ptj);
    }


    public static void insert(Any any, InfoEntregaTurno s) {
	any.insert_Streamable(new InfoEntregaTurnoHolder(s));
    }


    /**
     * Broker-specific Any values are taken through a Holder. Others are decoded by read on the
     * Any's stream.
     */
    public static InfoEntregaTurno extract(Any any) {
	InfoEntregaTurno result;
	if (any instanceof com.inprise.vbroker.CORBA.Any) {
	    InfoEntregaTurnoHolder holder = new InfoEntregaTurnoHolder();
	    ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
	    result = holder.value;
	} else {
	    result = read(any.create_input_stream());
	}
	return result;
    }


    /**
     * Double-checked on the volatile _type under the TypeCode.class lock that the other helpers
     * also use. A same-thread reentry during construction gets a recursive TypeCode for this id.
     */
    public static TypeCode type() {
	if (_type == null) {
	    synchronized (TypeCode.class) {
		if (_type == null) {
		    if (_initializing) {
			return _orb().create_recursive_tc(id());
		    }
		    _initializing = true;
		    StructMember[] members = new StructMember[2];
		    members[0] =
			new StructMember("id", 
					 _orb().get_primitive_tc(TCKind.tk_long),
					 null);
		    members[1] =
			new StructMember("ptj", 
					 _orb().get_primitive_tc(TCKind.tk_long),
					 null);
		    _type = _orb().create_struct_tc(id(), "InfoEntregaTurno", members);
		    _initializing = false;
		}
	    }
	}
	return _type;
    }

    private static volatile TypeCode _type = null;
    private static boolean _initializing = false;

    public static String id() {
	return "IDL:RallaVex/InfoEntregaTurno:1.0";
    }


}
