/*
 * Converts InfoTurnoOcupado values to and from CORBA streams and Any containers, and builds their
 * struct TypeCode. Fields travel as a wide string followed by two longs, in the same order in read
 * and write. insert wraps the value in an InfoTurnoOcupadoHolder, and type() lazily builds and
 * caches the TypeCode in a static field.
 */
package RallaVex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoTurnoOcupadoHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;



    private static ORB _orb() {
	return ORB.init();
    }



    public static InfoTurnoOcupado read(InputStream in) {
	InfoTurnoOcupado result = new InfoTurnoOcupado();
	// Read as a wide string, matching write_wstring on the writing side.
	result.fechaHoraIni = in.read_wstring();
	result.tipoMuelle = in.read_long();
	result.numeroOcupados = in.read_long();
	return result;
    }


    public static void write(OutputStream out, InfoTurnoOcupado s) {
	out.write_wstring(s.fechaHoraIni);
	out.write_long(s.tipoMuelle);
	out.write_long(s.numeroOcupados);
    }


    public static void insert(Any any, InfoTurnoOcupado s) {
	any.insert_Streamable(new InfoTurnoOcupadoHolder(s));
    }


    /**
     * Broker-specific Any values come through a Holder. Other Any values are decoded by read on
     * the Any's stream.
     */
    public static InfoTurnoOcupado extract(Any any) {
	InfoTurnoOcupado result;
	if (any instanceof com.inprise.vbroker.CORBA.Any) {
	    InfoTurnoOcupadoHolder holder = new InfoTurnoOcupadoHolder();
	    ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
	    result = holder.value;
	} else {
	    result = read(any.create_input_stream());
	}
	return result;
    }


    public static TypeCode type() {
	// Double-checked on the volatile _type under the TypeCode.class lock that the other helpers
	// also use. A same-thread reentry mid-build gets a recursive TypeCode for this id.
	if (_type == null) {
	    synchronized (TypeCode.class) {
		if (_type == null) {
		    if (_initializing) {
			return _orb().create_recursive_tc(id());
		    }
		    _initializing = true;
		    StructMember[] members = new StructMember[3];
		    members[0] =
			new StructMember("fechaHoraIni", 
					 _orb().get_primitive_tc(TCKind.tk_wstring),
					 null);
		    members[1] =
			new StructMember("tipoMuelle", 
					 _orb().get_primitive_tc(TCKind.tk_long),
					 null);
		    members[2] =
			new StructMember("numeroOcupados", 
					 _orb().get_primitive_tc(TCKind.tk_long),
					 null);
		    _type = _orb().create_struct_tc(id(), "InfoTurnoOcupado", members);
		    _initializing = false;
		}
	    }
	}
	return _type;
    }

    private static volatile TypeCode _type = null;
    private static boolean _initializing = false;

    public static String id() {
	return "IDL:RallaVex/InfoTurnoOcupado:1.0";
    }


}
