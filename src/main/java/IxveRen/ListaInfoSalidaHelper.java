/*
 * Encodes an InfoSalida array as a long count followed by each element through InfoSalidaHelper,
 * and decodes it back. It also moves the array in and out of Any values. Its TypeCode is an alias,
 * under this repository id, of an unbounded sequence of the InfoSalida struct, created once and
 * cached.
 */
package IxveRen;

public final class ListaInfoSalidaHelper {
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb() {
      return org.omg.CORBA.ORB.init();
    }

    public static IxveRen.InfoSalida[] read (org.omg.CORBA.portable.InputStream i) {
        IxveRen.InfoSalida[] r;
        int len5 = (int) i.read_long();
        // A count of zero returns the shared EMPTY_LIST. A negative count throws
        // NegativeArraySizeException at allocation.
        if (len5 != 0) {
            r = new IxveRen.InfoSalida[len5];
              for (int i6 = 0; i6 < r.length; i6++)
                  r[i6] = IxveRen.InfoSalidaHelper.read(i);

        }
        else {
            r = EMPTY_LIST;
        }
        return r;
    }
    public static void write (org.omg.CORBA.portable.OutputStream o, IxveRen.InfoSalida[] s) {
        // A null array is refused with BAD_PARAM before writing starts.
        if (s == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");// NOI18N
        o.write_long((int) s.length);
        for (int i7 = 0; i7 < s.length; i7++){
            // A null element throws BAD_PARAM after the count and the preceding elements have
            // already been written.
            if (s[i7] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");// NOI18N
            IxveRen.InfoSalidaHelper.write(o, s[i7]);
        }

    }
    public static void insert (org.omg.CORBA.Any a, IxveRen.InfoSalida[] s) {
      a.type(type());
      a.insert_Streamable((new IxveRen.ListaInfoSalidaHolder(s)));
    }
    public static IxveRen.InfoSalida[] extract (org.omg.CORBA.Any a) {
        if (a instanceof com.inprise.vbroker.CORBA.Any)
        {
            IxveRen.ListaInfoSalidaHolder result = new IxveRen.ListaInfoSalidaHolder();
            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(result);
            return result.value;
        }

        return read(a.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    org.omg.CORBA.TypeCode _tcOf_type6 = null;
                    // A bound of 0 leaves the sequence unbounded.
                    _tcOf_type6 = _orb().create_sequence_tc((int) 0, IxveRen.InfoSalidaHelper.type());
                    _type = _orb().create_alias_tc(id(), "ListaInfoSalida", _tcOf_type6);// NOI18N
                }
            }
        }
        return _type;
    }
    public static String id () {
        return "IDL:IxveRen/ListaInfoSalida:1.0";

    }
    /**
     * Shared empty array for zero-count reads; having no slots, it cannot be changed through any
     * reference.
     */
    public static final IxveRen.InfoSalida[] EMPTY_LIST = new IxveRen.InfoSalida[0];
}
