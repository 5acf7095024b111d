/*
 * Converts InfoCabArticulo values to and from CORBA streams and Any containers, and supplies their
 * TypeCode and repository id. write and read walk the 30 fields in one fixed order, and type()
 * declares the same order as struct members; the three must stay in step because the stream
 * carries no field names. insert and extract go through InfoCabArticuloHolder, whose _read and
 * _write call back into read and write here. The TypeCode is built lazily on first request and
 * cached in a static field shared by all callers.
 */
package QuasaNo;

public final class InfoCabArticuloHelper
{
	/**
	 * Fetches the ORB on every use instead of keeping it; the no-argument ORB.init() returns the
	 * process-wide singleton ORB, which is enough for building TypeCodes.
	 */
	private static org.omg.CORBA.ORB _orb() 
	{
		return org.omg.CORBA.ORB.init();		
	}
	private static boolean _inited = false;
	/**
	 * volatile so a thread that sees the non-null reference outside the lock also sees the fully
	 * built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	/**
	 * Set only while type() is assembling the member list, so a nested call during that build can
	 * be recognised.
	 */
	private static boolean _initing = false;
	/**
	 * Wraps the value in a new Holder so the Any can stream it through the Holder's _write and
	 * report its TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any any, QuasaNo.InfoCabArticulo s )
	{
		any.insert_Streamable( new InfoCabArticuloHolder( s ) );
	}
	public static QuasaNo.InfoCabArticulo extract( org.omg.CORBA.Any any )
	{
		QuasaNo.InfoCabArticulo result;
		// When the Any is the ORB-specific subclass named in the test, the value comes out through
		// a Holder; any other Any is decoded by running read over its input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
		   InfoCabArticuloHolder holder = new InfoCabArticuloHolder();
		   ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable( holder );
		   result = holder.value;
		}
		else
		{
    			result = read( any.create_input_stream() );
		}
		return result;
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking: the unsynchronized test skips the lock once the TypeCode exists,
		// and the second test inside the lock stops two threads that both saw null from building
		// it twice.
		if( _type == null )
		{
			// Locks on the TypeCode class object, so this build is serialized with any other code
			// synchronizing on that same class.
			synchronized( org.omg.CORBA.TypeCode.class )
				{
				if( _type == null )
				{
					// re-entry while the struct type is being built yields a recursive type code
					if (_initing == true)
					{
						return _orb().create_recursive_tc( id());
					}
					_initing = true;
					// One member per field, in the same order and with the same kinds used by
					// write and read: tk_long for int fields, tk_wstring for String fields and
					// tk_boolean for boolean fields.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[30];
					_members0[0] = new org.omg.CORBA.StructMember(
						"id",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long),
						null);
					_members0[1] = new org.omg.CORBA.StructMember(
						"EAN13",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring),
						null);
					_members0[2] = new org.omg.CORBA.StructMember(
						"DUN14Pack",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring),
						null);
					_members0[3] = new org.omg.CORBA.StructMember(
						"DUN14Caja",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring),
						null);
					_members0[4] = new org.omg.CORBA.StructMember(
						"descripcionLarga",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring),
						null);
					_members0[5] = new org.omg.CORBA.StructMember(
						"codigo",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring),
						null);
					_members0[6] = new org.omg.CORBA.StructMember(
						"idFamilia",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long),
						null);
					_members0[7] = new org.omg.CORBA.StructMember(
						"idSeccion",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long),
						null);
					_members0[8] = new org.omg.CORBA.StructMember(
						"stockreservado",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long),
						null);
					_members0[9] = new org.omg.CORBA.StructMember(
						"stockreservadocajas",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long),
						null);
					_members0[10] = new org.omg.CORBA.StructMember(
						"stockreservadopacks",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long),
						null);
					_members0[11] = new org.omg.CORBA.StructMember(
						"stockreservadounidades",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long),
						null);
					_members0[12] = new org.omg.CORBA.StructMember(
						"stockreservareservado",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long),
						null);
					_members0[13] = new org.omg.CORBA.StructMember(
						"stockcajas",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long),
						null);
					_members0[14] = new org.omg.CORBA.StructMember(
						"stockpacks",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long),
						null);
					_members0[15] = new org.omg.CORBA.StructMember(
						"stockunidades",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long),
						null);
					_members0[16] = new org.omg.CORBA.StructMember(
						"bajaLogica",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean),
						null);
					_members0[17] = new org.omg.CORBA.StructMember(
						"validadoCliente",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean),
						null);
					_members0[18] = new org.omg.CORBA.StructMember(
						"validadoServidor",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean),
						null);
					_members0[19] = new org.omg.CORBA.StructMember(
						"localizacion",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring),
						null);
					_members0[20] = new org.omg.CORBA.StructMember(
						"idPropietario",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long),
						null);
					_members0[21] = new org.omg.CORBA.StructMember(
						"smr",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean),
						null);
					_members0[22] = new org.omg.CORBA.StructMember(
						"checkCalidad",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean),
						null);
					_members0[23] = new org.omg.CORBA.StructMember(
						"diasMaduracion",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long),
						null);
					_members0[24] = new org.omg.CORBA.StructMember(
						"diasVenctoComercial",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long),
						null);
					_members0[25] = new org.omg.CORBA.StructMember(
						"diasVenctoTecnico",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long),
						null);
					_members0[26] = new org.omg.CORBA.StructMember(
						"codigoPresentacion",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring),
						null);
					_members0[27] = new org.omg.CORBA.StructMember(
						"categoria",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_wstring),
						null);
					_members0[28] = new org.omg.CORBA.StructMember(
						"controlEntrada",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long),
						null);
					_members0[29] = new org.omg.CORBA.StructMember(
						"diasCaducidad",
						_orb().get_primitive_tc( org.omg.CORBA.TCKind.tk_long),
						null);
					// The struct TypeCode is stored only after all 30 members are filled, and
					// _initing is cleared afterwards so later calls return the cached value.
					_type = _orb().create_struct_tc(QuasaNo.InfoCabArticuloHelper.id(),"InfoCabArticulo",_members0);
					_initing = false;
				}				}
			}
		return _type;
	}
	/**
	 * Writes each field in declaration order with the wire kind that type() declares: int as long,
	 * String as wide string, boolean as boolean. Changing the order or a kind here without
	 * changing read and type() breaks decoding on the receiving side.
	 */
	public static void write( org.omg.CORBA.portable.OutputStream out, QuasaNo.InfoCabArticulo s)
	{
		out.write_long(s.id);
		out.write_wstring(s.EAN13);
		out.write_wstring(s.DUN14Pack);
		out.write_wstring(s.DUN14Caja);
		out.write_wstring(s.descripcionLarga);
		out.write_wstring(s.codigo);
		out.write_long(s.idFamilia);
		out.write_long(s.idSeccion);
		out.write_long(s.stockreservado);
		out.write_long(s.stockreservadocajas);
		out.write_long(s.stockreservadopacks);
		out.write_long(s.stockreservadounidades);
		out.write_long(s.stockreservareservado);
		out.write_long(s.stockcajas);
		out.write_long(s.stockpacks);
		out.write_long(s.stockunidades);
		out.write_boolean(s.bajaLogica);
		out.write_boolean(s.validadoCliente);
		out.write_boolean(s.validadoServidor);
		out.write_wstring(s.localizacion);
		out.write_long(s.idPropietario);
		out.write_boolean(s.smr);
		out.write_boolean(s.checkCalidad);
		out.write_long(s.diasMaduracion);
		out.write_long(s.diasVenctoComercial);
		out.write_long(s.diasVenctoTecnico);
		out.write_wstring(s.codigoPresentacion);
		out.write_wstring(s.categoria);
		out.write_long(s.controlEntrada);
		out.write_long(s.diasCaducidad);
	}
	public static QuasaNo.InfoCabArticulo read( org.omg.CORBA.portable.InputStream istream)
	{
		// Starts from the no-argument constructor and then overwrites every field from the stream,
		// so none of the "" defaults survives a read.
		QuasaNo.InfoCabArticulo new_one = new QuasaNo.InfoCabArticulo();

		// Each call consumes the next value in the stream, so this sequence must mirror write
		// exactly.
		new_one.id = istream.read_long();
		new_one.EAN13 = istream.read_wstring();
		new_one.DUN14Pack = istream.read_wstring();
		new_one.DUN14Caja = istream.read_wstring();
		new_one.descripcionLarga = istream.read_wstring();
		new_one.codigo = istream.read_wstring();
		new_one.idFamilia = istream.read_long();
		new_one.idSeccion = istream.read_long();
		new_one.stockreservado = istream.read_long();
		new_one.stockreservadocajas = istream.read_long();
		new_one.stockreservadopacks = istream.read_long();
		new_one.stockreservadounidades = istream.read_long();
		new_one.stockreservareservado = istream.read_long();
		new_one.stockcajas = istream.read_long();
		new_one.stockpacks = istream.read_long();
		new_one.stockunidades = istream.read_long();
		new_one.bajaLogica = istream.read_boolean();
		new_one.validadoCliente = istream.read_boolean();
		new_one.validadoServidor = istream.read_boolean();
		new_one.localizacion = istream.read_wstring();
		new_one.idPropietario = istream.read_long();
		new_one.smr = istream.read_boolean();
		new_one.checkCalidad = istream.read_boolean();
		new_one.diasMaduracion = istream.read_long();
		new_one.diasVenctoComercial = istream.read_long();
		new_one.diasVenctoTecnico = istream.read_long();
		new_one.codigoPresentacion = istream.read_wstring();
		new_one.categoria = istream.read_wstring();
		new_one.controlEntrada = istream.read_long();
		new_one.diasCaducidad = istream.read_long();
		return new_one;
	}
	/**
	 * Repository id used as the struct TypeCode's id and passed to create_recursive_tc on
	 * re-entry.
	 */
	public static String id()
	{
		return "IDL:QuasaNo/InfoCabArticulo:1.0";
	}
}
