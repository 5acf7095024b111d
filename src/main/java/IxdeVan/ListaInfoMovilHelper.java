/*
 * Marshals arrays of InfoMovil as a length-prefixed sequence, with each element handled by
 * InfoMovilHelper. It also exposes ListaInfoMovil as an alias TypeCode for that unbounded
 * sequence.
 */
package IxdeVan;

public final class ListaInfoMovilHelper {

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Reads a count and then that many records. A count of zero returns the shared EMPTY_LIST
     * instead of allocating a new array.
     */
    public static InfoMovil[] read(org.omg.CORBA.portable.InputStream in) {
        InfoMovil[] s;
        int len3 = (int) in.read_long();
        if (0 != len3) {
            s = new InfoMovil[len3];
            for (int i4 = 0; i4 < len3; i4++) {
                s[i4] = InfoMovilHelper.read(in);
            }
        } else {
            s = (InfoMovil[]) EMPTY_LIST;
        }

        return s;
    }

    /**
     * A null array, or any null element, is rejected with BAD_PARAM. A null element is caught only
     * when the loop reaches it, after the count and the earlier elements are already written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, InfoMovil[] s) {
        if (s == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }

        out.write_long(s.length);
        for (int i5 = 0; i5 < s.length; i5++) {
            if (s[i5] == null) {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }

            InfoMovilHelper.write(out, s[i5]);
        }
    }

    public final static InfoMovil[] EMPTY_LIST = {};

    public static void insert(org.omg.CORBA.Any any, InfoMovil[] s) {
        // Sets the Any's type to the alias explicitly before inserting the holder.
        any.type(type());
        any.insert_Streamable(new ListaInfoMovilHolder(s));
    }

    public static InfoMovil[] extract(org.omg.CORBA.Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ListaInfoMovilHolder h = new ListaInfoMovilHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
            return h.value;
        } else {
            return read(any.create_input_stream());
        }
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // A bound of 0 makes the sequence unbounded, and the alias gives it this
                    // helper's repository id.
                    org.omg.CORBA.TypeCode tc = _orb().create_sequence_tc(0, InfoMovilHelper.type());
                    _type = _orb().create_alias_tc(id(), "ListaInfoMovil", tc);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:IxdeVan/ListaInfoMovil:1.0";
    }

} // class ListaInfoMovilHelper
