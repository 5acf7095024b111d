/*
 * Marshals InfoBatchSorter in a fixed order: batchID as a long, name as a wstring, then the
 * article array through ListaInfoArticuloSorterHelper. insert and extract move a batch through an
 * Any by way of InfoBatchSorterHolder. type() builds a struct TypeCode whose third member is the
 * list helper's alias TypeCode, and caches it after the first call.
 */
package ElmeRa;

// Marshalling helper for struct "InfoBatchSorter"

public final class InfoBatchSorterHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static ElmeRa.InfoBatchSorter read(org.omg.CORBA.portable.InputStream _input)
    {
		ElmeRa.InfoBatchSorter _result =
		    new ElmeRa.InfoBatchSorter();
        _result.batchID = _input.read_long();
        _result.name = _input.read_wstring();
        // The list helper reads a count and then that many records; a count of zero yields the
        // shared EMPTY_LIST array.
        _result.listaInfoArticulos = ElmeRa.ListaInfoArticuloSorterHelper.read(_input);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, ElmeRa.InfoBatchSorter _s)
    {
        _output.write_long(_s.batchID);
        _output.write_wstring(_s.name);
        // A null array makes the list helper throw BAD_PARAM, but only after batchID and name are
        // already on the stream.
        ElmeRa.ListaInfoArticuloSorterHelper.write(_output,_s.listaInfoArticulos);
    }

    public static void insert(org.omg.CORBA.Any _a, ElmeRa.InfoBatchSorter s)
    {
		_a.insert_Streamable(new ElmeRa.InfoBatchSorterHolder(s));
    }

    public static ElmeRa.InfoBatchSorter extract(org.omg.CORBA.Any _a)
    {
		// The broker's Any subclass returns the value through a Holder; any other Any is decoded
		// from its stream.
		if (_a instanceof com.inprise.vbroker.CORBA.Any)
		{
	    	ElmeRa.InfoBatchSorterHolder _h =
				new ElmeRa.InfoBatchSorterHolder();
	    	((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
	    	return _h.value;
		}

        return read(_a.create_input_stream());
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) 
        {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) 
                {
                    // The flag is set while members are built, so a re-entrant call on this thread
                    // gets a recursive TypeCode instead of rebuilding.
                    if (_initializing)
                        return _orb().create_recursive_tc(id());

                    _initializing = true;
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];

                    _members[0] = new org.omg.CORBA.StructMember(
                        "batchID",
                        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null);
                    _members[1] = new org.omg.CORBA.StructMember(
                        "name",
                        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                        null);
                    // The nested type() call takes the same TypeCode-class lock; Java monitors are
                    // re-entrant, so this thread does not block on itself.
                    _members[2] = new org.omg.CORBA.StructMember(
                        "listaInfoArticulos",
						ElmeRa.ListaInfoArticuloSorterHelper.type(),
                        null);

                    _type = _orb().create_struct_tc(
                        id(),
                        "InfoBatchSorter",
                        _members
                        );
                    _initializing = false;
                }
        	}
		}
        return _type;
    }

    public static String id() {
        return "IDL:ElmeRa/InfoBatchSorter:1.0";
    }

}
