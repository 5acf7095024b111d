/*
 * Converts a two-part struct to and from a CORBA stream by handing each part to its own helper.
 * read builds a new instance and fills stockArticuloDestino, then listaStockArticuloOrigen. write
 * emits the two parts in that same order, so the two methods must change together. insert and
 * extract move a value into and out of an Any through InfoStockArticuloDestinoReposicionHolder.
 * type lazily builds a struct TypeCode from the two member helpers' type codes, caches it and
 * labels it with id().
 */
package QuasaNo;

public final class InfoStockArticuloDestinoReposicionHelper
{
	private static boolean			_inited		= false;
	private static boolean			_initing	= false;
	/**
	 * Struct TypeCode cached by type(); it stays null until the first full build finishes.
	 */
	private static org.omg.CORBA.TypeCode	_type;
	/**
	 * True only while type() is assembling the members, so a re-entrant call in that window gets a
	 * recursive TypeCode instead of starting a second build.
	 */
	private static boolean			_initializing;
	
	public InfoStockArticuloDestinoReposicionHelper()
	{
	}
	
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	
	public static InfoStockArticuloDestinoReposicion read(org.omg.CORBA.portable.InputStream _in)
	{
		InfoStockArticuloDestinoReposicion _out = new InfoStockArticuloDestinoReposicion();
		// The stream carries no field names, so the reading order here is the only thing that
		// places each part in the right field.
		_out.stockArticuloDestino = InfoStockArticuloReposicionHelper.read(_in);
		_out.listaStockArticuloOrigen = ListaStockArticuloReposicionHelper.read(_in);
		return _out;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, InfoStockArticuloDestinoReposicion _s)
	{
		// A null destination member is rejected with BAD_PARAM before anything is written to the
		// stream; the origin list is passed on without a check here.
		if (_s.stockArticuloDestino == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		InfoStockArticuloReposicionHelper.write(_out, _s.stockArticuloDestino);
		ListaStockArticuloReposicionHelper.write(_out, _s.listaStockArticuloOrigen);
	}
	
	public static void insert(org.omg.CORBA.Any any, InfoStockArticuloDestinoReposicion value)
	{
		any.insert_Streamable(new InfoStockArticuloDestinoReposicionHolder(value));
	}
	
	public static InfoStockArticuloDestinoReposicion extract(org.omg.CORBA.Any any)
	{
		// The com.inprise.vbroker.CORBA.Any subclass can fill a Holder directly; any other Any is
		// decoded from its input stream through read.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			InfoStockArticuloDestinoReposicionHolder holder = new InfoStockArticuloDestinoReposicionHolder();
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
			// The lock is the TypeCode class, which the other helpers here also use, and _type is
			// checked again inside because another thread may have set it while this one waited.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					if (_initializing)
					{
						// Try to create a recursive type code
						return _orb().create_recursive_tc(id());
					}
					else
					{
						_initializing = true;
						org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
						_members[0] = new org.omg.CORBA.StructMember("stockArticuloDestino",
								InfoStockArticuloReposicionHelper.type(), null);
						_members[1] = new org.omg.CORBA.StructMember("listaStockArticuloOrigen",
								ListaStockArticuloReposicionHelper.type(), null);
						sub = _orb().create_struct_tc(id(), "InfoStockArticuloDestinoReposicion", _members);
						_type = sub;
						_initializing = false;
					}
				}
			}
		}
		return _type;
	}
	
	/**
	 * The repository id names the struct TypeCode and is what a recursive TypeCode refers back to.
	 */
	public static String id()
	{
		return "IDL:QuasaNo/InfoStockArticuloDestinoReposicion:1.0";
	}
	
}
