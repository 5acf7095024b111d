/*
 * Converts InfoContenedor to and from CORBA streams, Any values and its TypeCode. read and write
 * handle the 25 fields in one fixed order, which is also the member order built in type(), and
 * they hand locations, subcontainer ids and article lists to the matching helpers of those types.
 * insert and extract pass the struct through InfoContenedorHolder, and type() builds the TypeCode
 * once and caches it for all later callers.
 */
package PelraLix;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

public final class InfoContenedorHelper	{
	/**
	 * ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
	 * TypeCode factory.
	 */
	private static ORB _orb() {
		return ORB.init();
	}
	/**
	 * Builds a fresh struct and fills it in exactly the order write emits; reordering either side,
	 * or the members in type(), breaks decoding by peers that use this IDL.
	 */
	public static PelraLix.InfoContenedor read(org.omg.CORBA.portable.InputStream _is) {
	PelraLix.InfoContenedor _v = new PelraLix.InfoContenedor();
	// IDL long maps to Java int, and wstring maps to String.
	_v.id=_is.read_long();
	_v.etiqueta=_is.read_wstring();
	_v.tipo=_is.read_long();
	_v.tara=_is.read_long();
	_v.volumen=_is.read_long();
	_v.ancho=_is.read_long();
	_v.alto=_is.read_long();
	_v.largo=_is.read_long();
	_v.estado=_is.read_long();
	_v.calidad=_is.read_long();
	_v.operacion=_is.read_long();
	_v.bloqueo=_is.read_boolean();
	_v.fechaRecepcion=_is.read_wstring();
	_v.fechaAlmacenaje=_is.read_wstring();
	_v.fechaDespacho=_is.read_wstring();
	_v.fechaCuarentena=_is.read_wstring();
	_v.ubicOrigen=WeldaTo.InfoCabUbicacionHelper.read(_is);
	_v.ubicActual=WeldaTo.InfoCabUbicacionHelper.read(_is);
	_v.ubicDestino=WeldaTo.InfoCabUbicacionHelper.read(_is);
	_v.idOrdenEntrada=_is.read_long();
	_v.idOrdenSalida=_is.read_long();
	_v.subcontenedores=PelraLix.ListaSubcontenedoresHelper.read(_is);
	_v.articulosContenidos=TorvoVel.ListaInfoArticulosContenidosHelper.read(_is);
	_v.idLocal=_is.read_long();
	_v.caducado=_is.read_boolean();
	return _v;
	}
	/**
	 * Writes the fields in the same order read expects; a null location throws BAD_PARAM after the
	 * earlier fields have already gone to the stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _os, PelraLix.InfoContenedor _s) {
		_os.write_long(_s.id);
		_os.write_wstring(_s.etiqueta);
		_os.write_long(_s.tipo);
		_os.write_long(_s.tara);
		_os.write_long(_s.volumen);
		_os.write_long(_s.ancho);
		_os.write_long(_s.alto);
		_os.write_long(_s.largo);
		_os.write_long(_s.estado);
		_os.write_long(_s.calidad);
		_os.write_long(_s.operacion);
		_os.write_boolean(_s.bloqueo);
		_os.write_wstring(_s.fechaRecepcion);
		_os.write_wstring(_s.fechaAlmacenaje);
		_os.write_wstring(_s.fechaDespacho);
		_os.write_wstring(_s.fechaCuarentena);
		if (_s.ubicOrigen != null) {
			WeldaTo.InfoCabUbicacionHelper.write(_os, _s.ubicOrigen);
		} else {
			throw new BAD_PARAM("Invalid array length");
		}
		if (_s.ubicActual != null) {
			WeldaTo.InfoCabUbicacionHelper.write(_os, _s.ubicActual);
		} else {
			throw new BAD_PARAM("Invalid array length");
		}
		if (_s.ubicDestino != null) {
			WeldaTo.InfoCabUbicacionHelper.write(_os, _s.ubicDestino);
		} else {
			throw new BAD_PARAM("Invalid array length");
		}
		_os.write_long(_s.idOrdenEntrada);
		_os.write_long(_s.idOrdenSalida);
		// The subcontainer and article arrays are handed to their helpers exactly as they are.
		PelraLix.ListaSubcontenedoresHelper.write(_os, _s.subcontenedores);
		TorvoVel.ListaInfoArticulosContenidosHelper.write(_os, _s.articulosContenidos);
		_os.write_long(_s.idLocal);
		_os.write_boolean(_s.caducado);
	}
	/**
	 * Wraps the struct in a Holder so the Any stores it as a Streamable together with its
	 * TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any _a, PelraLix.InfoContenedor _s) {
		_a.insert_Streamable(new PelraLix.InfoContenedorHolder(_s));
	}
	/**
	 * An Any of the com.inprise.vbroker type gives the stored value back through a Holder; any
	 * other Any is decoded by running read over its input stream.
	 */
	public static PelraLix.InfoContenedor extract(org.omg.CORBA.Any _a) {
		if (_a instanceof com.inprise.vbroker.CORBA.Any) {
	    PelraLix.InfoContenedorHolder _h = new PelraLix.InfoContenedorHolder();
	    ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
	    return _h.value;
		} else {
			return read(_a.create_input_stream());
		}
	}
	/**
	 * Cached TypeCode; volatile so the double-checked locking in type() publishes a fully built
	 * value.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Builds the struct TypeCode on the first call under a lock on TypeCode.class and returns the
	 * cached one afterwards.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
		//check if recursive type
		if (_initing) {
			return _orb().create_recursive_tc(id());
		} else {
		_initing = true;
		// One member per field, in the marshalling order of read and write and with the same IDL
		// kinds.
		org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[25];
		_members[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
		_members[1] = new org.omg.CORBA.StructMember("etiqueta", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
		_members[2] = new org.omg.CORBA.StructMember("tipo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
		_members[3] = new org.omg.CORBA.StructMember("tara", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
		_members[4] = new org.omg.CORBA.StructMember("volumen", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
		_members[5] = new org.omg.CORBA.StructMember("ancho", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
		_members[6] = new org.omg.CORBA.StructMember("alto", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
		_members[7] = new org.omg.CORBA.StructMember("largo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
		_members[8] = new org.omg.CORBA.StructMember("estado", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
		_members[9] = new org.omg.CORBA.StructMember("calidad", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
		_members[10] = new org.omg.CORBA.StructMember("operacion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
		_members[11] = new org.omg.CORBA.StructMember("bloqueo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
		_members[12] = new org.omg.CORBA.StructMember("fechaRecepcion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
		_members[13] = new org.omg.CORBA.StructMember("fechaAlmacenaje", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
		_members[14] = new org.omg.CORBA.StructMember("fechaDespacho", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
		_members[15] = new org.omg.CORBA.StructMember("fechaCuarentena", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
		_members[16] = new org.omg.CORBA.StructMember("ubicOrigen", WeldaTo.InfoCabUbicacionHelper.type(), null);
		_members[17] = new org.omg.CORBA.StructMember("ubicActual", WeldaTo.InfoCabUbicacionHelper.type(), null);
		_members[18] = new org.omg.CORBA.StructMember("ubicDestino", WeldaTo.InfoCabUbicacionHelper.type(), null);
		_members[19] = new org.omg.CORBA.StructMember("idOrdenEntrada", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
		_members[20] = new org.omg.CORBA.StructMember("idOrdenSalida", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
		_members[21] = new org.omg.CORBA.StructMember("subcontenedores", PelraLix.ListaSubcontenedoresHelper.type(), null);
		_members[22] = new org.omg.CORBA.StructMember("articulosContenidos", TorvoVel.ListaInfoArticulosContenidosHelper.type(), null);
		_members[23] = new org.omg.CORBA.StructMember("idLocal", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
		_members[24] = new org.omg.CORBA.StructMember("caducado", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
			// _initing is cleared only after _type is set, so the recursion guard covers the whole
			// build.
			_type = _orb().create_struct_tc(id(), "InfoContenedor", _members);
		_initing=false;
		}
		}
	}
}
return _type;
	}
	/**
	 * Repository id used both for the struct TypeCode and for the recursive reference.
	 */
	public static String id() {
		return "IDL:PelraLix/InfoContenedor:1.0";
	}
	private static boolean _inited = false;
	private static boolean _initing = false;
}
