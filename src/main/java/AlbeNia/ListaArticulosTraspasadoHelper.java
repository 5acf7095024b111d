/*
 * Marshals the ListaArticulosTraspasado sequence as a Java array of ArticuloTraspasado. The wire
 * form is a long element count followed by each element, encoded by ArticuloTraspasadoHelper. The
 * TypeCode is an alias for an unbounded sequence of the element type, built once and cached. Anys
 * are filled and read through ListaArticulosTraspasadoHolder.
 */
package AlbeNia;

public final class ListaArticulosTraspasadoHelper {
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Reads the count, then that many elements; a count of 3, for example, reads three
     * ArticuloTraspasado values. A count of zero returns the shared EMPTY_LIST instead of a new
     * array.
     */
    public static ArticuloTraspasado[] read(final org.omg.CORBA.portable.InputStream input) {
        ArticuloTraspasado[] value;
        final int _l = input.read_long();
        if (_l != 0) {
            value = new ArticuloTraspasado[_l];
            for (var i = 0; i < value.length; i++) {
                value[i] = ArticuloTraspasadoHelper.read(input);
            }
        } else {
            value = EMPTY_LIST;
        }
        return value;
    }

    /**
     * Rejects a null array before anything is written. A null element raises BAD_PARAM only after
     * the count and the preceding elements are already on the stream.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream output, final ArticuloTraspasado[] value) {
        if (value == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        output.write_long(value.length);
        for (var i = 0; i < value.length; i++) {
            if (value[i] == null) {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }

            ArticuloTraspasadoHelper.write(output, value[i]);
        }
    }

    // insert and extract operations
    public static void insert(final org.omg.CORBA.Any any, final ArticuloTraspasado[] value) {
        // Sets the alias TypeCode on the Any before inserting the holder.
        any.type(type());
        any.insert_Streamable(new ListaArticulosTraspasadoHolder(value));
    }

    public static ArticuloTraspasado[] extract(final org.omg.CORBA.Any any) {
        ArticuloTraspasado[] value = null;
        // The com.inprise.vbroker Any yields the array through a holder; any other Any is decoded
        // from its stream by read.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            final var holder = new ListaArticulosTraspasadoHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            value = holder.value;
        } else {
            value = read(any.create_input_stream());
        }
        return value;
    }

    // typecode operations
    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    /**
     * Built once under a lock on TypeCode.class. The bound of 0 passed to create_sequence_tc makes
     * the sequence unbounded.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    org.omg.CORBA.TypeCode _tc_seqOf = ArticuloTraspasadoHelper
                            .type();
                    _tc_seqOf = _orb().create_sequence_tc(0, _tc_seqOf);
                    _type = _orb().create_alias_tc(id(),
                            "ListaArticulosTraspasado", _tc_seqOf);
                }
            }
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:AlbeNia/ListaArticulosTraspasado:1.0";
    }

    /**
     * Shared zero-length result of read. It has no elements, so callers cannot change it.
     */
    public static final ArticuloTraspasado[] EMPTY_LIST = new ArticuloTraspasado[0];

}
