/*
 * Marshals TipoOperacion enum values as a single 32-bit CORBA long and describes them with an enum
 * TypeCode. write sends the value's integer and read turns an integer back into a constant through
 * TipoOperacion.from_int. insert and extract work directly on the com.inprise.vbroker Any and
 * otherwise go through a stream round trip.
 */
package FennoVio;

final public class TipoOperacionHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static TipoOperacion read(org.omg.CORBA.portable.InputStream in)
	{
		return TipoOperacion.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, TipoOperacion s)
	{
		// A null enum value has no integer to write and is rejected with BAD_PARAM.
		if (s == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		
		out.write_long(s.value());
	}

	/**
	 * Insert the specified IDLEntity into the any.
	 */
	public static void insert(org.omg.CORBA.Any any, TipoOperacion s)
	{
		// Both insert and extract also fail on a null Any; with a com.inprise.vbroker Any the enum
		// integer and TypeCode are stored directly.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
			((com.inprise.vbroker.CORBA.Any)any).insert_enum(s.value(), type());
		else
		{
			org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
			write(out, s);
			// For other Any implementations the value is written to a scratch stream, and the Any
			// then reads it back tagged with this TypeCode.
			any.read_value(out.create_input_stream(), type());
		}
	}

	/**
	 * Extract IDLEntity from the specified any.
	 */
	public static TipoOperacion extract(org.omg.CORBA.Any any)
	{
		// The extract branches mirror insert: a direct integer for the vendor Any, and decoding
		// through read for any other Any.
		if (any instanceof com.inprise.vbroker.CORBA.Any)
			return TipoOperacion.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
		else
			return read(any.create_input_stream());
	}

	/**
	 * TypeCode generates on demand.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A label's position here is its ordinal in the enum TypeCode, from
					// OP_INDEFINIDA at 0 to OP_MANUAL at 44, with OP_REPARTO at 2. Inserting or
					// reordering entries shifts every later ordinal.
					String[] _members =
					{
						"OP_INDEFINIDA",
						"OP_ALMACENAJE",
						"OP_REPARTO",
						"OP_RECEPCION",
						"OP_EXTRACCION",
						"OP_PICKING",
						"OP_REPOSICION",
						"OP_CONSOLIDACION",
						"OP_EXPEDICION",
						"OP_CROSSDOCKING",
						"OP_INVENTARIO",
						"OP_DEVOLUCION",
						"OP_REUBICACION",
						"OP_CLASIFICACION",
						"OP_ALMA_A_MENSULA",
						"OP_ALMA_DE_MENSULA",
						"OP_EXTR_A_MENSULA",
						"OP_EXTR_DE_MENSULA",
						"OP_EXTR_VACIO",
						"OP_REPOSICION_CANASTO",
						"OP_REPOSICION_CAJA",
						"OP_REPOSICION_BULTO",
						"OP_CROSSDOCKING_COMPLETOS",
						"OP_RECEPCION_FABRICA",
						"OP_RECEPCION_DIRECTA_CAMION",
						"OP_RECEPCION_CON_CLASIFICACION",
						"OP_RECEPCION_CC",
						"OP_NUEVO_INVENTARIO",
						"OP_REPOS_REPARTO",
						"OP_RECEPCION_ADMINISTRATIVA",
						"OP_RECEPCION_CON_TRASVASE",
						"OP_REPARTO_BASE",
						"OP_EVACUACION_TOBOGAN",
						"OP_CONTROL_CALIDAD",
						"OP_PLANCHADO",
						"OP_ENCORBATADO",
						"OP_ALMACENAJE_VESTIDOS",
						"OP_ALBARANADO_VESTIDOS",
						"OP_ALBARANADO_COMPLEMENTOS",
						"OP_CAMBIO_TEMPORADA",
						"OP_CAMBIO_UBICACION",
						"OP_REUBICACION_PRE_RECEP",
						"OP_REUBICACION_MANUAL_RAPIDA",
						"OP_COMPACTAR_CONTENEDORES",
						"OP_MANUAL"
					};

					// Built once under the shared TypeCode.class lock and then reused from the
					// volatile field.
					_type = _orb().create_enum_tc(FennoVio.TipoOperacionHelper.id(), "TipoOperacion", _members);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	private static final String _id = "IDL:FennoVio/TipoOperacion:1.0";

}
