/*
 * Marshals ContenedorClasificacion as a wide string followed by the article sequence, handing the
 * sequence to ListaArticulosTraspasadoHelper, and builds its struct TypeCode. insert and extract
 * move values through a ContenedorClasificacionHolder or through the Any's input stream. type
 * builds the TypeCode once under a lock and caches it.
 */
package AlbeNia;

/**
			Helper class for : ContenedorClasificacion
*/
public final class ContenedorClasificacionHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	/**
		This method extracts an the struct from the stream.
	*/
	public static ContenedorClasificacion read(org.omg.CORBA.portable.InputStream istream)
	{
		AlbeNia.ContenedorClasificacion value = new AlbeNia.ContenedorClasificacion();
		// The label is read as an IDL wstring before the sequence; write emits them in this same
		// order, so neither side can be reordered alone.
		value.etiquetaContenedorDestino = istream.read_wstring();
		value.listaArticulosTraspasados = AlbeNia.ListaArticulosTraspasadoHelper.read(istream);
		return value;
	}
	
	/**
		This method marshals an the struct onto the stream.
	*/
	public static void write(org.omg.CORBA.portable.OutputStream ostream, ContenedorClasificacion value)
	{
		ostream.write_wstring(value.etiquetaContenedorDestino);
		AlbeNia.ListaArticulosTraspasadoHelper.write(ostream,value.listaArticulosTraspasados);
	}

	/**
		insert into CORBA::Any
	*/
	public static void insert(org.omg.CORBA.Any any, ContenedorClasificacion value)
	{
		any.insert_Streamable(new ContenedorClasificacionHolder(value));
	}

	/**
		extract from CORBA::Any
	*/
	public static ContenedorClasificacion extract(org.omg.CORBA.Any any)
	{
		// A com.inprise.vbroker.CORBA.Any fills a holder directly; other Any values are decoded
		// with read from their stream.
		if ( any instanceof com.inprise.vbroker.CORBA.Any )
			{
			ContenedorClasificacionHolder holder = new ContenedorClasificacionHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			return holder.value;
		}
		return read(any.create_input_stream());
	}

	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing = false;
	/**
		return the AlbeNia::ContenedorClasificacion TypeCode
	*/

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
					{
					// Only true when the same thread re-enters type() during construction; a
					// recursive TypeCode for this id is returned in that case.
					if ( _initializing )
						{
						return _orb().create_recursive_tc( id() );
					}
					_initializing = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
					_members0[0] = new org.omg.CORBA.StructMember(
						"etiquetaContenedorDestino",
						_tcOf_members0,
						null);
					// The second member's TypeCode comes from
					// ListaArticulosTraspasadoHelper.type(), called while this thread holds the
					// TypeCode.class lock.
					_tcOf_members0 = AlbeNia.ListaArticulosTraspasadoHelper.type();
					_members0[1] = new org.omg.CORBA.StructMember(
						"listaArticulosTraspasados",
						_tcOf_members0,
						null);
					_type = _orb().create_struct_tc(AlbeNia.ContenedorClasificacionHelper.id(),"ContenedorClasificacion",_members0);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	/**
		Return the AlbeNia::ContenedorClasificacion IDL ID
	*/
	public static String id()
	{
		return "IDL:AlbeNia/ContenedorClasificacion:1.0";
	}

}
