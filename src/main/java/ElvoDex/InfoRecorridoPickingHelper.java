/*
 * Marshals InfoRecorridoPicking to and from CORBA streams and Any values, and caches its TypeCode.
 * read and write handle the header and then the container list, each through its own helper.
 * type() lists the two members in that same order. insert and extract go through
 * InfoRecorridoPickingHolder, which calls back into read, write and type().
 */
package ElvoDex;

public final class InfoRecorridoPickingHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static volatile org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public InfoRecorridoPickingHelper()
    {
    }

    /**
     * Reads the header, then the list, matching write's order. The list helper supplies the array.
     */
    public static InfoRecorridoPicking read(org.omg.CORBA.portable.InputStream _in)
    {
        InfoRecorridoPicking _m = new InfoRecorridoPicking();
        _m.infoCabRecorridoPicking = InfoCabRecorridoPickingHelper.read(_in);
        _m.listaInfoContenedorPicking = ListaInfoContenedorPickingHelper.read(_in);
        return _m;
    }

    /**
     * Only the header is checked here: a null header raises BAD_PARAM before anything is written.
     * The list goes straight to its helper without a check.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, InfoRecorridoPicking _m)
    {
        if (_m.infoCabRecorridoPicking == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        InfoCabRecorridoPickingHelper.write(_out, _m.infoCabRecorridoPicking);
        ListaInfoContenedorPickingHelper.write(_out, _m.listaInfoContenedorPicking);
    }

    public static void insert(org.omg.CORBA.Any any, InfoRecorridoPicking value)
    {
        any.insert_Streamable(new InfoRecorridoPickingHolder(value));
    }

    /**
     * An Any of the broker's own class fills a Holder directly; any other Any is decoded by read
     * from a newly created input stream.
     */
    public static InfoRecorridoPicking extract(org.omg.CORBA.Any any)
    {
        if ( !(any instanceof com.inprise.vbroker.CORBA.Any)) {
            return read(any.create_input_stream());
        }
        else {
            InfoRecorridoPickingHolder h = new InfoRecorridoPickingHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
            return h.value;
        }
    }

    private static boolean _initializing = false;

    /**
     * Uses the same double-checked, reentry-guarded lazy build as the other helpers. A same-thread
     * reentry while the members are being built gets a recursive TypeCode made from id().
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
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = InfoCabRecorridoPickingHelper.type();
                    _members[0] = new org.omg.CORBA.StructMember("infoCabRecorridoPicking", _tcOf_members0,null);
                    _tcOf_members0 = ListaInfoContenedorPickingHelper.type();
                    _members[1] = new org.omg.CORBA.StructMember("listaInfoContenedorPicking", _tcOf_members0,null);
                    _type = _orb().create_struct_tc(id(), "InfoRecorridoPicking", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * Repository id used for the struct TypeCode and the recursive placeholder.
     */
    public static String id()
    {
        return "IDL:ElvoDex/InfoRecorridoPicking:1.0";
    } // id

} // class InfoRecorridoPickingHelper
