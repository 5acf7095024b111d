/*
 * Marshals a sequence of CORBA long values as a length prefix followed by the elements, and builds
 * an alias TypeCode for it. read checks the announced length against the stream before allocating,
 * and write refuses null arrays.
 */
package RenroTec;

public final class ListaCanalesPreferentesHelper 
{
	private static org.omg.CORBA.ORB _orb()
	{
                return org.omg.CORBA.ORB.init();
	} //_orb

	public static int[] read(org.omg.CORBA.portable.InputStream in) 
	{

	int _len5 = in.read_long();
	int _seq5[];

	// Each element takes 4 bytes, so the length is checked before the array is allocated.
	checkLength(in, _len5, 4);

	// A zero length returns a shared empty array rather than a new one.
	if ( _len5 != 0)
	{
		_seq5 = new int[_len5];
		in.read_long_array(_seq5,0,_len5);
	}
	else
		_seq5 = CaldeNix.ListaLongHelper.EMPTY_LIST;

	return _seq5;

	} //read

	private static void checkLength(org.omg.CORBA.portable.InputStream in, int len, long elemSize)
	{
		if (len < 0)
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect");
		try {
			int avail = in.available();
			// The product is taken as long so that large lengths cannot overflow; for example 1000
			// elements need 4000 bytes, and 100 available bytes raise MARSHAL. When available()
			// reports 0, the size check is skipped.
			if (avail > 0 && (long) len * elemSize > avail)
				throw new org.omg.CORBA.MARSHAL("Sequence length incorrect");
		} catch (java.io.IOException e) {
			throw new org.omg.CORBA.MARSHAL(e.toString());
		}
	} //checkLength

	public static void write(org.omg.CORBA.portable.OutputStream out, int[] s) {

	if (s == null)
	throw new org.omg.CORBA.BAD_PARAM("Null parameter");

	int _len5 = s.length;

	out.write_long(_len5);
	out.write_long_array(s,0,_len5);

	} //write

	public static void insert(org.omg.CORBA.Any any, int[] s) {

	any.type(type());
	any.insert_Streamable(new RenroTec.ListaCanalesPreferentesHolder(s));

	} //insert

	public static int[] extract(org.omg.CORBA.Any any) {

	int[] result = null;

	if (any instanceof com.inprise.vbroker.CORBA.Any) {
		//VisiBroker Any: extract through a holder
		RenroTec.ListaCanalesPreferentesHolder holder = new RenroTec.ListaCanalesPreferentesHolder();
		((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
		return holder.value;
	}

		result = read(any.create_input_stream());
	return result;
	
	} //extract

	private static boolean _initializing;
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() 
	{

	if (_type == null) {

	synchronized (org.omg.CORBA.TypeCode.class) {

	if (_type == null) {

	// A bound of 0 makes the sequence unbounded.
	org.omg.CORBA.TypeCode _seq_tmp = _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	_type = _orb().create_alias_tc(id(),"ListaCanalesPreferentes", _seq_tmp);

	}
	
	}
	
	}

	return _type;
	} //type

	public static String id() {

	return "IDL:RenroTec/ListaCanalesPreferentes:1.0";
	} //id

	public static final int[] EMPTY_LIST = new int[0];

} //ListaCanalesPreferentesHelper
