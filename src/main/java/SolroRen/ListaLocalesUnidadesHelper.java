/*
 * Marshals an IDL sequence of the struct as a Java array: a long count, then each element through
 * the struct helper. read rejects negative counts with MARSHAL and returns the shared EMPTY_LIST
 * for a count of zero. write raises BAD_PARAM on a null array or a null element. type() wraps an
 * unbounded sequence TypeCode of the struct in an alias, built once under the TypeCode.class lock.
 */
package SolroRen;

// IDL:SolroRen/ListaLocalesUnidades:1.0
public final class ListaLocalesUnidadesHelper
    {
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	} // _orb
	


    public static SolroRen.InfoUnidadesLogisticasLocales[] read(org.omg.CORBA.portable.InputStream istream) {
	    SolroRen.InfoUnidadesLogisticasLocales value[] = null;
	    int _len0 = istream.read_long();
	    // A negative count can only come from a malformed stream, so it is reported as MARSHAL.
	    if(_len0 < 0) throw new org.omg.CORBA.MARSHAL("Invalid sequence length");
	    if(_len0 != 0) {
	    	// Fills a list one element at a time and converts it to a typed array afterwards.
	    	java.util.ArrayList _list = new java.util.ArrayList();
			for(int _o1=0;_o1 < _len0; ++_o1) {
				_list.add(SolroRen.InfoUnidadesLogisticasLocalesHelper.read(istream));
			    }
	    	value = (SolroRen.InfoUnidadesLogisticasLocales[]) _list.toArray(new SolroRen.InfoUnidadesLogisticasLocales[_list.size()]);
	    } else {
	    	// A zero-length array has no slots to change, so every empty read can return this one
	    	// instance.
	    	value = EMPTY_LIST;
	    }
	    return value;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream ostream, SolroRen.InfoUnidadesLogisticasLocales[] value) {
	    if(value == null) throw new org.omg.CORBA.BAD_PARAM("Null parameter");
	    ostream.write_long(value.length);		            
		for (int _o0=0; _o0 < value.length; ++_o0) {
			if(value[_o0] == null){
			    // A null element raises BAD_PARAM after the count and the earlier elements have
			    // already gone to the stream.
			    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");	
			}
			SolroRen.InfoUnidadesLogisticasLocalesHelper.write(ostream,value[_o0]);
		}	    
	    
    } // write

    public static void insert(org.omg.CORBA.Any any, SolroRen.InfoUnidadesLogisticasLocales[] s) {
		// Sets the Any's type explicitly before inserting the holder.
		any.type(type());
		any.insert_Streamable(new SolroRen.ListaLocalesUnidadesHolder(s));
    } // insert

    public static SolroRen.InfoUnidadesLogisticasLocales[] extract(org.omg.CORBA.Any any) {
	if(any instanceof com.inprise.vbroker.CORBA.Any) {
	    com.inprise.vbroker.CORBA.Any any2 = (com.inprise.vbroker.CORBA.Any) any;
	    SolroRen.ListaLocalesUnidadesHolder holder = new SolroRen.ListaLocalesUnidadesHolder();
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
		    // A bound of 0 makes the sequence unbounded.
		    org.omg.CORBA.TypeCode _tcOf_content = _orb().create_sequence_tc(0, SolroRen.InfoUnidadesLogisticasLocalesHelper.type());
		    _type = _orb().create_alias_tc(SolroRen.ListaLocalesUnidadesHelper.id(),"ListaLocalesUnidades",_tcOf_content);
		}
	    }
	}
	return _type;
    } // type

    public static String id() {
	return _id;
    } // id

    private final static String _id =
	"IDL:SolroRen/ListaLocalesUnidades:1.0";

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public final static SolroRen.InfoUnidadesLogisticasLocales EMPTY_LIST[] = {};

	
    } // class ListaLocalesUnidadesHelper
