/*
 * Marshals the InfoEtiquetaVp struct field by field and builds its struct TypeCode. read and write
 * both use the order id, etiquetaSll, estado, idBarra, which must match the member order in type()
 * and the peer's encoding. insert and extract route through InfoEtiquetaVpHolder.
 */
package PelraLix;

public final class InfoEtiquetaVpHelper { 

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }


    public static PelraLix.InfoEtiquetaVp read(org.omg.CORBA.portable.InputStream p_is)
    {
        PelraLix.InfoEtiquetaVp result = new InfoEtiquetaVp();
        result.id=p_is.read_long();
        result.etiquetaSll=p_is.read_wstring();
        result.estado=p_is.read_long();
        result.idBarra=p_is.read_long();
        return result;
    }


    public static void write(org.omg.CORBA.portable.OutputStream p_os,
                             PelraLix.InfoEtiquetaVp p_info)
    {
        // Writing must follow the order read() expects, with id first and idBarra last, as three
        // 32-bit longs around one wide string; reordering either side corrupts every later field.
        p_os.write_long(p_info.id);
        p_os.write_wstring(p_info.etiquetaSll);
        p_os.write_long(p_info.estado);
        p_os.write_long(p_info.idBarra);
    }


    public static void insert(org.omg.CORBA.Any p_any, PelraLix.InfoEtiquetaVp p_info)
    {
        p_any.insert_Streamable(new InfoEtiquetaVpHolder(p_info));
    }


    public static PelraLix.InfoEtiquetaVp extract(org.omg.CORBA.Any a)
    {
        // A com.inprise.vbroker Any hands back the stored value through a Holder; any other Any is
        // decoded from its input stream.
        if ( a instanceof com.inprise.vbroker.CORBA.Any )
        {
            InfoEtiquetaVpHolder h = new InfoEtiquetaVpHolder();
            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
            return h.value;
        }
        else
            return read(a.create_input_stream());
    }

    private static boolean _inited = false;
    private static boolean _initing = false;
    private static boolean _initializing;
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if( _type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type != null)
                    return _type;

                // The monitor is reentrant, so a nested call on the same thread during
                // construction can reach this line; it gets a recursive TypeCode for id() instead
                // of recursing without end.
                if (_initializing) return _orb().create_recursive_tc(id());

                _initializing = true;
                org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
                _members[0] = new org.omg.CORBA.StructMember("id",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                _members[1] = new org.omg.CORBA.StructMember("etiquetaSll",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                _members[2] = new org.omg.CORBA.StructMember("estado",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                _members[3] = new org.omg.CORBA.StructMember("idBarra",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                _type = _orb().create_struct_tc(PelraLix.InfoEtiquetaVpHelper.id(),"InfoEtiquetaVp",_members);
                _initializing = false;
            }
        }

        return _type;
    }


    public static String id() {
        return "IDL:PelraLix/InfoEtiquetaVp:1.0";
    }

}
