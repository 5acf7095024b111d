package DravoDex;

public final class ElemInexistenteExcepcionHelper {

    /**
     * Cached TypeCode; volatile so the unlocked null check in type() sees a value that another
     * thread has fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb()
    {
        // Each call uses the no-argument ORB.init(), which returns the process-wide singleton ORB.
        return org.omg.CORBA.ORB.init();
    }

    public static DravoDex.ElemInexistenteExcepcion read(org.omg.CORBA.portable.InputStream in)
    {
        // The id read here is the one write emits first. Any other id means the bytes belong to a
        // different exception, so the read stops with MARSHAL before touching mensaje.
        if (!in.read_string().equals(id())) {
            throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
        }
        DravoDex.ElemInexistenteExcepcion _result = new DravoDex.ElemInexistenteExcepcion();
        _result.mensaje = in.read_wstring();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DravoDex.ElemInexistenteExcepcion s)
    {
        out.write_string(id());
        out.write_wstring(s.mensaje);
    }

    public static void insert(org.omg.CORBA.Any any, DravoDex.ElemInexistenteExcepcion s)
    {
        any.insert_Streamable(new DravoDex.ElemInexistenteExcepcionHolder(s));
    }

    public static DravoDex.ElemInexistenteExcepcion extract(org.omg.CORBA.Any any)
    {
        DravoDex.ElemInexistenteExcepcion _result;
        // The broker's own Any can hand its stored value straight to a holder; any other Any is
        // decoded from its input stream by read.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            DravoDex.ElemInexistenteExcepcionHolder _h = new DravoDex.ElemInexistenteExcepcionHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_h);
            _result = _h.value;
        } else {
            _result = read(any.create_input_stream());
        }
        return _result;
    }

    static public org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the second null test stops two threads that both passed the
        // first one from building the TypeCode twice. The lock is the TypeCode class object,
        // shared with any other code that locks on it.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
                    _members[0] = new org.omg.CORBA.StructMember();
                    _members[0].name = "mensaje";
                    // The single member, mensaje, is typed as a wide string to match read_wstring
                    // and write_wstring.
                    _members[0].type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[0].type_def = null;
                    _type = _orb().create_exception_tc(id(), "ElemInexistenteExcepcion", _members);
                }
            }
        }
        return _type;
    }

    static public String id()
    {
        return "IDL:DravoDex/ElemInexistenteExcepcion:1.0";
    }
}
