/*
 * Marshals InfoParamConsulta structs for CORBA. read and write move the six fields in a fixed
 * order as longs, wide strings and an any. insert and extract move a struct into and out of an Any
 * through InfoParamConsultaHolder. type lazily builds the struct TypeCode under the repository id
 * that id returns.
 */
package LanbeLor;

import org.omg.CORBA.Any;

public final class InfoParamConsultaHelper {
	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}
	
	/**
	 * Reads fields in the order id, nombre, tipo, posicion, valor, macroParaFechas. This must
	 * match the order write uses exactly, or every later field is misread.
	 */
	public static InfoParamConsulta read(
			final org.omg.CORBA.portable.InputStream _in) {
		final InfoParamConsulta _result = new InfoParamConsulta();
		_result.id = _in.read_long();
		_result.nombre = _in.read_wstring();
		_result.tipo = _in.read_long();
		_result.posicion = _in.read_long();
		_result.valor = _in.read_any();
		_result.macroParaFechas = _in.read_wstring();
		return _result;
	}
	
	public static void write(final org.omg.CORBA.portable.OutputStream _out,
			final InfoParamConsulta _s) {
		_out.write_long(_s.id);
		_out.write_wstring(_s.nombre);
		_out.write_long(_s.tipo);
		_out.write_long(_s.posicion);
		_out.write_any(_s.valor);
		_out.write_wstring(_s.macroParaFechas);
	}
	
	/**
	 * Does not call _a.type first. The holder given to insert_Streamable reports type() through
	 * its _type.
	 */
	public static void insert(final Any _a, final InfoParamConsulta _s) {
		InfoParamConsultaHolder _h = new InfoParamConsultaHolder(_s);
		_a.insert_Streamable(_h);
	}
	
	public static InfoParamConsulta extract(final Any _a) {
		// The ORB-specific Any hands its content straight to a holder. Any other Any is decoded by
		// reading the struct from its input stream.
		if (_a instanceof com.inprise.vbroker.CORBA.Any) {
			InfoParamConsultaHolder _h = new InfoParamConsultaHolder();
			((com.inprise.vbroker.CORBA.Any) _a).extract_Streamable(_h);
			return _h.value;
		} else {
			final org.omg.CORBA.portable.InputStream _in = _a.create_input_stream();
			return InfoParamConsultaHelper.read(_in);
		}
	}
	
	private static org.omg.CORBA.TypeCode _tc;
	private static boolean inited = false;
	private static boolean initing = false;
	
	/**
	 * Double-checked lazy initialisation locked on TypeCode.class, the same lock every helper here
	 * uses, so concurrent first calls build the TypeCode inside one critical section.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_tc == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_tc == null) {
					// Re-entry while building the struct yields a recursive reference
					if(initing) {
						return orb().create_recursive_tc( id() );
					}
					// initing stays set from here until _tc is assigned, so a same-thread re-entry
					// in between gets a recursive TypeCode by id instead of looping.
					initing = true;
					// Member names and kinds follow the wire order of read and write: long,
					// wstring, long, long, any, wstring.
					final org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
					_members[0] = new org.omg.CORBA.StructMember(
							"id",
							orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					_members[1] = new org.omg.CORBA.StructMember(
							"nombre",
							orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null);
					_members[2] = new org.omg.CORBA.StructMember(
							"tipo",
							orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					_members[3] = new org.omg.CORBA.StructMember(
							"posicion",
							orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
							null);
					_members[4] = new org.omg.CORBA.StructMember(
							"valor",
							orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_any),
							null);
					_members[5] = new org.omg.CORBA.StructMember(
							"macroParaFechas",
							orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
							null);
					_tc = orb().create_struct_tc(
							InfoParamConsultaHelper.id(),
							"InfoParamConsulta",
							_members);                 
					initing = false;
				}
			}
		}
		return _tc;
	}
	
	public static String id() {
		return "IDL:LanbeLor/InfoParamConsulta:1.0";
	}
}
