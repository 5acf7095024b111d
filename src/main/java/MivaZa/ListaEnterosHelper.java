/*
 * Encodes int arrays as a long length followed by all elements in one write_long_array call,
 * decodes them in reverse, and moves them through Any values. Its TypeCode is an alias named
 * ListaEnteros over an unbounded sequence of long. InfoCitaHelper uses it for the diasSemana field
 * and for that field's TypeCode member.
 */
package MivaZa;

public final class ListaEnterosHelper {
    private static  boolean  _initializing = false;
    private static org.omg.CORBA.ORB  _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * A count of 0 returns BriteLix.SeqIntHelper.EMPTY_LIST rather than this class's
     * EMPTY_LIST. A negative count throws NegativeArraySizeException.
     */
    public static int[] read(org.omg.CORBA.portable.InputStream istream) {
        int[] value = null;
        int _len0 = istream.read_long();
        if(_len0 != 0) {
            value = new int[_len0];
            // One bulk call fills all _len0 slots; for example, 3 followed by 1, 2, 3 yields {1,
            // 2, 3}.
            istream.read_long_array(value,0, value.length);
        } else {
            value = BriteLix.SeqIntHelper.EMPTY_LIST;
        }
        return value;
    }

    /**
     * An empty array writes only the count 0 and no elements; a null array is rejected with
     * BAD_PARAM before anything is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, int[] value) {
        if ( value == null )
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        ostream.write_long(value.length);
        ostream.write_long_array(value,0, value.length);
    }

    public static void insert(org.omg.CORBA.Any any, int[] value) {
        org.omg.CORBA.Any dupAny = any;
        // The alias type is set first so the Any reports ListaEnteros and not just a plain
        // sequence.
        dupAny.type(type());
        dupAny.insert_Streamable(new ListaEnterosHolder(value));
    }

    public static int[] extract(org.omg.CORBA.Any any) {
        if(any instanceof com.inprise.vbroker.CORBA.Any) {
            ListaEnterosHolder _holder = new ListaEnterosHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable((ListaEnterosHolder)_holder);
            return _holder.value;
        }

        return read(any.create_input_stream());
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if(_type == null) {
                    org.omg.CORBA.TypeCode _seq0 = null;
                    _seq0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _seq0 = _orb().create_sequence_tc(0,_seq0);
                    _type = _orb().create_alias_tc(ListaEnterosHelper.id(),"ListaEnteros",_seq0);
                }
            }
        }
        return _type;
    }
    public static String  id() {
        return "IDL:MivaZa/ListaEnteros:1.0";
    }

    public static final int[] EMPTY_LIST = new int[0];
}
