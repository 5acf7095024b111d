/*
 * Marshals InfoContOrigenLeidoConsolidacion to and from CORBA streams and Any values, and builds
 * its struct TypeCode. The TypeCode member list, read and write all follow the same field order:
 * two longs, four nested or sequence values, then two wide strings. A change to one must be
 * mirrored in the others and in the struct itself. insert and extract go through the holder class
 * in this document.
 */
package ElbeTor;

// Tipo estructurado
public final class InfoContOrigenLeidoConsolidacionHelper
{
	private static boolean _inited = false;
	private static boolean _initing =false;
	private static volatile org.omg.CORBA.TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert (org.omg.CORBA.Any a, ElbeTor.InfoContOrigenLeidoConsolidacion s)
	{
		a.insert_Streamable(new ElbeTor.InfoContOrigenLeidoConsolidacionHolder(s));
	} // insert

	public static ElbeTor.InfoContOrigenLeidoConsolidacion extract (org.omg.CORBA.Any a)
	{
		ElbeTor.InfoContOrigenLeidoConsolidacion s = null;
		// A value held by the vendor Any subclass is taken out through a holder; for any other Any
		// it is decoded from the input stream with read.
		if (a instanceof com.inprise.vbroker.CORBA.Any) {
			ElbeTor.InfoContOrigenLeidoConsolidacionHolder holder = new ElbeTor.InfoContOrigenLeidoConsolidacionHolder();
			((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(holder);
			s = holder.value;
		}
		else s = ElbeTor.InfoContOrigenLeidoConsolidacionHelper.read(a.create_input_stream());
		return s;
	} // extract

	private static boolean _initializing = false;
	/**
	 * Builds the TypeCode on first use, under a lock on the TypeCode class. If building the member
	 * TypeCodes calls back into type(), _initializing catches it and a recursive TypeCode for this
	 * id is returned.
	 */
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					org.omg.CORBA.StructMember[] _sm = null;
					_sm = new org.omg.CORBA.StructMember[8];
					// An IDL long is 32 bits and maps to a Java int, matching read_long and
					// write_long below.
					_sm[0] = new org.omg.CORBA.StructMember("funcSiguienteCierre", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_sm[1] = new org.omg.CORBA.StructMember("funcTerminal", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
					_sm[2] = new org.omg.CORBA.StructMember("ContenedorOrigen", VelleVex.InfoContenedorHelper.type(), null);
					_sm[3] = new org.omg.CORBA.StructMember("lineasPedido", ValsaTec.ListaArticulosContenidosPedidoHelper.type(), null);
					_sm[4] = new org.omg.CORBA.StructMember("ContTermConsolidacionActual", ElbeTor.InfoContTerminalConsolidacionHelper.type(), null);
					_sm[5] = new org.omg.CORBA.StructMember("listaContTermConsolidacionDestino", ElbeTor.ListaInfoContTerminalConsolidacionHelper.type(), null);
					// Both strings are wide strings, so read_wstring and write_wstring carry them.
					_sm[6] = new org.omg.CORBA.StructMember("mensaje", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_sm[7] = new org.omg.CORBA.StructMember("codigoEtiquetaEnvio", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
					_type = _orb().create_struct_tc(ElbeTor.InfoContOrigenLeidoConsolidacionHelper.id(), "InfoContOrigenLeidoConsolidacion", _sm);
					_initializing = false;
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:ElbeTor/InfoContOrigenLeidoConsolidacion:1.0";
	}
	public static ElbeTor.InfoContOrigenLeidoConsolidacion read (org.omg.CORBA.portable.InputStream istream)
	{
		ElbeTor.InfoContOrigenLeidoConsolidacion valor = new ElbeTor.InfoContOrigenLeidoConsolidacion ();
		// Each read consumes the stream in exactly the order write produced it; reordering either
		// side misaligns every later field.
		valor.funcSiguienteCierre = istream.read_long();
		valor.funcTerminal = istream.read_long();
		valor.ContenedorOrigen = VelleVex.InfoContenedorHelper.read(istream);
		valor.lineasPedido = ValsaTec.ListaArticulosContenidosPedidoHelper.read(istream);
		valor.ContTermConsolidacionActual = ElbeTor.InfoContTerminalConsolidacionHelper.read(istream);
		valor.listaContTermConsolidacionDestino = ElbeTor.ListaInfoContTerminalConsolidacionHelper.read(istream);
		valor.mensaje = istream.read_wstring();
		valor.codigoEtiquetaEnvio = istream.read_wstring();
		return valor;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ElbeTor.InfoContOrigenLeidoConsolidacion valor)
	{
		ostream.write_long(valor.funcSiguienteCierre);
		ostream.write_long(valor.funcTerminal);
		// A null ContenedorOrigen or ContTermConsolidacionActual raises BAD_PARAM, but the fields
		// before it have already been written, so the stream is left holding part of a struct.
		if (valor.ContenedorOrigen == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
		VelleVex.InfoContenedorHelper.write(ostream,valor.ContenedorOrigen);
		ValsaTec.ListaArticulosContenidosPedidoHelper.write(ostream,valor.lineasPedido);
		if (valor.ContTermConsolidacionActual == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
		ElbeTor.InfoContTerminalConsolidacionHelper.write(ostream,valor.ContTermConsolidacionActual);
		ElbeTor.ListaInfoContTerminalConsolidacionHelper.write(ostream,valor.listaContTermConsolidacionDestino);
		ostream.write_wstring(valor.mensaje);
		ostream.write_wstring(valor.codigoEtiquetaEnvio);
	}

}
