/*
 * Converts ArticuloTraspasado values to and from the CORBA wire format and describes them with a
 * TypeCode. read and write handle the five int fields as IDL longs in one fixed order, and the
 * Holder and the Any methods route through them. insert wraps a value in an
 * ArticuloTraspasadoHolder, while extract either has a com.inprise.vbroker.CORBA.Any fill a holder
 * or reads the Any's input stream directly. type builds the struct TypeCode on first use and then
 * hands the cached one to all later callers.
 */
package AlbeNia;

/**
			Helper class for : ArticuloTraspasado
*/
public final class ArticuloTraspasadoHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;

	/**
	 * ORB.init() with no arguments returns the singleton ORB, used here only as a factory for
	 * TypeCodes.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	/**
		This method extracts an the struct from the stream.
	*/
	public static ArticuloTraspasado read(org.omg.CORBA.portable.InputStream istream)
	{
		// Fields are read in the same order write emits them; changing either order alone would
		// shift every value on the wire into the wrong field.
		AlbeNia.ArticuloTraspasado value = new AlbeNia.ArticuloTraspasado();
		value.idArticulo = istream.read_long();
		value.numeroCajas = istream.read_long();
		value.numeroPacks = istream.read_long();
		value.numeroUnidades = istream.read_long();
		value.tipoAjuste = istream.read_long();
		return value;
	}
	
	/**
		This method marshals an the struct onto the stream.
	*/
	public static void write(org.omg.CORBA.portable.OutputStream ostream, ArticuloTraspasado value)
	{
		// Each int goes out as a 32-bit IDL long; value must not be null, since its fields are
		// read directly.
		ostream.write_long(value.idArticulo);
		ostream.write_long(value.numeroCajas);
		ostream.write_long(value.numeroPacks);
		ostream.write_long(value.numeroUnidades);
		ostream.write_long(value.tipoAjuste);
	}

	/**
		insert into CORBA::Any
	*/
	public static void insert(org.omg.CORBA.Any any, ArticuloTraspasado value)
	{
		any.insert_Streamable(new ArticuloTraspasadoHolder(value));
	}

	/**
		extract from CORBA::Any
	*/
	public static ArticuloTraspasado extract(org.omg.CORBA.Any any)
	{
		// A com.inprise.vbroker.CORBA.Any fills a holder through its Streamable; any other Any is
		// decoded by reading its stream with read.
		if ( any instanceof com.inprise.vbroker.CORBA.Any )
			{
			ArticuloTraspasadoHolder holder = new ArticuloTraspasadoHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			return holder.value;
		}
		return read(any.create_input_stream());
	}

	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing = false;
	/**
		return the AlbeNia::ArticuloTraspasado TypeCode
	*/

	public static org.omg.CORBA.TypeCode type()
	{
		// The volatile _type lets later calls skip the lock, and the second null check inside the
		// lock stops two threads from both building it.
		if (_type == null)
			{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
					{
					// Only true when type() is re-entered on the same thread while the TypeCode is
					// being built; a recursive TypeCode for this id is returned then, instead of
					// building again.
					if ( _initializing )
						{
						return _orb().create_recursive_tc( id() );
					}
					_initializing = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[0] = new org.omg.CORBA.StructMember(
						"idArticulo",
						_tcOf_members0,
						null);
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[1] = new org.omg.CORBA.StructMember(
						"numeroCajas",
						_tcOf_members0,
						null);
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[2] = new org.omg.CORBA.StructMember(
						"numeroPacks",
						_tcOf_members0,
						null);
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[3] = new org.omg.CORBA.StructMember(
						"numeroUnidades",
						_tcOf_members0,
						null);
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[4] = new org.omg.CORBA.StructMember(
						"tipoAjuste",
						_tcOf_members0,
						null);
					// The five tk_long members carry the Java field names in wire order and form
					// the struct TypeCode under the id from id().
					_type = _orb().create_struct_tc(AlbeNia.ArticuloTraspasadoHelper.id(),"ArticuloTraspasado",_members0);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	/**
		Return the AlbeNia::ArticuloTraspasado IDL ID
	*/
	public static String id()
	{
		return "IDL:AlbeNia/ArticuloTraspasado:1.0";
	}

}
