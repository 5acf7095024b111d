/*
 * Marshals a sequence of InfoMuelle records: write sends the count and then each record through
 * InfoMuelleHelper, and read rebuilds the array the same way after checking the count. type()
 * wraps the struct TypeCode in an unbounded sequence aliased as ListaMuelles, so it calls
 * InfoMuelleHelper.type() first.
 */
package RenroTec;

public final class ListaMuellesHelper 
{

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	} //_orb

	public static RenroTec.InfoMuelle[] read(org.omg.CORBA.portable.InputStream in) 
	{

	int _len2 = in.read_long();
	RenroTec.InfoMuelle _seq2[];

	checkLength(in, _len2);

	// A zero count returns the shared EMPTY_LIST instance, so callers do not get a distinct array
	// for empty sequences.
	if ( _len2 != 0)
	{
		_seq2 = new RenroTec.InfoMuelle[_len2];
		for (int __index2=0; __index2<_len2; __index2++)
			_seq2[__index2] =
			RenroTec.InfoMuelleHelper.read(in);
	}
	else
		_seq2 = RenroTec.ListaMuellesHelper.EMPTY_LIST;

	return _seq2;

	} //read

	private static void checkLength(org.omg.CORBA.portable.InputStream in, int len)
	{
		if (len < 0)
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect");
		try {
			int avail = in.available();
			// Each record takes at least one byte, so a count above the available bytes cannot
			// fit; for example 50 records against 20 available bytes raise MARSHAL. A negative
			// count is rejected, and 0 available skips the check.
			if (avail > 0 && len > avail)
				throw new org.omg.CORBA.MARSHAL("Sequence length incorrect");
		} catch (java.io.IOException e) {
			throw new org.omg.CORBA.MARSHAL(e.toString());
		}
	} //checkLength

	public static void write(org.omg.CORBA.portable.OutputStream out, RenroTec.InfoMuelle[] s) {

	if (s == null)
	throw new org.omg.CORBA.BAD_PARAM("Null parameter");

	int _len2 = s.length;

	out.write_long(_len2);
	for (int _j2 = 0; _j2 < s.length; _j2++) {

	// A null entry raises BAD_PARAM, but by then the count and the earlier records are already
	// written to out.
	if (s[_j2] == null)
	{
		throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
	}

	RenroTec.InfoMuelleHelper.write(out,s[_j2]);
	}

	} //write

	public static void insert(org.omg.CORBA.Any any, RenroTec.InfoMuelle[] s) {

	any.type(type());
	any.insert_Streamable(new RenroTec.ListaMuellesHolder(s));

	} //insert

	//extract (org.omg.CORBA.Any any)
	public static RenroTec.InfoMuelle[] extract(org.omg.CORBA.Any any) {

	RenroTec.InfoMuelle[] result = null;

	if (any instanceof com.inprise.vbroker.CORBA.Any) {
		//VisiBroker Any: extract through a holder
		RenroTec.ListaMuellesHolder holder = new RenroTec.ListaMuellesHolder();
		((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
		return holder.value;
	}

		result = read(any.create_input_stream());

	return result;
	} //extract

	private static boolean _initializing;
	private static volatile org.omg.CORBA.TypeCode _type;

	//type ()
	public static org.omg.CORBA.TypeCode type() {

	if (_type == null) {

	synchronized (org.omg.CORBA.TypeCode.class) {

	if (_type == null) {

	org.omg.CORBA.TypeCode _seq_tmp = _orb().create_sequence_tc(0, RenroTec.InfoMuelleHelper.type());
	_type = _orb().create_alias_tc(id(),"ListaMuelles", _seq_tmp);

	}
	
	}
	
	}

	return _type;
	} //type

	//id ()
	public static String id() 
	{

	return "IDL:RenroTec/ListaMuelles:1.0";
	} //id

	public static final RenroTec.InfoMuelle[] EMPTY_LIST = new RenroTec.InfoMuelle[0];

} //ListaMuellesHelper
