/*
 * Carries TipoFamilia values through CORBA as an IDL enum, written as its number with write_long.
 * It also builds the enum TypeCode, whose member names follow the numbers 0 to 3. read decodes
 * through TipoFamilia.from_int, so an unknown number from the stream ends in BAD_PARAM.
 */
package MelreVan;

import org.omg.CORBA.ORB;

public final class TipoFamiliaHelper {

	private static volatile org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;

	public static TipoFamilia read(org.omg.CORBA.portable.InputStream in) {
		return TipoFamilia.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, TipoFamilia s) {
		// A null value is refused with BAD_PARAM before anything is written.
		if (s == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		out.write_long(s.value());
	}

	public static void insert(org.omg.CORBA.Any any, TipoFamilia s) {
		// The broker's own Any stores the enum number directly with its TypeCode; any other Any
		// gets the value written to a scratch stream and read back under the enum TypeCode.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			((com.inprise.vbroker.CORBA.Any)any).insert_enum(s.value(), type());
		} else {
			org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
			write(out, s);
			any.read_value(out.create_input_stream(), type());
		} 
	}

	public static TipoFamilia extract(org.omg.CORBA.Any any) {
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			return TipoFamilia.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
		} else {
			return read(any.create_input_stream());
		}
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// An enum TypeCode identifies members by position, so this name order must
					// match the numbers in TipoFamilia.
					String[] _members = new String[4];
					_members[0] = new String("GranRenglon");
					_members[1] = new String("Renglon");
					_members[2] = new String("Familia");
					_members[3] = new String("SubFamilia");
					_type = _orb().create_enum_tc(id(), "TipoFamilia", _members);
				}}}
		return _type;
	}

	public static String id() {
		return "IDL:MelreVan/TipoFamilia:1.0";
	}

	private static org.omg.CORBA.ORB _orb() {
		return ORB.init();
	}

}
