/*
 * Converts InfoCamion structs to and from CORBA streams and Any values, and builds their CORBA
 * TypeCode. insert wraps the value in an InfoCamionHolder, whose _read, _write and _type call back
 * into read, write and type here. extract either fills a holder or calls read on the Any's input
 * stream. type() builds the 22-member struct TypeCode once under a lock and caches it in a static
 * field, taking the sequence members' TypeCodes from ListaLongHelper and ListaMisionHelper. read,
 * write and the member list all walk the fields in the same order, and the untagged stream format
 * depends on that order.
 */
package RaltaTro;

import ObnoRo.ListaLongHelper;

import org.omg.CORBA.TypeCode;

public final class InfoCamionHelper
{

	private static boolean inited = false;
	private static boolean initing = false;
    private static TypeCode typeCode = null;

    //
    // Internal operation to get the ORB.
    //
    private static org.omg.CORBA.ORB orb()
    {
	// ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
	// building TypeCodes; every TypeCode call in type() goes through here.
	return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, InfoCamion val)
    {
	// The Any takes its TypeCode from the holder's _type(), so the inserted value is tagged with
	// the struct TypeCode from type().
	any.insert_Streamable(new InfoCamionHolder(val));
    }

    public static InfoCamion extract(org.omg.CORBA.Any any)
    {
	// The broker-specific Any can hand its contents straight to a holder; any other Any
	// implementation is read field by field from its input stream below.
	if (any instanceof com.inprise.vbroker.CORBA.Any) {
	    InfoCamionHolder h = new InfoCamionHolder();
	    ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
	    return h.value;
	}

	// Reads the 22 fields in wire order and does not check the Any's TypeCode first.
	return read(any.create_input_stream());
    }

    /**
     * Set while type() is building the member list, so that a call reaching type() again from
     * inside that build can be told apart from a normal first call.
     */
    private static boolean initializing = false;

    public static TypeCode type()
    {
	// Fast path without locking once the TypeCode is cached; the check is repeated inside the lock
	// because another thread may have finished the build while this one waited.
	if (typeCode == null)
	    {
		synchronized(org.omg.CORBA.TypeCode.class)
		    {
			if (typeCode == null)
			    {
				// Java monitors are reentrant, so if a nested helper's type() leads back here on
				// the same thread it passes the lock; returning a recursive TypeCode by repository
				// id ends what would otherwise be endless recursion.
				if (initializing)
				    {
					// we got a request for the typecode from within the recursive definition
					// so we return a recursive type code.
					return orb().create_recursive_tc(id());
				    }

				initializing = true;
				// The array size must equal the number of members filled below (indexes 0 to 21);
				// a slot left unfilled would hold a null member.
				org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[22];
				org.omg.CORBA.TypeCode _tcOf_members0 = null;
				_tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
				_members0[0] = new org.omg.CORBA.StructMember(
										"id",
										_tcOf_members0,
										null);
				_tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
				_members0[1] = new org.omg.CORBA.StructMember(
										"matricula",
										_tcOf_members0,
										null);
				_tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
				_members0[2] = new org.omg.CORBA.StructMember(
										"conductor",
										_tcOf_members0,
										null);
				_tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
				_members0[3] = new org.omg.CORBA.StructMember(
										"tipo",
										_tcOf_members0,
										null);
				_tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
				_members0[4] = new org.omg.CORBA.StructMember(
										"idCentroLogistico",
										_tcOf_members0,
										null);
				_tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
				_members0[5] = new org.omg.CORBA.StructMember(
										"capacidadCarga",
										_tcOf_members0,
										null);
				_tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
				_members0[6] = new org.omg.CORBA.StructMember(
										"capacidadPallets",
										_tcOf_members0,
										null);
				_tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
				_members0[7] = new org.omg.CORBA.StructMember(
										"numPalletsCargados",
										_tcOf_members0,
										null);
				_tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
				_members0[8] = new org.omg.CORBA.StructMember(
										"observaciones",
										_tcOf_members0,
										null);
				// Sequence members take their TypeCode from their own helper, and that call is
				// where a path back into this method could start.
				_tcOf_members0 = ListaLongHelper.type();
				_members0[9] = new org.omg.CORBA.StructMember(
										"listaTipoMuelle",
										_tcOf_members0,
										null);
				_tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
				_members0[10] = new org.omg.CORBA.StructMember(
										"horaEntrada",
										_tcOf_members0,
										null);
				_tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
				_members0[11] = new org.omg.CORBA.StructMember(
										"horaSalida",
										_tcOf_members0,
										null);
				_tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
				_members0[12] = new org.omg.CORBA.StructMember(
										"transportista",
										_tcOf_members0,
										null);
				_tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
				_members0[13] = new org.omg.CORBA.StructMember(
										"estado",
										_tcOf_members0,
										null);
				_tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
				_members0[14] = new org.omg.CORBA.StructMember(
										"idTurno",
										_tcOf_members0,
										null);
				_tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
				_members0[15] = new org.omg.CORBA.StructMember(
										"propio",
										_tcOf_members0,
										null);
				_tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
				_members0[16] = new org.omg.CORBA.StructMember(
										"datosTransporte",
										_tcOf_members0,
										null);
				_tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
				_members0[17] = new org.omg.CORBA.StructMember(
										"precinto1",
										_tcOf_members0,
										null);
				_tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
				_members0[18] = new org.omg.CORBA.StructMember(
										"precinto2",
										_tcOf_members0,
										null);
				_tcOf_members0 = ListaMisionHelper.type();
				_members0[19] = new org.omg.CORBA.StructMember(
										"listaMision",
										_tcOf_members0,
										null);
				_tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
				_members0[20] = new org.omg.CORBA.StructMember(
										"idAlmacen",
										_tcOf_members0,
										null);
				_tcOf_members0 = orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
				_members0[21] = new org.omg.CORBA.StructMember(
										"version",
										_tcOf_members0,
										null);
				// The repository id from id() names the struct; the member order here has to match
				// read and write.
				typeCode = orb().create_struct_tc(InfoCamionHelper.id(),"InfoCamion",_members0);
				// Cleared once the cached TypeCode is set; later calls take the fast path at the
				// first null check.
				initializing = false;
			    }
			}
		    
	    }
	return typeCode;
    }

    public static String id()
    {
	// The struct TypeCode and the recursive placeholder share this repository id, so both name the
	// same type.
	return "IDL:RaltaTro/InfoCamion:1.0";
    }

    public static InfoCamion read(org.omg.CORBA.portable.InputStream istream)
    {
	// Builds a fresh struct and fills it in the exact order that write emits. The stream carries
	// no field names, so swapping the reads of matricula and conductor would exchange the two
	// strings without any error.
	InfoCamion new_one = new InfoCamion();
	

	new_one.id = istream.read_long();
	new_one.matricula = istream.read_wstring();
	new_one.conductor = istream.read_wstring();
	new_one.tipo = istream.read_long();
	new_one.idCentroLogistico = istream.read_long();
	new_one.capacidadCarga = istream.read_long();
	new_one.capacidadPallets = istream.read_long();
	new_one.numPalletsCargados = istream.read_long();
	new_one.observaciones = istream.read_wstring();
	new_one.listaTipoMuelle = ListaLongHelper.read(istream);
	new_one.horaEntrada = istream.read_wstring();
	new_one.horaSalida = istream.read_wstring();
	new_one.transportista = istream.read_long();
	new_one.estado = istream.read_long();
	new_one.idTurno = istream.read_long();
	// propio is the only boolean field; it sits between idTurno and datosTransporte on the wire.
	new_one.propio = istream.read_boolean();
	new_one.datosTransporte = istream.read_wstring();
	new_one.precinto1 = istream.read_wstring();
	new_one.precinto2 = istream.read_wstring();
	new_one.listaMision = ListaMisionHelper.read(istream);
	new_one.idAlmacen = istream.read_long();
	new_one.version = istream.read_long();
	return new_one;
    }
	
    public static void write(org.omg.CORBA.portable.OutputStream _out, InfoCamion s)
    {
	// Writes the fields in the same order as read and the TypeCode member list; s must not be
	// null, since every line dereferences it.
	_out.write_long(s.id);
	_out.write_wstring(s.matricula);
	_out.write_wstring(s.conductor);
	_out.write_long(s.tipo);
	_out.write_long(s.idCentroLogistico);
	_out.write_long(s.capacidadCarga);
	_out.write_long(s.capacidadPallets);
	_out.write_long(s.numPalletsCargados);
	_out.write_wstring(s.observaciones);
	ListaLongHelper.write(_out,s.listaTipoMuelle);
	_out.write_wstring(s.horaEntrada);
	_out.write_wstring(s.horaSalida);
	_out.write_long(s.transportista);
	_out.write_long(s.estado);
	_out.write_long(s.idTurno);
	_out.write_boolean(s.propio);
	_out.write_wstring(s.datosTransporte);
	_out.write_wstring(s.precinto1);
	_out.write_wstring(s.precinto2);
	ListaMisionHelper.write(_out,s.listaMision);
	_out.write_long(s.idAlmacen);
	_out.write_long(s.version);
    }
	
}
