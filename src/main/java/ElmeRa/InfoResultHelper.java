/*
 * Marshals InfoResult as a long followed by a wstring, wraps it in InfoResultHolder for Any
 * insertion and extraction, and builds its two-member struct TypeCode once, caching it.
 */
package ElmeRa;

// Marshalling helper for struct "InfoResult"

public final class InfoResultHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Reads the code before the message, matching write; swapping either side misreads both
     * fields.
     */
    public static ElmeRa.InfoResult read(org.omg.CORBA.portable.InputStream _input)
    {
		ElmeRa.InfoResult _result =
		    new ElmeRa.InfoResult();
        _result.codigo = _input.read_long();
        _result.mensaje = _input.read_wstring();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, ElmeRa.InfoResult _s)
    {
        _output.write_long(_s.codigo);
        _output.write_wstring(_s.mensaje);
    }

    public static void insert(org.omg.CORBA.Any _a, ElmeRa.InfoResult s)
    {
		_a.insert_Streamable(new ElmeRa.InfoResultHolder(s));
    }

    /**
     * The broker's Any subclass hands the value back through a Holder; any other Any is decoded
     * with read.
     */
    public static ElmeRa.InfoResult extract(org.omg.CORBA.Any _a)
    {
		if (_a instanceof com.inprise.vbroker.CORBA.Any)
		{
	    	ElmeRa.InfoResultHolder _h =
				new ElmeRa.InfoResultHolder();
	    	((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
	    	return _h.value;
		}

        return read(_a.create_input_stream());
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;

    /**
     * Uses the same locked, cached, re-entrancy-guarded construction as the other struct helpers,
     * here with two members.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) 
        {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) 
                {
                    if (_initializing)
                        return _orb().create_recursive_tc(id());

                    _initializing = true;
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];

                    _members[0] = new org.omg.CORBA.StructMember(
                        "codigo",
                        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                        null);
                    _members[1] = new org.omg.CORBA.StructMember(
                        "mensaje",
                        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                        null);

                    _type = _orb().create_struct_tc(
                        id(),
                        "InfoResult",
                        _members
                        );
                    _initializing = false;
                }
        	}
		}
        return _type;
    }

    public static String id() {
        return "IDL:ElmeRa/InfoResult:1.0";
    }

}
