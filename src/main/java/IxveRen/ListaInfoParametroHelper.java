/*
 * Encodes an InfoParametro array as a long count followed by each element in InfoParametroHelper's
 * format, and decodes it back. It also moves the array in and out of Any values. Its TypeCode,
 * built once, aliases an unbounded sequence of the InfoParametro struct under this repository id.
 */
package IxveRen;

public final class ListaInfoParametroHelper {
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb() {
      return org.omg.CORBA.ORB.init();
    }

    public static IxveRen.InfoParametro[] read (org.omg.CORBA.portable.InputStream i) {
        IxveRen.InfoParametro[] r;
        int len1 = (int) i.read_long();
        // An empty sequence yields the shared EMPTY_LIST. A negative count throws
        // NegativeArraySizeException when the array is allocated.
        if (len1 != 0) {
            r = new IxveRen.InfoParametro[len1];
              for (int i2 = 0; i2 < r.length; i2++)
                  r[i2] = IxveRen.InfoParametroHelper.read(i);

        }
        else {
            r = EMPTY_LIST;
        }
        return r;
    }
    public static void write (org.omg.CORBA.portable.OutputStream o, IxveRen.InfoParametro[] s) {
        // Rejects a null array with BAD_PARAM before the count is written.
        if (s == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");// NOI18N
        o.write_long((int) s.length);
        for (int i3 = 0; i3 < s.length; i3++){
            // A null slot stops the write with BAD_PARAM, leaving the count and the elements
            // before it already written.
            if (s[i3] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");// NOI18N
            IxveRen.InfoParametroHelper.write(o, s[i3]);
        }

    }
    public static void insert (org.omg.CORBA.Any a, IxveRen.InfoParametro[] s) {
      a.type(type());
      a.insert_Streamable((new IxveRen.ListaInfoParametroHolder(s)));
    }
    public static IxveRen.InfoParametro[] extract (org.omg.CORBA.Any a) {
        if (a instanceof com.inprise.vbroker.CORBA.Any)
        {
            IxveRen.ListaInfoParametroHolder result = new IxveRen.ListaInfoParametroHolder();
            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(result);
            return result.value;
        }

        return read(a.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    org.omg.CORBA.TypeCode _tcOf_type4 = null;
                    // Bound 0 means no upper limit on the element count.
                    _tcOf_type4 = _orb().create_sequence_tc((int) 0, IxveRen.InfoParametroHelper.type());
                    _type = _orb().create_alias_tc(id(), "ListaInfoParametro", _tcOf_type4);// NOI18N
                }
            }
        }
        return _type;
    }
    public static String id () {
        return "IDL:IxveRen/ListaInfoParametro:1.0";

    }
    /**
     * Single zero-length instance returned for empty reads, so callers can receive the same array
     * from separate reads.
     */
    public static final IxveRen.InfoParametro[] EMPTY_LIST = new IxveRen.InfoParametro[0];
}
