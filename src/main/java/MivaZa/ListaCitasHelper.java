/*
 * Encodes InfoCita arrays as a long count followed by each element through InfoCitaHelper, and
 * decodes them the same way. It also moves arrays through Any values. Its TypeCode is an alias
 * named ListaCitas over an unbounded sequence of the InfoCita struct.
 */
package MivaZa;

public final class ListaCitasHelper {
    private static  boolean  _initializing = false;
    private static org.omg.CORBA.ORB  _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * For example, a stream holding 2 followed by two encoded records yields an array of length 2.
     * A count of 0 returns the shared EMPTY_LIST, and a negative count throws
     * NegativeArraySizeException when the array is allocated.
     */
    public static InfoCita[] read(org.omg.CORBA.portable.InputStream istream) {
        InfoCita[] value = null;
        int _len0 = istream.read_long();
        if(_len0 != 0) {
            value = new InfoCita[_len0];
            for(int _o1 = 0;_o1 < value.length; ++_o1)
                value[_o1]=InfoCitaHelper.read(istream);
        } else {
            value = EMPTY_LIST;
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, InfoCita[] value) {
        // A null array is rejected before anything is written. A null element is rejected only
        // when it is reached, after the count and earlier elements are already on the stream.
        if ( value == null )
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        ostream.write_long(value.length);
        for(int _i0=0;_i0 < value.length;_i0++) {
            if(value[_i0] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            InfoCitaHelper.write(ostream,value[_i0]);
        }
    }

    public static void insert(org.omg.CORBA.Any any, InfoCita[] value) {
        org.omg.CORBA.Any dupAny = any;
        // The type is set before insertion so the Any reports the ListaCitas alias rather than
        // only the holder's TypeCode.
        dupAny.type(type());
        dupAny.insert_Streamable(new ListaCitasHolder(value));
    }

    public static InfoCita[] extract(org.omg.CORBA.Any any) {
        if(any instanceof com.inprise.vbroker.CORBA.Any) {
            ListaCitasHolder _holder = new ListaCitasHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable((ListaCitasHolder)_holder);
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
                    _seq0 = InfoCitaHelper.type();
                    // A bound of 0 makes the sequence unbounded.
                    _seq0 = _orb().create_sequence_tc(0,_seq0);
                    _type = _orb().create_alias_tc(ListaCitasHelper.id(),"ListaCitas",_seq0);
                }
            }
        }
        return _type;
    }
    public static String  id() {
        return "IDL:MivaZa/ListaCitas:1.0";
    }

    /**
     * Every empty read returns this one zero-length array, so callers share its identity.
     */
    public static final InfoCita[] EMPTY_LIST = new InfoCita[0];
}
