/*
 * Streams TipoSilo values as one CORBA long and moves them into and out of an Any, with the
 * TypeCode built once on demand by type(). For a com.inprise.vbroker.CORBA.Any, insert and extract
 * use its enum calls directly. Any other Any is filled by writing the ordinal to a scratch output
 * stream and reading it back with the TypeCode.
 */
package LandaRix;

//
//	Helper class for : TipoSilo
//

public final class TipoSiloHelper
{
	private static boolean _initializing;

	private static org.omg.CORBA.ORB _orb()
	{
		// Gives the singleton ORB, used only to create the enum TypeCode.
		return org.omg.CORBA.ORB.init();
	}

	//
	// Read / write / type methods
	//
	static public TipoSilo read (org.omg.CORBA.portable.InputStream istr)
	{
		int int_result;
		int_result = (int) istr.read_long ();
		// from_int rejects anything but 0 and 1 with BAD_PARAM.
		return TipoSilo.from_int (int_result);
	}

	static public void write (org.omg.CORBA.portable.OutputStream ostr, TipoSilo value)
	{
		if (value == null)
			throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");

		ostr.write_long (value.value ());
	}

	/**
	 * Insert TipoSilo into an any
	 */
	static public void insert (org.omg.CORBA.Any any, TipoSilo value)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			((com.inprise.vbroker.CORBA.Any) any).insert_enum (value.value (), type ());
		}
		else
		{
			org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
			write (out, value);
			// read_value takes the encoded long together with the TypeCode, so the Any carries
			// both the data and its type.
			any.read_value (out.create_input_stream (), type ());
		}
	}

	/**
	 * Extract TipoSilo from an any
	 */
	static public TipoSilo extract (org.omg.CORBA.Any any)
	{
		TipoSilo result;
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			result = TipoSilo.from_int (((com.inprise.vbroker.CORBA.Any)any).extract_enum (type ()));
		}
		else
		{
			result = TipoSiloHelper.read (any.create_input_stream ());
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
			// The volatile field plus the recheck under the lock publish a fully built TypeCode to
			// other threads and build it only once.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// Index 0 is TipoSiloPalets and index 1 is TipoSiloBandejas, matching the
					// ordinals fixed in TipoSilo.
					_type = _orb().create_enum_tc (id (), "TipoSilo", new String[] {
						"TipoSiloPalets",
						"TipoSiloBandejas"});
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
		return "IDL:LandaRix/TipoSilo:1.0";
	}

}
