/*
 * Serialises InfoStockArticuloReposicion as a flat run of fourteen values: IDL longs for the int
 * fields and wide strings for the three text fields, in declaration order. read creates an object
 * with the no-argument constructor and assigns each field straight from the stream. write emits
 * the same fields in the same order. The TypeCode from type lists the same fourteen members with
 * matching kinds. These three lists must change together, or a peer decoding by position will put
 * values in the wrong fields. insert and extract go through InfoStockArticuloReposicionHolder.
 */
package QuasaNo;

public final class InfoStockArticuloReposicionHelper
{
	private static boolean			_inited		= false;
	private static boolean			_initing	= false;
	private static org.omg.CORBA.TypeCode	_type;
	private static boolean			_initializing;
	
	public InfoStockArticuloReposicionHelper()
	{
	}
	
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	
	public static InfoStockArticuloReposicion read(org.omg.CORBA.portable.InputStream _in)
	{
		InfoStockArticuloReposicion _out = new InfoStockArticuloReposicion();
		_out.idArticulo = _in.read_long();
		// The three strings sit at positions 2, 3 and 5 of the sequence, between ints, so text and
		// number fields cannot be regrouped without changing the wire layout.
		_out.descripcionArticulo = _in.read_wstring();
		_out.codigoArticulo = _in.read_wstring();
		_out.idAlmacen = _in.read_long();
		_out.codigoAlmacen = _in.read_wstring();
		_out.numPalets = _in.read_long();
		// The ten ints from here onward are read back to back in the order write emits them.
		_out.stockActual = _in.read_long();
		_out.stockDisponible = _in.read_long();
		_out.stockReservado = _in.read_long();
		_out.stockMinRepos = _in.read_long();
		_out.stockMaxRepos = _in.read_long();
		_out.stockTransitoOtrasPlantas = _in.read_long();
		_out.stockDisponibleExcedente = _in.read_long();
		_out.stockReposicion = _in.read_long();
		return _out;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, InfoStockArticuloReposicion _s)
	{
		// This write has no null checks of its own; each field goes to the stream as it is.
		_out.write_long(_s.idArticulo);
		_out.write_wstring(_s.descripcionArticulo);
		_out.write_wstring(_s.codigoArticulo);
		_out.write_long(_s.idAlmacen);
		_out.write_wstring(_s.codigoAlmacen);
		_out.write_long(_s.numPalets);
		_out.write_long(_s.stockActual);
		_out.write_long(_s.stockDisponible);
		_out.write_long(_s.stockReservado);
		_out.write_long(_s.stockMinRepos);
		_out.write_long(_s.stockMaxRepos);
		_out.write_long(_s.stockTransitoOtrasPlantas);
		_out.write_long(_s.stockDisponibleExcedente);
		_out.write_long(_s.stockReposicion);
	}
	
	public static void insert(org.omg.CORBA.Any any, InfoStockArticuloReposicion value)
	{
		any.insert_Streamable(new InfoStockArticuloReposicionHolder(value));
	}
	
	public static InfoStockArticuloReposicion extract(org.omg.CORBA.Any any)
	{
		// The com.inprise.vbroker.CORBA.Any subclass fills the Holder directly; any other Any is
		// decoded from its input stream through read.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			InfoStockArticuloReposicionHolder holder = new InfoStockArticuloReposicionHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
			return holder.value;
		}
		else
		{
			return read(any.create_input_stream());
		}
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.TypeCode sub;
			// Double-checked build under the TypeCode class lock that the other helpers here also
			// use; the inner check stops a second thread from building again after the first has
			// set _type.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// Reached only if type() is re-entered during the build; it returns a
					// recursive TypeCode tied to id() instead of building again.
					if (_initializing)
					{
						// Try to create a recursive type code
						return _orb().create_recursive_tc(id());
					}
					else
					{
						_initializing = true;
						// Fourteen members, indexes 0 to 13, one for each field in stream order.
						// Every tk_long must line up with a read_long above and every tk_wstring
						// with a read_wstring.
						org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[14];
						_members[0] = new org.omg.CORBA.StructMember("idArticulo", _orb().get_primitive_tc(
								org.omg.CORBA.TCKind.tk_long), null);
						_members[1] = new org.omg.CORBA.StructMember("descripcionArticulo", _orb().get_primitive_tc(
								org.omg.CORBA.TCKind.tk_wstring), null);
						_members[2] = new org.omg.CORBA.StructMember("codigoArticulo", _orb().get_primitive_tc(
								org.omg.CORBA.TCKind.tk_wstring), null);
						_members[3] = new org.omg.CORBA.StructMember("idAlmacen", _orb().get_primitive_tc(
								org.omg.CORBA.TCKind.tk_long), null);
						_members[4] = new org.omg.CORBA.StructMember("codigoAlmacen", _orb().get_primitive_tc(
								org.omg.CORBA.TCKind.tk_wstring), null);
						_members[5] = new org.omg.CORBA.StructMember("numPalets", _orb().get_primitive_tc(
								org.omg.CORBA.TCKind.tk_long), null);
						_members[6] = new org.omg.CORBA.StructMember("stockActual", _orb().get_primitive_tc(
								org.omg.CORBA.TCKind.tk_long), null);
						_members[7] = new org.omg.CORBA.StructMember("stockDisponible", _orb().get_primitive_tc(
								org.omg.CORBA.TCKind.tk_long), null);
						_members[8] = new org.omg.CORBA.StructMember("stockReservado", _orb().get_primitive_tc(
								org.omg.CORBA.TCKind.tk_long), null);
						_members[9] = new org.omg.CORBA.StructMember("stockMinRepos", _orb().get_primitive_tc(
								org.omg.CORBA.TCKind.tk_long), null);
						_members[10] = new org.omg.CORBA.StructMember("stockMaxRepos", _orb().get_primitive_tc(
								org.omg.CORBA.TCKind.tk_long), null);
						_members[11] = new org.omg.CORBA.StructMember("stockTransitoOtrasPlantas", _orb()
								.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
						_members[12] = new org.omg.CORBA.StructMember("stockDisponibleExcedente", _orb()
								.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
						_members[13] = new org.omg.CORBA.StructMember("stockReposicion", _orb().get_primitive_tc(
								org.omg.CORBA.TCKind.tk_long), null);
						sub = _orb().create_struct_tc(id(), "InfoStockArticuloReposicion", _members);
						_type = sub;
						// Cleared only after _type is set, so later calls take the cached path and
						// never see the flag raised.
						_initializing = false;
					}
				}
			}
		}
		return _type;
	}
	
	/**
	 * The repository id names the struct TypeCode and is the target of any recursive TypeCode.
	 */
	public static String id()
	{
		return "IDL:QuasaNo/InfoStockArticuloReposicion:1.0";
	}
	
}
