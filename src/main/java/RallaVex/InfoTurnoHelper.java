/*
 * Converts InfoTurno values to and from CORBA streams and Any containers, and builds their struct
 * TypeCode. read and write walk the twelve fields in the same order. The three date-time strings
 * travel as wide strings, and the entregas array is handed to ListaEntregasTurnoHelper at the
 * ninth position. The Holder delegates here, and type() lazily builds and caches the TypeCode in a
 * static field.
 */
package RallaVex;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoTurnoHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;



    private static ORB _orb() {
	return ORB.init();
    }



    public static InfoTurno read(InputStream in) {
	InfoTurno result = new InfoTurno();
	result.id = in.read_long();
	result.idCita = in.read_long();
	result.sectorId = in.read_long();
	// These are IDL wstrings, so the write side must use write_wstring for the same fields.
	result.fechaHoraIni = in.read_wstring();
	result.fechaHoraFin = in.read_wstring();
	result.fechaHoraUso = in.read_wstring();
	result.extraordinario = in.read_boolean();
	result.estado = in.read_long();
	// The sequence sits between estado and tipoMuelle on the wire. Moving this call on one side
	// only would misread every later field.
	result.entregas = ListaEntregasTurnoHelper.read(in);
	result.tipoMuelle = in.read_long();
	result.proveedorId = in.read_long();
	result.version = in.read_long();
	return result;
    }


    public static void write(OutputStream out, InfoTurno s) {
	out.write_long(s.id);
	out.write_long(s.idCita);
	out.write_long(s.sectorId);
	out.write_wstring(s.fechaHoraIni);
	out.write_wstring(s.fechaHoraFin);
	out.write_wstring(s.fechaHoraUso);
	out.write_boolean(s.extraordinario);
	out.write_long(s.estado);
	ListaEntregasTurnoHelper.write(out, s.entregas);
	out.write_long(s.tipoMuelle);
	out.write_long(s.proveedorId);
	out.write_long(s.version);
    }


    public static void insert(Any any, InfoTurno s) {
	any.insert_Streamable(new InfoTurnoHolder(s));
    }


    /**
     * The broker's own Any subclass gives the value up through a Holder. Any other Any is decoded
     * by read on its stream.
     */
    public static InfoTurno extract(Any any) {
	InfoTurno result;
	if (any instanceof com.inprise.vbroker.CORBA.Any) {
	    InfoTurnoHolder holder = new InfoTurnoHolder();
	    ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
	    result = holder.value;
	} else {
	    result = read(any.create_input_stream());
	}
	return result;
    }


    public static TypeCode type() {
	// Double-checked on the volatile _type, locking the TypeCode.class monitor that the other
	// type() methods here also lock.
	if (_type == null) {
	    synchronized (TypeCode.class) {
		if (_type == null) {
		    // A same-thread reentry while members are still being built gets a recursive TypeCode
		    // for this id.
		    if (_initializing) {
			return _orb().create_recursive_tc(id());
		    }
		    _initializing = true;
		    StructMember[] members = new StructMember[12];
		    members[0] =
			new StructMember("id", 
					 _orb().get_primitive_tc(TCKind.tk_long),
					 null);
		    members[1] =
			new StructMember("idCita", 
					 _orb().get_primitive_tc(TCKind.tk_long),
					 null);
		    members[2] =
			new StructMember("sectorId", 
					 _orb().get_primitive_tc(TCKind.tk_long),
					 null);
		    members[3] =
			new StructMember("fechaHoraIni", 
					 _orb().get_primitive_tc(TCKind.tk_wstring),
					 null);
		    members[4] =
			new StructMember("fechaHoraFin", 
					 _orb().get_primitive_tc(TCKind.tk_wstring),
					 null);
		    members[5] =
			new StructMember("fechaHoraUso", 
					 _orb().get_primitive_tc(TCKind.tk_wstring),
					 null);
		    members[6] =
			new StructMember("extraordinario", 
					 _orb().get_primitive_tc(TCKind.tk_boolean),
					 null);
		    members[7] =
			new StructMember("estado", 
					 _orb().get_primitive_tc(TCKind.tk_long),
					 null);
		    // The entregas member type comes from ListaEntregasTurnoHelper.type(), called while
		    // this thread holds the TypeCode.class lock and _initializing is true. Because Java
		    // monitors are reentrant, a nested type() taking the same lock does not block.
		    members[8] =
			new StructMember("entregas", 
					 ListaEntregasTurnoHelper.type(),
					 null);
		    members[9] =
			new StructMember("tipoMuelle", 
					 _orb().get_primitive_tc(TCKind.tk_long),
					 null);
		    members[10] =
			new StructMember("proveedorId", 
					 _orb().get_primitive_tc(TCKind.tk_long),
					 null);
		    members[11] =
			new StructMember("version", 
					 _orb().get_primitive_tc(TCKind.tk_long),
					 null);
		    _type = _orb().create_struct_tc(id(), "InfoTurno", members);
		    _initializing = false;
		}
	    }
	}
	return _type;
    }

    private static volatile TypeCode _type = null;
    private static boolean _initializing = false;

    public static String id() {
	return "IDL:RallaVex/InfoTurno:1.0";
    }


}
