/*
 * Converts InfoArticuloSorter records to and from CORBA streams and Any values, and supplies the
 * struct's TypeCode and repository id. The stream carries no field names, so read and write must
 * keep one fixed order: four wstrings, four longs, two wstrings. The Holder delegates to both
 * methods, and insert wraps a record in a Holder so that the Any streams it through them. type()
 * builds the TypeCode once and caches it in a volatile static field.
 */
package ElmeRa;

// Marshalling helper for struct "InfoArticuloSorter"

public final class InfoArticuloSorterHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;

    /**
     * Calls ORB.init() with no arguments and uses the result only as a factory for TypeCodes in
     * type().
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Fills a fresh default record in exactly the order write emits the fields; reordering either
     * side garbles every field after the change.
     */
    public static ElmeRa.InfoArticuloSorter read(org.omg.CORBA.portable.InputStream _input)
    {
		ElmeRa.InfoArticuloSorter _result =
		    new ElmeRa.InfoArticuloSorter();
        _result.barCode = _input.read_wstring();
        _result.customerID = _input.read_wstring();
        _result.sku = _input.read_wstring();
        _result.serial = _input.read_wstring();
        _result.amount = _input.read_long();
        _result.volumeCode = _input.read_long();
        _result.sorterBar = _input.read_long();
        _result.sorterBarPos = _input.read_long();
        _result.sepHangerID = _input.read_wstring();
        _result.status = _input.read_wstring();
        return _result;
    }

    /**
     * Emits the ten fields in declaration order; _s must be non-null, because every line
     * dereferences it.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _output, ElmeRa.InfoArticuloSorter _s)
    {
        _output.write_wstring(_s.barCode);
        _output.write_wstring(_s.customerID);
        _output.write_wstring(_s.sku);
        _output.write_wstring(_s.serial);
        _output.write_long(_s.amount);
        _output.write_long(_s.volumeCode);
        _output.write_long(_s.sorterBar);
        _output.write_long(_s.sorterBarPos);
        _output.write_wstring(_s.sepHangerID);
        _output.write_wstring(_s.status);
    }

    /**
     * Stores a Holder that wraps s, so the record is marshalled later through the Holder's _write.
     */
    public static void insert(org.omg.CORBA.Any _a, ElmeRa.InfoArticuloSorter s)
    {
		_a.insert_Streamable(new ElmeRa.InfoArticuloSorterHolder(s));
    }

    public static ElmeRa.InfoArticuloSorter extract(org.omg.CORBA.Any _a)
    {
		// For the broker's own Any subclass, the value comes back through a Holder; any other Any
		// is decoded by running read over its input stream.
		if (_a instanceof com.inprise.vbroker.CORBA.Any)
		{
	    	ElmeRa.InfoArticuloSorterHolder _h =
				new ElmeRa.InfoArticuloSorterHolder();
	    	((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
	    	return _h.value;
		}

        return read(_a.create_input_stream());
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;

    /**
     * Uses double-checked lazy initialisation: the unlocked null test skips locking once _type is
     * set, and the volatile field makes the finished TypeCode visible to other threads. The lock
     * is the TypeCode class object, which every helper here shares, so building one helper's
     * TypeCode serialises with building the others.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) 
        {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) 
                {
                    // While members are being built, a re-entrant call on this thread gets a
                    // recursive placeholder TypeCode for this id instead of starting construction
                    // again.
                    if (_initializing)
                        return _orb().create_recursive_tc(id());

                    _initializing = true;
                    // Declares ten members, in the same order and with the same kinds that read
                    // and write use.
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[10];

                    _members[0] = new org.omg.CORBA.StructMember(
                        "barCode",
                        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                        null);
                    _members[1] = new org.omg.CORBA.StructMember(
                        "customerID",
                        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                        null);
                    _members[2] = new org.omg.CORBA.StructMember(
                        "sku",
                        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                        null);
                    _members[3] = new org.omg.CORBA.StructMember(
                        "serial",
                        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                        null);
                    _members[4] = new org.omg.CORBA.StructMember(
                        "amount",
                        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null);
                    _members[5] = new org.omg.CORBA.StructMember(
                        "volumeCode",
                        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null);
                    _members[6] = new org.omg.CORBA.StructMember(
                        "sorterBar",
                        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null);
                    _members[7] = new org.omg.CORBA.StructMember(
                        "sorterBarPos",
                        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null);
                    _members[8] = new org.omg.CORBA.StructMember(
                        "sepHangerID",
                        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                        null);
                    _members[9] = new org.omg.CORBA.StructMember(
                        "status",
                        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                        null);

                    // Combines the repository id, the simple name and the members into a struct
                    // TypeCode; _initializing is cleared only after _type is assigned.
                    _type = _orb().create_struct_tc(
                        id(),
                        "InfoArticuloSorter",
                        _members
                        );
                    _initializing = false;
                }
        	}
		}
        return _type;
    }

    /**
     * Returns the repository id, in IDL:module/name:version form, used for both the struct
     * TypeCode and the recursive placeholder.
     */
    public static String id() {
        return "IDL:ElmeRa/InfoArticuloSorter:1.0";
    }

}
