/*
 * Converts InfoTraspasoDevolucion to and from its wire form and an Any, and builds its TypeCode.
 * read and write move the eight fields as IDL longs in one fixed order, and type() lists the
 * members in that same order. insert and extract wrap the value in a holder for an Any. type()
 * builds the TypeCode lazily on first use and caches it.
 */
package EvviVio;

public final class InfoTraspasoDevolucionHelper {
    private static boolean _inited = false;
    private static boolean _initing = false;

    /**
     * ORB.init() without arguments returns the process-wide singleton ORB, so each call reuses it
     * rather than creating one.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Field order here must match write and the member order in type(); swapping two reads would
     * silently put numbers into the wrong fields.
     */
    public static EvviVio.InfoTraspasoDevolucion read(org.omg.CORBA.portable.InputStream _in) {
        EvviVio.InfoTraspasoDevolucion _result  = new EvviVio.InfoTraspasoDevolucion();
        _result.idDevolucion = _in.read_long();
        _result.estado = _in.read_long();
        _result.idArticulo = _in.read_long();
        _result.idContenedorOrigen = _in.read_long();
        _result.numCajas = _in.read_long();
        _result.numPacks = _in.read_long();
        _result.numUnidades = _in.read_long();
        _result.idUbicDestino = _in.read_long();
        return _result;
    }

    /**
     * _s must not be null, because its fields are read directly.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, EvviVio.InfoTraspasoDevolucion _s) {
        _out.write_long(_s.idDevolucion);
        _out.write_long(_s.estado);
        _out.write_long(_s.idArticulo);
        _out.write_long(_s.idContenedorOrigen);
        _out.write_long(_s.numCajas);
        _out.write_long(_s.numPacks);
        _out.write_long(_s.numUnidades);
        _out.write_long(_s.idUbicDestino);
    }

    public static void insert(org.omg.CORBA.Any _a, EvviVio.InfoTraspasoDevolucion _s) {
        // Wraps the struct in a holder so the Any stores it as a Streamable.
        _a.insert_Streamable(new EvviVio.InfoTraspasoDevolucionHolder(_s));
    }

    public static EvviVio.InfoTraspasoDevolucion extract(org.omg.CORBA.Any _a) {
        // For the ORB's own Any subclass the value comes out through a holder; any other Any is
        // decoded from its input stream with read.
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            EvviVio.InfoTraspasoDevolucionHolder _holder = new EvviVio.InfoTraspasoDevolucionHolder();
            ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_holder);
            return _holder.value;
        } else {
            return read(_a.create_input_stream());
        }
    }

    private static boolean _initializing = false;
    /**
     * volatile makes the cached TypeCode visible to threads that return at the first check without
     * taking the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type != null) {
            return _type;
        }
        // Locks on TypeCode.class, the same monitor the list helper uses, so building these type
        // codes is serialized across both helpers.
        synchronized(org.omg.CORBA.TypeCode.class) {
            if (_type != null) {
                return _type;
            }
            // Java monitors are reentrant, so a re-entry into type() on the same thread during
            // construction gets a recursive placeholder for id() instead of looping.
            if (_initializing) {
                return _orb().create_recursive_tc(id());
            }
            _initializing = true;
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[8];
            _members[0] = new org.omg.CORBA.StructMember("idDevolucion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),  null);
            _members[1] = new org.omg.CORBA.StructMember("estado", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),  null);
            _members[2] = new org.omg.CORBA.StructMember("idArticulo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),  null);
            _members[3] = new org.omg.CORBA.StructMember("idContenedorOrigen", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),  null);
            _members[4] = new org.omg.CORBA.StructMember("numCajas", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),  null);
            _members[5] = new org.omg.CORBA.StructMember("numPacks", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),  null);
            _members[6] = new org.omg.CORBA.StructMember("numUnidades", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),  null);
            _members[7] = new org.omg.CORBA.StructMember("idUbicDestino", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),  null);
            // The struct type code carries the repository id, the name and the eight long members
            // in wire order.
            _type = _orb().create_struct_tc(
                id(), 
                "InfoTraspasoDevolucion", 
                _members
            );
            _initializing = false;
            return _type;
        }
    }

    public static String id() {
        return "IDL:EvviVio/InfoTraspasoDevolucion:1.0";
    }
}
