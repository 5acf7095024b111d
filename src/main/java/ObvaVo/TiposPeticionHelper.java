/*
 * Marshals the TiposPeticion enum: write sends its ordinal as a CORBA long, and read turns that
 * long back into the shared instance through from_int. insert and extract move the value in and
 * out of an Any. They use the com.inprise.vbroker Any's enum calls when that Any is present and a
 * stream round trip otherwise. Both rely on type(), which builds the enum TypeCode once and caches
 * it.
 */
package ObvaVo;

/**
 *	Generated from IDL enum "TiposPeticion"
 */
public final class TiposPeticionHelper
{
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static ObvaVo.TiposPeticion read(org.omg.CORBA.portable.InputStream input)
	{
		return TiposPeticion.from_int(input.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, ObvaVo.TiposPeticion value)
	{
		// Null is rejected with BAD_PARAM before anything is written, so the stream is left
		// untouched.
		if (value == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		output.write_long(value.value());
	}

	public static void insert(org.omg.CORBA.Any any, ObvaVo.TiposPeticion value)
	{
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			 //VisiBroker's native Any stores the enum directly
			((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(), (org.omg.CORBA.TypeCode)type());
		} else {
			// Writes the ordinal into a scratch stream and loads it back into the Any with the
			// enum TypeCode, so the Any carries both the value and its type.
			org.omg.CORBA.portable.OutputStream output = any.create_output_stream();
			write(output, value);
			any.read_value(output.create_input_stream(), type());
		}
	}

	public static ObvaVo.TiposPeticion extract(org.omg.CORBA.Any any)
	{
		ObvaVo.TiposPeticion r;

		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			 //VisiBroker's native Any reads the enum directly
			r = (ObvaVo.TiposPeticion)(ObvaVo.TiposPeticion.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum((org.omg.CORBA.TypeCode)type())));
		} else {
			r = read (any.create_input_stream());
	  }
		return r;
	}

	private static boolean _initializing;

	private static volatile org.omg.CORBA.TypeCode _type;
	/**
	 * Return the enum type code
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked lazy init: the unlocked check skips locking once the TypeCode exists, and
		// the second check under the lock keeps two threads from each building one.
		if (_type == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (_type == null)
				{
					String[] _members = new String[2];
					_members[0] = "tpCheckinCentro";
					_members[1] = "tpValidarMuelle";
					_type = _orb().create_enum_tc(id(), "TiposPeticion", _members);
				}
			}
		}


		return _type;
	}

	/**
	 * Return the repository id
	 */
	public static String id()
	{
		return "IDL:ObvaVo/TiposPeticion:1.0";
	}

}
