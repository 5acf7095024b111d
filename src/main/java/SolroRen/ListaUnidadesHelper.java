/*
 * Marshals the IDL sequence of wide strings as a String[]: a long count, then each element as a
 * wstring. A negative count raises MARSHAL, a count of zero returns the shared EMPTY_LIST, and
 * writing a null array raises BAD_PARAM. type() builds and caches an alias over an unbounded
 * wstring sequence TypeCode, under the same TypeCode.class lock as the other helpers.
 */
package SolroRen;

// IDL:SolroRen/ListaUnidades:1.0
public final class ListaUnidadesHelper
    {
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	} // _orb
	


    public static String[] read(org.omg.CORBA.portable.InputStream istream) {
	    String value[] = null;
	    int _len0 = istream.read_long();
	    if(_len0 < 0) throw new org.omg.CORBA.MARSHAL("Invalid sequence length");
	    if(_len0 != 0) {
	    	java.util.ArrayList _list = new java.util.ArrayList();
			for(int _o1=0;_o1 < _len0; ++_o1) {
			    // Read as a wstring, so the text is decoded with the ORB's wide-character code
			    // set.
			    _list.add(istream.read_wstring());
			    }
	    	value = (String[]) _list.toArray(new String[_list.size()]);
	    } else {
	    	value = EMPTY_LIST;	
	    }
	    return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value) {
	    if(value == null) throw new org.omg.CORBA.BAD_PARAM("Null parameter");
	    ostream.write_long(value.length);		            
		for (int _o0=0; _o0 < value.length; ++_o0) {
			// Elements are written without a null check, so a null element is left to the stream
			// to handle.
			ostream.write_wstring(value[_o0]);
		}	    
	    
    } // write

    public static void insert(org.omg.CORBA.Any any, String[] s) {
		any.type(type());
		any.insert_Streamable(new SolroRen.ListaUnidadesHolder(s));
    } // insert

    public static String[] extract(org.omg.CORBA.Any any) {
	if(any instanceof com.inprise.vbroker.CORBA.Any) {
	    com.inprise.vbroker.CORBA.Any any2 = (com.inprise.vbroker.CORBA.Any) any;
	    SolroRen.ListaUnidadesHolder holder = new SolroRen.ListaUnidadesHolder();
	    any2.extract_Streamable(holder);
	    return holder.value;
	}else{
	    return read(any.create_input_stream());
	}
    } // extract

    public static org.omg.CORBA.TypeCode type() {
	if(_type == null) {
	    synchronized(org.omg.CORBA.TypeCode.class) {
		if(_type == null) {
		    // A bound of 0 makes the sequence unbounded, and its element type is the primitive
		    // wstring TypeCode.
		    org.omg.CORBA.TypeCode _tcOf_content = _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring));
		    _type = _orb().create_alias_tc(SolroRen.ListaUnidadesHelper.id(),"ListaUnidades",_tcOf_content);
		}
	    }
	}
	return _type;
    } // type

    public static String id() {
	return _id;
    } // id

    private final static String _id =
	"IDL:SolroRen/ListaUnidades:1.0";

    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Shared by every read of an empty sequence.
     */
    public final static String EMPTY_LIST[] = {};

	
    } // class ListaUnidadesHelper
