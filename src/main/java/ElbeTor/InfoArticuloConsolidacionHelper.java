/*
 * Converts InfoArticuloConsolidacion to and from CORBA streams and Any values, and describes it
 * with a struct TypeCode. read and write handle the list of source entries first and the
 * destination entry second, the same order as the TypeCode members, so the two must change
 * together. insert and extract go through the holder class in this document.
 */
package ElbeTor;

// Tipo estructurado
public final class InfoArticuloConsolidacionHelper
{
	private static boolean _inited = false;
	private static boolean _initing =false;
	private static volatile org.omg.CORBA.TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static void insert (org.omg.CORBA.Any a, ElbeTor.InfoArticuloConsolidacion s)
	{
		a.insert_Streamable(new ElbeTor.InfoArticuloConsolidacionHolder(s));
	} // insert

	public static ElbeTor.InfoArticuloConsolidacion extract (org.omg.CORBA.Any a)
	{
		ElbeTor.InfoArticuloConsolidacion s = null;
		// The vendor Any subclass can fill the holder directly; any other Any is decoded from its
		// input stream with read.
		if (a instanceof com.inprise.vbroker.CORBA.Any) {
			ElbeTor.InfoArticuloConsolidacionHolder holder = new ElbeTor.InfoArticuloConsolidacionHolder();
			((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(holder);
			s = holder.value;
		}
		else s = ElbeTor.InfoArticuloConsolidacionHelper.read(a.create_input_stream());
		return s;
	} // extract

	private static boolean _initializing = false;
	/**
	 * Builds the TypeCode once, under a lock on the TypeCode class. If building a member's
	 * TypeCode calls back in here, _initializing is already set, and a recursive TypeCode for this
	 * id is returned instead.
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
					_sm = new org.omg.CORBA.StructMember[2];
					_sm[0] = new org.omg.CORBA.StructMember("listaArticulosOrigen", TorvoVel.ListaInfoArticulosContenidosHelper.type(), null);
					_sm[1] = new org.omg.CORBA.StructMember("articuloDestino", TorvoVel.InfoArticuloContenidoContHelper.type(), null);
					_type = _orb().create_struct_tc(ElbeTor.InfoArticuloConsolidacionHelper.id(), "InfoArticuloConsolidacion", _sm);
					_initializing = false;
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:ElbeTor/InfoArticuloConsolidacion:1.0";
	}
	public static ElbeTor.InfoArticuloConsolidacion read (org.omg.CORBA.portable.InputStream istream)
	{
		ElbeTor.InfoArticuloConsolidacion valor = new ElbeTor.InfoArticuloConsolidacion ();
		valor.listaArticulosOrigen = TorvoVel.ListaInfoArticulosContenidosHelper.read(istream);
		valor.articuloDestino = TorvoVel.InfoArticuloContenidoContHelper.read(istream);
		return valor;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ElbeTor.InfoArticuloConsolidacion valor)
	{
		TorvoVel.ListaInfoArticulosContenidosHelper.write(ostream,valor.listaArticulosOrigen);
		// A null destination raises BAD_PARAM after the source list has already been written to
		// the stream.
		if (valor.articuloDestino == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
		TorvoVel.InfoArticuloContenidoContHelper.write(ostream,valor.articuloDestino);
	}

}
