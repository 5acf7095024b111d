/*
 * Converts InfoCentroLogistico values to and from the CORBA wire format: three IDL longs, three
 * wide strings and a boolean, always in declaration order. read and write mirror each other, and
 * InfoCentroLogisticoHolder and ListaCentrosLogisticosHelper call them for single values and array
 * elements. insert and extract move values through an Any via a holder or the Any's input stream.
 * type builds the seven-member struct TypeCode once under a lock on TypeCode.class and caches it.
 */
package BelleMex;

/**
			Helper class for : InfoCentroLogistico
*/
public final class InfoCentroLogisticoHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;

	/**
	 * ORB.init() with no arguments returns the singleton ORB, used here only to create TypeCodes.
	 */
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	/**
		This method extracts an the struct from the stream.
	*/
	public static InfoCentroLogistico read(org.omg.CORBA.portable.InputStream istream)
	{
		// The read order must match write exactly; reordering one side alone would put, for
		// example, version into id and wrong bytes into the strings.
		BelleMex.InfoCentroLogistico value = new BelleMex.InfoCentroLogistico();
		value.id = istream.read_long();
		value.version = istream.read_long();
		value.idCentro = istream.read_long();
		value.codigo = istream.read_wstring();
		value.nombre = istream.read_wstring();
		value.descripcion = istream.read_wstring();
		value.gestionaCamiones = istream.read_boolean();
		return value;
	}
	
	/**
		This method marshals an the struct onto the stream.
	*/
	public static void write(org.omg.CORBA.portable.OutputStream ostream, InfoCentroLogistico value)
	{
		// value must not be null, since its fields are read directly; string fields are passed to
		// write_wstring as they stand.
		ostream.write_long(value.id);
		ostream.write_long(value.version);
		ostream.write_long(value.idCentro);
		ostream.write_wstring(value.codigo);
		ostream.write_wstring(value.nombre);
		ostream.write_wstring(value.descripcion);
		ostream.write_boolean(value.gestionaCamiones);
	}

	/**
		insert into CORBA::Any
	*/
	public static void insert(org.omg.CORBA.Any any, InfoCentroLogistico value)
	{
		any.insert_Streamable(new InfoCentroLogisticoHolder(value));
	}

	/**
		extract from CORBA::Any
	*/
	public static InfoCentroLogistico extract(org.omg.CORBA.Any any)
	{
		// A com.inprise.vbroker.CORBA.Any fills a holder through its Streamable; any other Any is
		// decoded by running read on its input stream.
		if ( any instanceof com.inprise.vbroker.CORBA.Any )
			{
			InfoCentroLogisticoHolder holder = new InfoCentroLogisticoHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			return holder.value;
		}
		return read(any.create_input_stream());
	}

	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing = false;
	/**
		return the BelleMex::InfoCentroLogistico TypeCode
	*/

	public static org.omg.CORBA.TypeCode type()
	{
		// The volatile _type lets callers skip the lock once built, and the inner null check keeps
		// a second thread from building it again.
		if (_type == null)
			{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
					{
					// Only true when the same thread re-enters type() while building; a recursive
					// TypeCode for this id is returned then.
					if ( _initializing )
						{
						return _orb().create_recursive_tc( id() );
					}
					_initializing = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[0] = new org.omg.CORBA.StructMember(
						"id",
						_tcOf_members0,
						null);
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[1] = new org.omg.CORBA.StructMember(
						"version",
						_tcOf_members0,
						null);
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_members0[2] = new org.omg.CORBA.StructMember(
						"idCentro",
						_tcOf_members0,
						null);
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
					_members0[3] = new org.omg.CORBA.StructMember(
						"codigo",
						_tcOf_members0,
						null);
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
					_members0[4] = new org.omg.CORBA.StructMember(
						"nombre",
						_tcOf_members0,
						null);
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
					_members0[5] = new org.omg.CORBA.StructMember(
						"descripcion",
						_tcOf_members0,
						null);
					_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
					_members0[6] = new org.omg.CORBA.StructMember(
						"gestionaCamiones",
						_tcOf_members0,
						null);
					// The seven members carry the Java field names with tk_long, tk_wstring and
					// tk_boolean kinds in wire order.
					_type = _orb().create_struct_tc(BelleMex.InfoCentroLogisticoHelper.id(),"InfoCentroLogistico",_members0);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	/**
		Return the BelleMex::InfoCentroLogistico IDL ID
	*/
	public static String id()
	{
		return "IDL:BelleMex/InfoCentroLogistico:1.0";
	}

}
