/*
 * Marshals the ListaContenedores sequence, an array of InfoContenedor, and describes it as an
 * alias of an unbounded sequence. Each element is encoded by InfoContenedorHelper after a 32-bit
 * count, and insert and extract use ListaContenedoresHolder.
 */
package PelraLix;

public final class ListaContenedoresHelper { 

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }


    public static final PelraLix.InfoContenedor[] EMPTY_LIST = {};

    public static PelraLix.InfoContenedor[] read(org.omg.CORBA.portable.InputStream p_is)
    {
        PelraLix.InfoContenedor[] result;
        int _len0=p_is.read_long();
        // A count of 3 reads three InfoContenedor structs in turn. A count of 0 returns the static
        // empty array of AlraVio.ListaContenedoresHelper, so callers must not expect a freshly
        // allocated array.
        if(_len0 != 0) {
            result = new PelraLix.InfoContenedor[_len0];
            for (int i=0;i<_len0;i++)
                result[i]=PelraLix.InfoContenedorHelper.read(p_is);
        } else {
            result = AlraVio.ListaContenedoresHelper.EMPTY_LIST;
        }
        return result;
    }


    public static void write(org.omg.CORBA.portable.OutputStream p_os, PelraLix.InfoContenedor[] p_info)
    {
        // A null array or a null element raises BAD_PARAM. Each element is checked only when the
        // loop reaches it, so by then the count and any earlier elements are already in the
        // stream.
        if(p_info == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        p_os.write_long(p_info.length);
        for (int i=0;i<p_info.length;i++) {
            if(p_info[i] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            PelraLix.InfoContenedorHelper.write(p_os,p_info[i]);
        }
    }


    public static void insert(org.omg.CORBA.Any p_any, PelraLix.InfoContenedor[] p_info)
    {
        p_any.type(type());
        p_any.insert_Streamable(new ListaContenedoresHolder(p_info));
    }


    public static PelraLix.InfoContenedor[] extract(org.omg.CORBA.Any a)
    {
        if ( a instanceof com.inprise.vbroker.CORBA.Any )
        {
            ListaContenedoresHolder h = new ListaContenedoresHolder();
            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
            return h.value;
        }
        else
            return read(a.create_input_stream());
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if( _type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type != null)
                    return _type;

                org.omg.CORBA.TypeCode _tmpT;
                // A bound of 0 makes the sequence unbounded.
                _tmpT = _orb().create_sequence_tc(0,PelraLix.InfoContenedorHelper.type());
                _type = _orb().create_alias_tc(PelraLix.ListaContenedoresHelper.id(),"ListaContenedores",_tmpT);
            }
        }

        return _type;
    }


    public static String id() {
        return "IDL:PelraLix/ListaContenedores:1.0";
    }

}
