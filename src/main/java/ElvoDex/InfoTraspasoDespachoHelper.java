/*
 * Marshals InfoTraspasoDespacho to and from CORBA streams and Any values, and caches its TypeCode.
 * Each int travels as an IDL long and origenes as a wstring, read and written in declaration
 * order. type() declares the same kinds in the same order, so a change to any one of the three
 * must be mirrored in the others. insert and extract go through InfoTraspasoDespachoHolder, which
 * calls back into read, write and type().
 */
package ElvoDex;

public final class InfoTraspasoDespachoHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static volatile org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public InfoTraspasoDespachoHelper()
    {
    }

    /**
     * Reads ten values into a fresh struct. The default constructor's empty origenes is
     * overwritten by the wstring read here.
     */
    public static InfoTraspasoDespacho read(org.omg.CORBA.portable.InputStream _in)
    {
        InfoTraspasoDespacho _m = new InfoTraspasoDespacho();
        // An IDL long is 32 bits wide, the same as a Java int, so each value is stored unchanged.
        _m.id = _in.read_long();
        _m.estado = _in.read_long();
        _m.idArticulo = _in.read_long();
        // origenes sits fourth on the wire, between idArticulo and numCajas. Moving it would break
        // agreement with any peer that uses this order.
        _m.origenes = _in.read_wstring();
        _m.numCajas = _in.read_long();
        _m.numPacks = _in.read_long();
        _m.numUnidades = _in.read_long();
        _m.numCajasDesp = _in.read_long();
        _m.numPacksDesp = _in.read_long();
        _m.numUnidadesDesp = _in.read_long();
        return _m;
    }

    /**
     * Writes the ten fields in exactly read's order and does no checks of its own; every value
     * goes straight to the stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, InfoTraspasoDespacho _m)
    {
        _out.write_long(_m.id);
        _out.write_long(_m.estado);
        _out.write_long(_m.idArticulo);
        _out.write_wstring(_m.origenes);
        _out.write_long(_m.numCajas);
        _out.write_long(_m.numPacks);
        _out.write_long(_m.numUnidades);
        _out.write_long(_m.numCajasDesp);
        _out.write_long(_m.numPacksDesp);
        _out.write_long(_m.numUnidadesDesp);
    }

    /**
     * Wraps the value in a Holder, so the Any can marshal it through the Holder's _write and get
     * its TypeCode from _type().
     */
    public static void insert(org.omg.CORBA.Any any, InfoTraspasoDespacho value)
    {
        any.insert_Streamable(new InfoTraspasoDespachoHolder(value));
    }

    /**
     * An Any of the broker's own class fills a fresh Holder through extract_Streamable. Any other
     * Any is decoded by read over an input stream created from its contents.
     */
    public static InfoTraspasoDespacho extract(org.omg.CORBA.Any any)
    {
        if ( !(any instanceof com.inprise.vbroker.CORBA.Any)) {
            return read(any.create_input_stream());
        }
        else {
            InfoTraspasoDespachoHolder h = new InfoTraspasoDespachoHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
            return h.value;
        }
    }

    private static boolean _initializing = false;

    /**
     * Lazily builds and caches the TypeCode under the shared TypeCode class lock, with the same
     * double check and reentry guard as the other helpers. The tk_long and tk_wstring member kinds
     * must match the read_long and read_wstring calls in read.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    // Ten members, in the order read and write use.
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[10];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[0] = new org.omg.CORBA.StructMember("id", _tcOf_members0,null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[1] = new org.omg.CORBA.StructMember("estado", _tcOf_members0,null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[2] = new org.omg.CORBA.StructMember("idArticulo", _tcOf_members0,null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members[3] = new org.omg.CORBA.StructMember("origenes", _tcOf_members0,null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[4] = new org.omg.CORBA.StructMember("numCajas", _tcOf_members0,null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[5] = new org.omg.CORBA.StructMember("numPacks", _tcOf_members0,null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[6] = new org.omg.CORBA.StructMember("numUnidades", _tcOf_members0,null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[7] = new org.omg.CORBA.StructMember("numCajasDesp", _tcOf_members0,null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[8] = new org.omg.CORBA.StructMember("numPacksDesp", _tcOf_members0,null);
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members[9] = new org.omg.CORBA.StructMember("numUnidadesDesp", _tcOf_members0,null);
                    // Stored only after all ten members are filled, so other threads never see a
                    // partial member list.
                    _type = _orb().create_struct_tc(id(), "InfoTraspasoDespacho", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * Repository id that names this struct in its TypeCode and in the recursive placeholder.
     */
    public static String id()
    {
        return "IDL:ElvoDex/InfoTraspasoDespacho:1.0";
    } // id

} // class InfoTraspasoDespachoHelper
