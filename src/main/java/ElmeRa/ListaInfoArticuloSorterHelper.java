/*
 * Marshals the ListaInfoArticuloSorter sequence as a Java array of InfoArticuloSorter: a long
 * element count followed by each record through InfoArticuloSorterHelper. Its TypeCode is an alias
 * named ListaInfoArticuloSorter over an unbounded sequence of the struct TypeCode, built once and
 * then cached.
 */
package ElmeRa;

// Marshalling helper for sequence "ListaInfoArticuloSorter"

public final class ListaInfoArticuloSorterHelper
{
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static ElmeRa.InfoArticuloSorter[] read(org.omg.CORBA.portable.InputStream _input) {
		ElmeRa.InfoArticuloSorter[] _result;
		// A negative count is rejected with MARSHAL before anything is read; a count of zero
		// returns the shared EMPTY_LIST, so every empty result is the same array instance.
		int _len0 = _input.read_long();
		if (_len0 < 0)
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length");
		if (_len0 != 0)
		{
	    	// Records are gathered in a list and then copied into an array of the list's size, so
	    	// a count of 3 gives a length-3 array.
	    	java.util.ArrayList _list = new java.util.ArrayList();
	    	for (int _o1 = 0; _o1 < _len0; ++_o1)
			{
		    
            _list.add(ElmeRa.InfoArticuloSorterHelper.read(_input));
        }
	    	_result = (ElmeRa.InfoArticuloSorter[]) _list.toArray(
				new ElmeRa.InfoArticuloSorter[_list.size()]);
        }
        else
        {
			_result = EMPTY_LIST;
		}

        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, ElmeRa.InfoArticuloSorter[] _s) {
        // A null array or a null element throws BAD_PARAM; a null element is caught only after the
        // count and the earlier elements have been written.
        if (_s == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        _output.write_long(_s.length);
        for (int _i0_=0; _i0_ < _s.length; _i0_++)
        {
            if (_s[_i0_]==null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            ElmeRa.InfoArticuloSorterHelper.write(_output,_s[_i0_]);
		}
    }

    public static void insert(org.omg.CORBA.Any _a, ElmeRa.InfoArticuloSorter[] s)
    {
	// Unlike the struct helpers, insert sets the Any's TypeCode explicitly before storing the
	// Holder.
	_a.type(type());
        _a.insert_Streamable(new ElmeRa.ListaInfoArticuloSorterHolder(s));
    }

    public static ElmeRa.InfoArticuloSorter[] extract(org.omg.CORBA.Any _a)
    {
		if (_a instanceof com.inprise.vbroker.CORBA.Any)
		{
	    	ElmeRa.ListaInfoArticuloSorterHolder _h =
				new ElmeRa.ListaInfoArticuloSorterHolder();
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
                    org.omg.CORBA.TypeCode _member = ElmeRa.InfoArticuloSorterHelper.type();
                    // A bound of 0 makes the sequence unbounded.
                    org.omg.CORBA.TypeCode _seq = _orb().create_sequence_tc(0, _member);
                    _type = _orb().create_alias_tc(id(),"ListaInfoArticuloSorter",_seq);
                }
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:ElmeRa/ListaInfoArticuloSorter:1.0";
    }


    /**
     * A zero-length array has no elements to change, so one instance is shared by every empty
     * read.
     */
    public static final ElmeRa.InfoArticuloSorter[] EMPTY_LIST = new ElmeRa.InfoArticuloSorter[0];
}
