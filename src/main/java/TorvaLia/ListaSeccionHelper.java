/*
 * Marshals InfoSeccion arrays as an IDL sequence, a 32-bit count then each struct through
 * InfoSeccionHelper, and supplies an alias TypeCode over an unbounded sequence of the struct type.
 * insert sets that TypeCode on the Any before storing a ListaSeccionHolder; extract reads the
 * array back.
 */
package TorvaLia;

public final class ListaSeccionHelper {

    // = private fields
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    // = private orb method
    private static org.omg.CORBA.ORB _orb () {
        return org.omg.CORBA.ORB.init();
    }

    // = read/write/type/extract/insert...
    public static TorvaLia.InfoSeccion[] read(org.omg.CORBA.portable.InputStream input) {
        TorvaLia.InfoSeccion[] result;
        int _l_result0 = input.read_long();
        // Zero yields the shared EMPTY_LIST. Any other count allocates that many slots; for
        // example, 2 gives a two-element array filled by two full InfoSeccion reads, each
        // consuming all 23 fields.
        if (_l_result0 != 0) {
            result = new TorvaLia.InfoSeccion[_l_result0];
            for (int i=0; i<_l_result0; i++) {
                result[i] = TorvaLia.InfoSeccionHelper.read (input);
            }
        }
        else result = EMPTY_LIST;

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, TorvaLia.InfoSeccion[] value) {
        if (value == null) throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
        output.write_long(value.length);
        for(int i=0; i<value.length; i++) {
            // A null element aborts with BAD_PARAM after the count and the preceding sections have
            // already been written.
            if (value[i] == null) throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
            InfoSeccionHelper.write(output,value[i]);
        }
    }

    public static void insert(org.omg.CORBA.Any any, TorvaLia.InfoSeccion[] val) {
        any.type (type ());
        any.insert_Streamable(new ListaSeccionHolder(val));
    }

    public static TorvaLia.InfoSeccion[] extract(org.omg.CORBA.Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ListaSeccionHolder extractedHolder = new ListaSeccionHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(extractedHolder);
            return extractedHolder.value;
        }

        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Building this calls InfoSeccionHelper.type() while holding the same lock,
                    // which is reentrant.
                    org.omg.CORBA.TypeCode _tmp = _orb ().create_sequence_tc (0,TorvaLia.InfoSeccionHelper.type ());
                    _type = _orb ().create_alias_tc (ListaSeccionHelper.id (), "ListaSeccion", _tmp);
                }
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:TorvaLia/ListaSeccion:1.0";
    }

    // = shared empty result for zero-length sequences
    public static final InfoSeccion[] EMPTY_LIST = new InfoSeccion[0];

}
