/*
 * Marshals ListaSubcontenedores as a Java int array sent as an unbounded sequence of 32-bit IDL
 * longs. It uses the same count-then-elements layout as the other list helpers.
 */
package PelraLix;

public final class ListaSubcontenedoresHelper { 

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }


    public static final int[] EMPTY_LIST = {};

    public static int[] read(org.omg.CORBA.portable.InputStream p_is)
    {
        int[] result;
        int _len0=p_is.read_long();
        // A non-empty array is filled in one bulk read_long_array call. A count of 0 returns the
        // static empty array of CaldeNix.ListaLongHelper, which is shared between calls.
        if(_len0 != 0) {
            result = new int[_len0];
            p_is.read_long_array(result,0,_len0);
        } else {
            result = CaldeNix.ListaLongHelper.EMPTY_LIST;
        }
        return result;
    }


    public static void write(org.omg.CORBA.portable.OutputStream p_os, int[] p_info)
    {
        if(p_info == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        // For {5, 7} the stream receives 2, then 5 and 7; a null array raises BAD_PARAM before
        // anything is written.
        p_os.write_long(p_info.length);
        p_os.write_long_array(p_info,0,p_info.length);
    }


    public static void insert(org.omg.CORBA.Any p_any, int[] p_info)
    {
        p_any.type(type());
        p_any.insert_Streamable(new ListaSubcontenedoresHolder(p_info));
    }


    public static int[] extract(org.omg.CORBA.Any a)
    {
        if ( a instanceof com.inprise.vbroker.CORBA.Any )
        {
            ListaSubcontenedoresHolder h = new ListaSubcontenedoresHolder();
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
                // The element TypeCode is the primitive tk_long, which matches Java int.
                _tmpT = _orb().create_sequence_tc(0,_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
                _type = _orb().create_alias_tc(PelraLix.ListaSubcontenedoresHelper.id(),"ListaSubcontenedores",_tmpT);
            }
        }

        return _type;
    }


    public static String id() {
        return "IDL:PelraLix/ListaSubcontenedores:1.0";
    }

}
