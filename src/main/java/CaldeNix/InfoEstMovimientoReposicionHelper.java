/*
 * Converts InfoEstMovimientoReposicion structs to and from CORBA streams and Any values, and
 * builds their TypeCode. read and write handle the same seven fields in one order and pass the
 * nested struct to InfoEstMovimientoHelper. insert and extract go through
 * InfoEstMovimientoReposicionHolder, which calls back into these methods. The TypeCode is built
 * lazily once and kept in a volatile static field.
 */
package CaldeNix;

final public class InfoEstMovimientoReposicionHelper
{
	private static boolean		   _inited		= false;
	private static boolean		   _initing		= false;
	private static volatile org.omg.CORBA.TypeCode _type	= null;

	private static boolean _initializing = false;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public InfoEstMovimientoReposicionHelper()
	{
	}

	/**
	 * Starts from the no-argument constructor, then overwrites every field in wire order: nested
	 * struct, 32-bit long, boolean, four wide strings.
	 */
	public static CaldeNix.InfoEstMovimientoReposicion read(org.omg.CORBA.portable.InputStream input)
	{
		CaldeNix.InfoEstMovimientoReposicion result =
			new CaldeNix.InfoEstMovimientoReposicion();
		result.infoEstMovimiento = CaldeNix.InfoEstMovimientoHelper.read(input);
		result.resto = input.read_long();
		result.mismo_pasillo = input.read_boolean();
		result.ubicSobrante = input.read_wstring();
		result.tipoUbicSobrante = input.read_wstring();
		result.seccionSobrante = input.read_wstring();
		result.sectorSobrante = input.read_wstring();
		return result;
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream		 output,
		CaldeNix.InfoEstMovimientoReposicion value)
	{
		// BAD_PARAM is thrown before any output, so a null nested struct never yields a partial
		// record.
		if(value.infoEstMovimiento == null)
		{
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		}

		// This order must match read and the members in type(), or the receiving side misreads
		// every later field.
		CaldeNix.InfoEstMovimientoHelper.write(output, value.infoEstMovimiento);
		output.write_long(value.resto);
		output.write_boolean(value.mismo_pasillo);
		output.write_wstring(value.ubicSobrante);
		output.write_wstring(value.tipoUbicSobrante);
		output.write_wstring(value.seccionSobrante);
		output.write_wstring(value.sectorSobrante);
	}

	public static void insert(
		org.omg.CORBA.Any						 any,
		CaldeNix.InfoEstMovimientoReposicion value)
	{
		any.insert_Streamable(
			new CaldeNix.InfoEstMovimientoReposicionHolder(value));
	}

	public static CaldeNix.InfoEstMovimientoReposicion extract(org.omg.CORBA.Any any)
	{
		// Only the com.inprise.vbroker Any supports Streamable extraction here; other
		// implementations are decoded from their input stream.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
		{
			CaldeNix.InfoEstMovimientoReposicionHolder holder =
				new CaldeNix.InfoEstMovimientoReposicionHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			return holder.value;
		}
		else
		{
			return read(any.create_input_stream());
		}
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking: after the first build, callers return the cached TypeCode
		// without taking the lock.
		if(_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if(_type == null)
				{
					// Reentrant locking lets only the building thread reach this point with the
					// flag set, which happens when a member's type leads back here; a recursive
					// TypeCode by id ends the loop.
					if(_initializing)
					{
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					// Seven members, listed in the same order that read and write use.
					org.omg.CORBA.StructMember[] members =
						new org.omg.CORBA.StructMember[7];
					members[0] = new org.omg.CORBA.StructMember(
						"infoEstMovimiento",
						CaldeNix.InfoEstMovimientoHelper.type(),
						null);
					members[1] = new org.omg.CORBA.StructMember(
					"resto",
					_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
					null);
					members[2] = new org.omg.CORBA.StructMember(
					"mismo_pasillo",
					_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
					null);
					members[3] = new org.omg.CORBA.StructMember(
					"ubicSobrante",
					_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
					null);
					members[4] = new org.omg.CORBA.StructMember(
					"tipoUbicSobrante",
					_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
					null);
					members[5] = new org.omg.CORBA.StructMember(
					"seccionSobrante",
					_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
					null);
					members[6] = new org.omg.CORBA.StructMember(
					"sectorSobrante",
					_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
					null);
					_type = _orb().create_struct_tc(
						CaldeNix.InfoEstMovimientoReposicionHelper.id(),
						"InfoEstMovimientoReposicion",
						members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:CaldeNix/InfoEstMovimientoReposicion:1.0";
	}
}
