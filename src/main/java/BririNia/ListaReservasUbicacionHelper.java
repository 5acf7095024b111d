/*
 * Converts the ListaReservasUbicacion sequence: writing sends a long element count followed by
 * each element through InfoReservaUbicacionHelper, and reading reverses that. The helper also
 * moves the array in and out of Any values and builds an alias TypeCode over an unbounded sequence
 * of the struct's TypeCode.
 */
package BririNia;

public final class ListaReservasUbicacionHelper {
    private static volatile org.omg.CORBA.TypeCode _type;
    
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    
    public static InfoReservaUbicacion[] read(org.omg.CORBA.portable.InputStream in) {
        InfoReservaUbicacion[] _result;
        int len0 = in.read_long();
        // A count of zero returns the shared EMPTY_LIST instead of a new array; an array of length
        // zero cannot be changed, so sharing it is harmless.
        if (len0!=0) {
            _result = new InfoReservaUbicacion[len0];
            for (int i0=0; i0 < len0; ++i0) {
                _result[i0] = InfoReservaUbicacionHelper.read(in);
            }
        } else {
            _result = EMPTY_LIST;
        }
        return _result;
    }
    
    public static final InfoReservaUbicacion[] EMPTY_LIST = new InfoReservaUbicacion[0];
    
    public static void write(org.omg.CORBA.portable.OutputStream out, InfoReservaUbicacion[] s) {
        // A null array is rejected before anything is written. A null element, however, is
        // rejected only after the count and the earlier elements are already in the stream.
        if (s==null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        out.write_long(s.length);
        int len0 = s.length;
        for (int i0=0; i0 < len0; ++i0) {
            if (s[i0] == null) {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
            InfoReservaUbicacionHelper.write(out, s[i0]);
        }
    }
    
    public static void insert(org.omg.CORBA.Any any, InfoReservaUbicacion[] s) {
        // The Any's type is set to the alias TypeCode before the holder is inserted.
        any.type(type());
        ListaReservasUbicacionHolder holder = new ListaReservasUbicacionHolder(s);
        any.insert_Streamable(holder);
    }
    
    public static InfoReservaUbicacion[] extract(org.omg.CORBA.Any any) {
        if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
            ListaReservasUbicacionHolder h = new ListaReservasUbicacionHolder();
            ((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(h);
            return h.value;
        } else {
            return read(any.create_input_stream());
        }
    }
    private static boolean _initializing = false;
    
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // A sequence bound of 0 means the sequence is unbounded.
                    _type = _orb().create_alias_tc(ListaReservasUbicacionHelper.id(), "ListaReservasUbicacion", _orb().create_sequence_tc(0,InfoReservaUbicacionHelper.type()));
                }
            }
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:BririNia/ListaReservasUbicacion:1.0";
    }
}
