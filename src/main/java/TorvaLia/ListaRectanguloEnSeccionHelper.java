/*
 * Marshals InfoRectanguloEnSeccion arrays as an IDL sequence: a 32-bit count, then each element
 * through InfoRectanguloEnSeccionHelper. type() caches an alias TypeCode over an unbounded
 * sequence, built under the same TypeCode.class lock as the other helpers. insert and extract move
 * arrays through an Any using ListaRectanguloEnSeccionHolder.
 */
package TorvaLia;

public final class ListaRectanguloEnSeccionHelper {

    // = private fields
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    // = private orb method
    private static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init();
    }

    // = read/write/type/extract/insert...
    public static TorvaLia.InfoRectanguloEnSeccion[] read(org.omg.CORBA.portable.InputStream input) {
        TorvaLia.InfoRectanguloEnSeccion[] result;
        int _l_result0 = input.read_long();
        // A zero count returns the shared EMPTY_LIST instead of a new array. A count of 3
        // allocates three slots and reads three elements back to back. A negative count makes the
        // allocation throw NegativeArraySizeException.
        if (_l_result0 != 0) {
            result = new TorvaLia.InfoRectanguloEnSeccion[_l_result0];
            for (int i=0; i<_l_result0; i++) {
                result[i] = TorvaLia.InfoRectanguloEnSeccionHelper.read (input);
            }
        }
        else result = EMPTY_LIST;

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, TorvaLia.InfoRectanguloEnSeccion[] value) {
        // A null array is rejected before anything is written, but a null element throws BAD_PARAM
        // only after the count and all earlier elements are already in the stream.
        if (value == null) throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
        output.write_long(value.length);
        for(int i=0; i<value.length; i++) {
            if (value[i] == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
            InfoRectanguloEnSeccionHelper.write(output,value[i]);
        }
    }

    public static void insert(org.omg.CORBA.Any any, TorvaLia.InfoRectanguloEnSeccion[] val) {
        // The alias TypeCode is set on the Any before the holder is inserted.
        any.type (type ());
        any.insert_Streamable(new ListaRectanguloEnSeccionHolder(val));
    }

    public static TorvaLia.InfoRectanguloEnSeccion[] extract(org.omg.CORBA.Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ListaRectanguloEnSeccionHolder extractedHolder = new ListaRectanguloEnSeccionHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(extractedHolder);
            return extractedHolder.value;
        }

        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Bound 0 makes the sequence unbounded; the alias adds the repository id and
                    // name.
                    org.omg.CORBA.TypeCode _tmp = _orb ().create_sequence_tc (0,TorvaLia.InfoRectanguloEnSeccionHelper.type ());
                    _type = _orb ().create_alias_tc (ListaRectanguloEnSeccionHelper.id (), "ListaRectanguloEnSeccion", _tmp);
                }
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:TorvaLia/ListaRectanguloEnSeccion:1.0";
    }

    // = shared empty result for zero-length sequences
    public static final InfoRectanguloEnSeccion[] EMPTY_LIST = new InfoRectanguloEnSeccion[0];

}
