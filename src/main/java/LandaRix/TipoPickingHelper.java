/*
 * Converts TipoPicking values to and from their CORBA wire form, puts them into or takes them out
 * of an Any, and builds the enum TypeCode that describes them. read and write carry each value as
 * one CORBA long. insert and extract either use the enum calls of a com.inprise.vbroker.CORBA.Any
 * or go through write and read on the Any's own streams. Both paths ask type() for the TypeCode,
 * which is built on first use and then cached.
 */
package LandaRix;

//
//	Helper class for : TipoPicking
//

public final class TipoPickingHelper
{
	private static boolean _initializing;

	private static org.omg.CORBA.ORB _orb()
	{
		// ORB.init() with no arguments returns the process-wide singleton ORB, used here only as
		// the factory for the TypeCode.
		return org.omg.CORBA.ORB.init();
	}

	//
	// Read / write / type methods
	//
	static public TipoPicking read (org.omg.CORBA.portable.InputStream istr)
	{
		int int_result;
		// The value arrives as its ordinal in a 32-bit CORBA long, and TipoPicking.from_int maps
		// it back to a constant.
		int_result = (int) istr.read_long ();
		return TipoPicking.from_int (int_result);
	}

	static public void write (org.omg.CORBA.portable.OutputStream ostr, TipoPicking value)
	{
		if (value == null)
			throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");

		ostr.write_long (value.value ());
	}

	/**
	 * Insert TipoPicking into an any
	 */
	static public void insert (org.omg.CORBA.Any any, TipoPicking value)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			((com.inprise.vbroker.CORBA.Any) any).insert_enum (value.value (), type ());
		}
		else
		{
			// For any other Any, the value is written to a scratch stream and read back together
			// with the TypeCode, so the Any holds the encoded long and its type. A null value
			// fails in write with BAD_PARAM, while the branch above throws NullPointerException
			// from value.value().
			org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
			write (out, value);
			any.read_value (out.create_input_stream (), type ());
		}
	}

	/**
	 * Extract TipoPicking from an any
	 */
	static public TipoPicking extract (org.omg.CORBA.Any any)
	{
		TipoPicking result;
		if (any instanceof com.inprise.vbroker.CORBA.Any)
		{
			result = TipoPicking.from_int (((com.inprise.vbroker.CORBA.Any)any).extract_enum (type ()));
		}
		else
		{
			result = TipoPickingHelper.read (any.create_input_stream ());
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
			// Double-checked locking on the volatile field builds the TypeCode at most once. The
			// lock is the shared TypeCode class, so every helper here contends on the same
			// monitor.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					// A CORBA enum member's position is its wire ordinal, so HorcaContenedor at
					// index 1 stands for the long value 1.
					_type = _orb().create_enum_tc (id (), "TipoPicking", new String[] {
						"SinHorca",
						"HorcaContenedor",
						"HorcaSubcontenedor"});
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
		return "IDL:LandaRix/TipoPicking:1.0";
	}

}
