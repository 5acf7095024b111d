/*
 * Handles the CORBA side of TipoUbicaciones: read and write move its ordinal as one CORBA long,
 * and insert and extract place it in or take it from an Any. The Any paths need the enum TypeCode
 * from type(), which is created on first call and cached in a volatile field. A
 * com.inprise.vbroker.CORBA.Any is filled by its own enum calls; any other Any goes through a
 * scratch stream with write and read.
 */
package LandaRix;

//
//	Helper class for : TipoUbicaciones
//

public final class TipoUbicacionesHelper
{
	private static boolean _initializing;

	private static org.omg.CORBA.ORB _orb()
	{
		// Returns the singleton ORB, needed only as the TypeCode factory.
		return org.omg.CORBA.ORB.init();
	}

	//
	// Read / write / type methods
	//
	static public TipoUbicaciones read (org.omg.CORBA.portable.InputStream istr)
	{
		int int_result;
		int_result = (int) istr.read_long ();
		// from_int turns the ordinal into a constant or throws BAD_PARAM for values other than 0
		// and 1.
		return TipoUbicaciones.from_int (int_result);
	}

	static public void write (org.omg.CORBA.portable.OutputStream ostr, TipoUbicaciones value)
	{
		if (value == null)
			throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");

		ostr.write_long (value.value ());
	}

	/**
	 * Insert TipoUbicaciones into an any
	 */
	static public void insert (org.omg.CORBA.Any any, TipoUbicaciones value)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			((com.inprise.vbroker.CORBA.Any) any).insert_enum (value.value (), type ());
		}
		else
		{
			// Without the vendor Any, the value is encoded through write and the Any then reads
			// that encoding along with the TypeCode.
			org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
			write (out, value);
			any.read_value (out.create_input_stream (), type ());
		}
	}

	/**
	 * Extract TipoUbicaciones from an any
	 */
	static public TipoUbicaciones extract (org.omg.CORBA.Any any)
	{
		TipoUbicaciones result;
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			result = TipoUbicaciones.from_int (((com.inprise.vbroker.CORBA.Any)any).extract_enum (type ()));
		}
		else
		{
			result = TipoUbicacionesHelper.read (any.create_input_stream ());
		}

		return result;
	}

	//
	// Internal TypeCode value
	//
	private static volatile org.omg.CORBA.TypeCode _type = null;

	//
	// Return the org.omg.CORBA.TypeCode
	//
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Locking the shared TypeCode class together with the recheck of the volatile field
			// means the TypeCode is created only once, even when threads race.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// List position is the wire ordinal, so this order has to match the numbers in
					// TipoUbicaciones: index 0 is Monopasillo and index 1 is BiPasillo.
					_type = _orb().create_enum_tc (id (), "TipoUbicaciones", new String[] {
						"TipoUbicacionesMonopasillo",
						"TipoUbicacionesBiPasillo"});
				}

			}

		}
		return _type;
	}

	//
	// Return the repository id
	//
	public static String id ()
	{
		return "IDL:LandaRix/TipoUbicaciones:1.0";
	}

}
