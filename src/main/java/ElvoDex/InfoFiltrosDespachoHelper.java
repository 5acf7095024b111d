/*
 * Converts InfoFiltrosDespacho structs to and from CORBA streams and Any values, and builds the
 * struct's TypeCode once and caches it. read and write walk thirteen fields in one fixed order: a
 * boolean, then twelve filter structs, each handed to its own helper. type() lists the members in
 * that same order, so the three methods must always be changed together. insert and extract go
 * through InfoFiltrosDespachoHolder, whose stream methods call back into read, write and type().
 */
package ElvoDex;

public final class InfoFiltrosDespachoHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;
    /**
     * Cached TypeCode, null until the first complete build. It is volatile so that the
     * unsynchronized null check in type() sees a fully built value published by another thread.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * Fetches the ORB used to build TypeCodes. The no-argument ORB.init() returns the process-wide
     * singleton ORB, not a newly configured one.
     */
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public InfoFiltrosDespachoHelper()
    {
    }

    /**
     * Builds a new struct and fills it field by field from _in. The stream carries no field names,
     * so the order of reads must match write exactly. An exception from a nested helper
     * propagates, and no partly filled struct is returned.
     */
    public static InfoFiltrosDespacho read(org.omg.CORBA.portable.InputStream _in)
    {
        InfoFiltrosDespacho _m = new InfoFiltrosDespacho();
        _m.sinFinalizar = _in.read_boolean();
        _m.filtroAlmacen = ObnoRo.InfoFiltroEnteroHelper.read(_in);
        _m.filtroEstado = ObnoRo.InfoFiltroEnteroHelper.read(_in);
        _m.filtroFechaServicio = ObnoRo.InfoFiltroFechaHelper.read(_in);
        _m.filtroPrioridades = ObnoRo.InfoFiltroIntervaloEnteroHelper.read(_in);
        _m.filtroTipoEntrega = ObnoRo.InfoFiltroEnteroHelper.read(_in);
        _m.filtroGranRenglon = ObnoRo.InfoFiltroEnteroHelper.read(_in);
        _m.filtroRuta = ObnoRo.InfoFiltroTextoHelper.read(_in);
        _m.filtroCliente = ObnoRo.InfoFiltroEnteroHelper.read(_in);
        _m.filtroCodigoEntrega = ObnoRo.InfoFiltroTextoHelper.read(_in);
        _m.filtroConOla = ObnoRo.InfoFiltroBoolHelper.read(_in);
        _m.filtroCodigoCliente = ObnoRo.InfoFiltroTextoHelper.read(_in);
        _m.filtroListaPedidos = ObnoRo.InfoFiltroListaEnteroHelper.read(_in);
        return _m;
    }

    /**
     * Writes sinFinalizar, then each filter after checking that it is non-null. A null filter
     * raises BAD_PARAM at that point, after every field before it has already gone to _out, so the
     * stream then holds a partial struct.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, InfoFiltrosDespacho _m)
    {
        _out.write_boolean(_m.sinFinalizar);
        if (_m.filtroAlmacen == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        ObnoRo.InfoFiltroEnteroHelper.write(_out, _m.filtroAlmacen);
        if (_m.filtroEstado == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        ObnoRo.InfoFiltroEnteroHelper.write(_out, _m.filtroEstado);
        if (_m.filtroFechaServicio == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        ObnoRo.InfoFiltroFechaHelper.write(_out, _m.filtroFechaServicio);
        if (_m.filtroPrioridades == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        ObnoRo.InfoFiltroIntervaloEnteroHelper.write(_out, _m.filtroPrioridades);
        if (_m.filtroTipoEntrega == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        ObnoRo.InfoFiltroEnteroHelper.write(_out, _m.filtroTipoEntrega);
        if (_m.filtroGranRenglon == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        ObnoRo.InfoFiltroEnteroHelper.write(_out, _m.filtroGranRenglon);
        if (_m.filtroRuta == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        ObnoRo.InfoFiltroTextoHelper.write(_out, _m.filtroRuta);
        if (_m.filtroCliente == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        ObnoRo.InfoFiltroEnteroHelper.write(_out, _m.filtroCliente);
        if (_m.filtroCodigoEntrega == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        ObnoRo.InfoFiltroTextoHelper.write(_out, _m.filtroCodigoEntrega);
        if (_m.filtroConOla == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        ObnoRo.InfoFiltroBoolHelper.write(_out, _m.filtroConOla);
        if (_m.filtroCodigoCliente == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        ObnoRo.InfoFiltroTextoHelper.write(_out, _m.filtroCodigoCliente);
        if (_m.filtroListaPedidos == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        ObnoRo.InfoFiltroListaEnteroHelper.write(_out, _m.filtroListaPedidos);
    }

    /**
     * Wraps the value in a Holder, so the Any can marshal it through the Holder's _write and get
     * its TypeCode from _type().
     */
    public static void insert(org.omg.CORBA.Any any, InfoFiltrosDespacho value)
    {
        any.insert_Streamable(new InfoFiltrosDespachoHolder(value));
    }

    /**
     * Takes one of two paths. An Any of the broker's own class fills a fresh Holder through
     * extract_Streamable and returns its value. Any other Any is decoded by running read over an
     * input stream created from its contents.
     */
    public static InfoFiltrosDespacho extract(org.omg.CORBA.Any any)
    {
        if ( !(any instanceof com.inprise.vbroker.CORBA.Any)) {
            return read(any.create_input_stream());
        }
        else {
            InfoFiltrosDespachoHolder h = new InfoFiltrosDespachoHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
            return h.value;
        }
    }

    /**
     * Set while type() is building the member list. A nested helper type() call that comes back
     * here on the same thread then gets a recursive TypeCode instead of looping.
     */
    private static boolean _initializing = false;

    /**
     * Double-checked lazy build: the outer null test skips locking once the TypeCode is cached,
     * and the second test inside the lock stops two threads from both building it. The lock is the
     * TypeCode class object, which every helper in this package uses. Java monitors are reentrant,
     * so nested helper type() calls on the same thread do not deadlock.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Reentry on the same thread means a member type refers back to this struct. A
                    // recursive TypeCode made from the repository id stands in for it, and _type
                    // stays null until the outer call finishes.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    // Thirteen slots, one per field, in the same order that read and write use.
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[13];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members[0] = new org.omg.CORBA.StructMember("sinFinalizar", _tcOf_members0,null);
                    _tcOf_members0 = ObnoRo.InfoFiltroEnteroHelper.type();
                    _members[1] = new org.omg.CORBA.StructMember("filtroAlmacen", _tcOf_members0,null);
                    _tcOf_members0 = ObnoRo.InfoFiltroEnteroHelper.type();
                    _members[2] = new org.omg.CORBA.StructMember("filtroEstado", _tcOf_members0,null);
                    _tcOf_members0 = ObnoRo.InfoFiltroFechaHelper.type();
                    _members[3] = new org.omg.CORBA.StructMember("filtroFechaServicio", _tcOf_members0,null);
                    _tcOf_members0 = ObnoRo.InfoFiltroIntervaloEnteroHelper.type();
                    _members[4] = new org.omg.CORBA.StructMember("filtroPrioridades", _tcOf_members0,null);
                    _tcOf_members0 = ObnoRo.InfoFiltroEnteroHelper.type();
                    _members[5] = new org.omg.CORBA.StructMember("filtroTipoEntrega", _tcOf_members0,null);
                    _tcOf_members0 = ObnoRo.InfoFiltroEnteroHelper.type();
                    _members[6] = new org.omg.CORBA.StructMember("filtroGranRenglon", _tcOf_members0,null);
                    _tcOf_members0 = ObnoRo.InfoFiltroTextoHelper.type();
                    _members[7] = new org.omg.CORBA.StructMember("filtroRuta", _tcOf_members0,null);
                    _tcOf_members0 = ObnoRo.InfoFiltroEnteroHelper.type();
                    _members[8] = new org.omg.CORBA.StructMember("filtroCliente", _tcOf_members0,null);
                    _tcOf_members0 = ObnoRo.InfoFiltroTextoHelper.type();
                    _members[9] = new org.omg.CORBA.StructMember("filtroCodigoEntrega", _tcOf_members0,null);
                    _tcOf_members0 = ObnoRo.InfoFiltroBoolHelper.type();
                    _members[10] = new org.omg.CORBA.StructMember("filtroConOla", _tcOf_members0,null);
                    _tcOf_members0 = ObnoRo.InfoFiltroTextoHelper.type();
                    _members[11] = new org.omg.CORBA.StructMember("filtroCodigoCliente", _tcOf_members0,null);
                    _tcOf_members0 = ObnoRo.InfoFiltroListaEnteroHelper.type();
                    _members[12] = new org.omg.CORBA.StructMember("filtroListaPedidos", _tcOf_members0,null);
                    // The struct TypeCode ties the repository id from id() to the member list. It
                    // is stored only after every member type has been built.
                    _type = _orb().create_struct_tc(id(), "InfoFiltrosDespacho", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * Repository id naming this struct, used both in the struct TypeCode and in the recursive
     * placeholder.
     */
    public static String id()
    {
        return "IDL:ElvoDex/InfoFiltrosDespacho:1.0";
    } // id

} // class InfoFiltrosDespachoHelper
