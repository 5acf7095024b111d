/*
 * Maps the ListaCamionesBase sequence to InfoCamionBase arrays, encoded as a count followed by
 * each element through InfoCamionBaseHelper. Its type code is an alias over a sequence of the
 * element's struct type code.
 */
package SelnoTix;

/**
 * IDL:SelnoTix/ListaCamionesBase:1.0
 */
public final class ListaCamionesBaseHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public ListaCamionesBaseHelper() { }
	/**
	 * read returns this shared zero-length array for an empty sequence; with no slots, it cannot
	 * be altered.
	 */
	public static final InfoCamionBase[] EMPTY_LIST = { };
	public static SelnoTix.InfoCamionBase[] read(org.omg.CORBA.portable.InputStream in)
	{
		SelnoTix.InfoCamionBase[] result;
		// A negative count makes the array allocation throw NegativeArraySizeException.
		int l0 = in.read_long();

		if (l0 != 0) {
			result = new SelnoTix.InfoCamionBase[l0];

			for (int i0 = 0; i0 < result.length; ++i0) {
				result[i0] = SelnoTix.InfoCamionBaseHelper.read(in);
			}
		} else {
			result = SelnoTix.ListaCamionesBaseHelper.EMPTY_LIST;
		}
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, SelnoTix.InfoCamionBase[] s)
	{
		// A null element is rejected only after the count and earlier elements are already
		// written. For example, an array holding a then null writes 2 and a, then throws.
		if (s == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		out.write_long(s.length);
		for (int i0 = 0; i0 < s.length; ++i0) {
			if (s[i0] == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			SelnoTix.InfoCamionBaseHelper.write(out, s[i0]);
		}
	}
	public static void insert(org.omg.CORBA.Any any, SelnoTix.InfoCamionBase[] s)
	{
		// Sets the Any's type to the alias before storing the holder.
		any.type(type());
		any.insert_Streamable(new SelnoTix.ListaCamionesBaseHolder(s));
	}
	public static SelnoTix.InfoCamionBase[] extract(org.omg.CORBA.Any any)
	{
		SelnoTix.InfoCamionBase[] s;
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			SelnoTix.ListaCamionesBaseHolder h = new SelnoTix.ListaCamionesBaseHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
			s = h.value;
		} else
			s = read(any.create_input_stream());
		return s;
	}
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// Builds the element type code first, which takes the same lock again through
					// a reentrant call.
					org.omg.CORBA.TypeCode _e0_tmp = SelnoTix.InfoCamionBaseHelper.type();
					// unbounded sequence
					org.omg.CORBA.TypeCode _seq_tmp = _orb().create_sequence_tc(0, _e0_tmp);
					_type = _orb().create_alias_tc(id(), "ListaCamionesBase", _seq_tmp);
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:SelnoTix/ListaCamionesBase:1.0";
	}
}
