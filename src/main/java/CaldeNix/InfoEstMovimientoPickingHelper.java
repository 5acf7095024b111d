/*
 * Converts InfoEstMovimientoPicking structs to and from CORBA streams and Any values, and builds
 * their TypeCode. read and write walk the same five fields in the same order and hand the nested
 * infoEstMovimiento to InfoEstMovimientoHelper. insert and extract go through
 * InfoEstMovimientoPickingHolder, which calls back into read, write and type. type builds the
 * TypeCode once under a class-wide lock and caches it in a static field.
 */
package CaldeNix;

final public class InfoEstMovimientoPickingHelper
{
	private static boolean		   _inited		= false;
	private static boolean		   _initing		= false;
	/**
	 * Volatile, so a thread that sees it non-null outside the lock also sees the fully built
	 * TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type	= null;

	/**
	 * True only while type() is filling in the members, so a re-entrant call can be told apart
	 * from a first call.
	 */
	private static boolean _initializing = false;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public InfoEstMovimientoPickingHelper()
	{
	}

	/**
	 * The wire order must match write and the member order in type(): nested struct, 32-bit long,
	 * two wide strings, long.
	 */
	public static CaldeNix.InfoEstMovimientoPicking read(org.omg.CORBA.portable.InputStream input)
	{
		CaldeNix.InfoEstMovimientoPicking result =
			new CaldeNix.InfoEstMovimientoPicking();
		result.infoEstMovimiento = CaldeNix.InfoEstMovimientoHelper.read(input);
		result.vuelta = input.read_long();
		result.etiqContOrigen = input.read_wstring();
		result.tipoContOrigen = input.read_wstring();
		result.cantidadFaltante = input.read_long();
		return result;
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream		   output,
		CaldeNix.InfoEstMovimientoPicking value)
	{
		// A null nested struct is rejected with BAD_PARAM before anything is written, so the
		// stream is not left half filled.
		if(value.infoEstMovimiento == null)
		{
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		}

		CaldeNix.InfoEstMovimientoHelper.write(output, value.infoEstMovimiento);
		output.write_long(value.vuelta);
		output.write_wstring(value.etiqContOrigen);
		output.write_wstring(value.tipoContOrigen);
		output.write_long(value.cantidadFaltante);
	}

	public static void insert(
		org.omg.CORBA.Any							   any,
		CaldeNix.InfoEstMovimientoPicking value)
	{
		any.insert_Streamable(
			new CaldeNix.InfoEstMovimientoPickingHolder(value));
	}

	public static CaldeNix.InfoEstMovimientoPicking extract(org.omg.CORBA.Any any)
	{
		// Streamable extraction is used only for the com.inprise.vbroker Any; any other Any is
		// decoded by reading its contents stream.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
		{
			CaldeNix.InfoEstMovimientoPickingHolder holder =
				new CaldeNix.InfoEstMovimientoPickingHolder();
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
		if(_type == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if(_type == null)
				{
					// Java monitors are reentrant, so only the thread already building can pass
					// the lock and see this flag set, as when a member type leads back here; it
					// gets a recursive TypeCode naming this id instead of looping.
					if(_initializing)
					{
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					org.omg.CORBA.StructMember[] members =
						new org.omg.CORBA.StructMember[5];
					members[0] = new org.omg.CORBA.StructMember(
						"infoEstMovimiento",
						CaldeNix.InfoEstMovimientoHelper.type(),
						null);
					members[1] = new org.omg.CORBA.StructMember(
					"vuelta",
					_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
					null);
					members[2] = new org.omg.CORBA.StructMember(
					"etiqContOrigen",
					_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
					null);
					members[3] = new org.omg.CORBA.StructMember(
					"tipoContOrigen",
					_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
					null);
					members[4] = new org.omg.CORBA.StructMember(
					"cantidadFaltante",
					_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
					null);
					// The member array order fixes the field order other ORBs expect on the wire.
					_type = _orb().create_struct_tc(
						CaldeNix.InfoEstMovimientoPickingHelper.id(),
						"InfoEstMovimientoPicking",
						members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:CaldeNix/InfoEstMovimientoPicking:1.0";
	}
}
