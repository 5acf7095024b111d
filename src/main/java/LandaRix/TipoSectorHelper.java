/*
 * Moves TipoSector values between Java and CORBA: read and write stream the ordinal as one CORBA
 * long, and insert and extract place it into or take it from an Any. Both Any paths depend on
 * type(), which lazily builds and caches an enum TypeCode under the repository id from id(). A
 * com.inprise.vbroker.CORBA.Any takes its enum calls directly; any other Any goes through a
 * scratch stream with write and read.
 */
package LandaRix;

//
//	Helper class for : TipoSector
//

public final class TipoSectorHelper
{
	private static boolean _initializing;

	private static org.omg.CORBA.ORB _orb()
	{
		// Returns the singleton ORB, whose only role here is to create the TypeCode.
		return org.omg.CORBA.ORB.init();
	}

	//
	// Read / write / type methods
	//
	static public TipoSector read (org.omg.CORBA.portable.InputStream istr)
	{
		int int_result;
		int_result = (int) istr.read_long ();
		// An ordinal outside 0 to 5 makes from_int throw BAD_PARAM, so a bad stream value fails
		// here.
		return TipoSector.from_int (int_result);
	}

	static public void write (org.omg.CORBA.portable.OutputStream ostr, TipoSector value)
	{
		if (value == null)
			throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");

		ostr.write_long (value.value ());
	}

	/**
	 * Insert TipoSector into an any
	 */
	static public void insert (org.omg.CORBA.Any any, TipoSector value)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			((com.inprise.vbroker.CORBA.Any) any).insert_enum (value.value (), type ());
		}
		else
		{
			org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
			write (out, value);
			any.read_value (out.create_input_stream (), type ());
		}
	}

	/**
	 * Extract TipoSector from an any
	 */
	static public TipoSector extract (org.omg.CORBA.Any any)
	{
		TipoSector result;
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			// extract_enum yields the raw ordinal, which from_int checks and turns into the shared
			// constant.
			result = TipoSector.from_int (((com.inprise.vbroker.CORBA.Any)any).extract_enum (type ()));
		}
		else
		{
			result = TipoSectorHelper.read (any.create_input_stream ());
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
			// The second null check inside the lock stops two threads that both saw null from
			// building the TypeCode twice.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// The label order gives the wire ordinals: TipoSectorCINTA at index 3 matches
					// _TipoSectorCINTA = 3 in TipoSector. Reordering this list without renumbering
					// TipoSector would decode values as the wrong member.
					_type = _orb().create_enum_tc (id (), "TipoSector", new String[] {
						"TipoSectorEstandar",
						"TipoSectorSILO",
						"TipoSectorManipulacion",
						"TipoSectorCINTA",
						"TipoSectorDEVOLUCION",
						"TipoSectorCasilleroConsolidacion"});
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
		return "IDL:LandaRix/TipoSector:1.0";
	}

}
