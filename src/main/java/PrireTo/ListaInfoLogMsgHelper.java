/*
 * Marshals an array of InfoLogMsg as an aliased unbounded sequence. The wire form is a long
 * element count followed by each element encoded by InfoLogMsgHelper. insert sets the alias
 * TypeCode on the Any and stores a Holder, extract reads it back, and type() caches the alias
 * built from the element TypeCode.
 */
package PrireTo;

final public class ListaInfoLogMsgHelper {
    private static String  _id = "IDL:PrireTo/ListaInfoLogMsg:1.0";

    public static void insert (org.omg.CORBA.Any a, PrireTo.InfoLogMsg[] that) {
        a.type (type ());
        a.insert_Streamable (new ListaInfoLogMsgHolder (that));
    }

    public static PrireTo.InfoLogMsg[] extract (org.omg.CORBA.Any a) {
        // VisiBroker's Any can hand back the streamable directly
        if ((java.lang.Object) a instanceof com.inprise.vbroker.CORBA.Any) {
            ListaInfoLogMsgHolder h = new ListaInfoLogMsgHolder ();
            ((com.inprise.vbroker.CORBA.Any) (java.lang.Object) a).extract_Streamable (h);
            return h.value;
        }
        return read (a.create_input_stream ());
    }

    /**
     * The argument-less ORB.init() yields the singleton ORB, used only for TypeCode creation.
     */
    private static org.omg.CORBA.ORB _orb() {
      return org.omg.CORBA.ORB.init();
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    /**
     * Double-checked under the TypeCode.class monitor shared with the other helpers, so the alias
     * is built once and then read from the volatile field.
     */
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
        synchronized(org.omg.CORBA.TypeCode.class) {
            if (_type == null) {
                org.omg.CORBA.TypeCode _sequenceOf_tcOf = null;
                _sequenceOf_tcOf = PrireTo.InfoLogMsgHelper.type();
                _type = _orb().create_alias_tc (PrireTo.ListaInfoLogMsgHelper.id(), "ListaInfoLogMsg", _orb().create_sequence_tc (0, _sequenceOf_tcOf)
                                             );
            }
        }
        }
        return _type;
    }

    public static String id () {
        return _id;
    }

    public static PrireTo.InfoLogMsg[] read (org.omg.CORBA.portable.InputStream istream) {
        PrireTo.InfoLogMsg[] _result;
        {
            int _len0 = istream.read_long ();
            // Zero elements yield the shared EMPTY_LIST. Otherwise exactly _len0 elements are
            // decoded in order, so a count of 2 consumes two InfoLogMsg encodings.
            _result = (_len0 != 0) ? new PrireTo.InfoLogMsg[_len0] : EMPTY_LIST;
            for (int _o0 = 0;_o0 < _result.length; ++_o0) {
                _result[_o0] = PrireTo.InfoLogMsgHelper.read (istream);
            }
        }
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, PrireTo.InfoLogMsg[] value) {
        // Rejects a null array, and rejects a null element when reached in the loop, with
        // BAD_PARAM.
        if (value == null)
          throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        {
            ostream.write_long (value.length);
            for (int _i0 = 0;_i0 < value.length; ++_i0) {
                if (value[_i0] == null)
                  throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
                PrireTo.InfoLogMsgHelper.write (ostream, value[_i0]);
            }
        }
    }

    /**
     * Shared zero-length result, safe to reuse because no element can be stored in it.
     */
    public final static PrireTo.InfoLogMsg[] EMPTY_LIST = new PrireTo.InfoLogMsg[0];
}
