/*
 * Encodes a sequence of InfoEstadistica as a long count followed by each element through
 * InfoEstadisticaHelper, and decodes it back into an array. It also moves the array in and out of
 * Any values. Its TypeCode is an unbounded sequence of the element TypeCode, wrapped in an alias
 * with this repository id and built once.
 */
package IxveRen;

public final class ListaInfoEstadisticaHelper {
    private static org.omg.CORBA.ORB _orb() {
      return org.omg.CORBA.ORB.init();
    }
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    public static IxveRen.InfoEstadistica[] read (org.omg.CORBA.portable.InputStream i) {
        IxveRen.InfoEstadistica[] r;
        int len7 = (int) i.read_long();
        // A zero count returns the shared EMPTY_LIST instead of a new array. A negative count
        // makes the array allocation throw NegativeArraySizeException.
        if (len7 != 0) {
            r = new IxveRen.InfoEstadistica[len7];
              for (int i8 = 0; i8 < r.length; i8++)
                  r[i8] = IxveRen.InfoEstadisticaHelper.read(i);

        }
        else {
            r = EMPTY_LIST;
        }
        return r;
    }
    public static void write (org.omg.CORBA.portable.OutputStream o, IxveRen.InfoEstadistica[] s) {
        // A null array fails with BAD_PARAM before anything is written.
        if (s == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");// NOI18N
        o.write_long((int) s.length);
        for (int i9 = 0; i9 < s.length; i9++){
            // A null element aborts with BAD_PARAM, but by then the count and the earlier elements
            // are already on the stream.
            if (s[i9] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");// NOI18N
            IxveRen.InfoEstadisticaHelper.write(o, s[i9]);
        }

    }
    public static void insert (org.omg.CORBA.Any a, IxveRen.InfoEstadistica[] s) {
      a.type(type());
      a.insert_Streamable((new IxveRen.ListaInfoEstadisticaHolder(s)));
    }
    public static IxveRen.InfoEstadistica[] extract (org.omg.CORBA.Any a) {
        if (a instanceof com.inprise.vbroker.CORBA.Any)
        {
            IxveRen.ListaInfoEstadisticaHolder result = new IxveRen.ListaInfoEstadisticaHolder();
            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(result);
            return result.value;
        }

        return read(a.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    org.omg.CORBA.TypeCode _tcOf_type10 = null;
                    // A bound of 0 marks the sequence as unbounded.
                    _tcOf_type10 = _orb().create_sequence_tc((int) 0, IxveRen.InfoEstadisticaHelper.type());
                    _type = _orb().create_alias_tc(id(), "ListaInfoEstadistica", _tcOf_type10);// NOI18N
                }
            }
        }
        return _type;
    }
    public static String id () {
        return "IDL:IxveRen/ListaInfoEstadistica:1.0";

    }
    /**
     * Shared zero-length array handed out for every empty read; it has no slots, so no caller can
     * alter it.
     */
    public static final IxveRen.InfoEstadistica[] EMPTY_LIST = new IxveRen.InfoEstadistica[0];
}
