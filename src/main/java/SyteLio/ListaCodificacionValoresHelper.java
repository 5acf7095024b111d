/*
 * Marshals ListaCodificacionValores, an IDL alias of an unbounded sequence of
 * InfoCodificacionValores, as a Java array. On the stream the sequence is a long element count
 * followed by each struct written by InfoCodificacionValoresHelper. type() wraps that struct's
 * TypeCode in a sequence and then an alias, caching the result like the element helper does.
 */
package SyteLio;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ListaCodificacionValoresHelper {
    private static String _id = "IDL:SyteLio/ListaCodificacionValores:1.0";

    public static final InfoCodificacionValores[] EMPTY_LIST = new InfoCodificacionValores[0];

    /**
     * The Any's type is set to the alias TypeCode before the holder is stored.
     */
    public static void insert(Any a, InfoCodificacionValores[] that) {
        a.type(type());
        a.insert_Streamable(new ListaCodificacionValoresHolder(that));
    }

    public static InfoCodificacionValores[] extract(Any a) {
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            com.inprise.vbroker.CORBA.Any anyimpl = (com.inprise.vbroker.CORBA.Any) a;
            ListaCodificacionValoresHolder holder = new ListaCodificacionValoresHolder();
            anyimpl.extract_Streamable(holder);
            return holder.value;
        } else
            return read(a.create_input_stream());
    }

    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    TypeCode _tmp0 = null;

                    _tmp0 = InfoCodificacionValoresHelper.type();
                    // A bound of 0 marks the sequence as unbounded.
                    _tmp0 = _orb().create_sequence_tc(0, _tmp0);
                    _type = _orb().create_alias_tc(ListaCodificacionValoresHelper.id(), "ListaCodificacionValores", _tmp0);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    /**
     * A count of 0 returns the shared EMPTY_LIST rather than null or a new array; a count of 3
     * allocates three slots and reads three structs in turn from the same stream.
     */
    public static InfoCodificacionValores[] read(InputStream istream) {
        InfoCodificacionValores[] value = null;
        int _len0 = istream.read_long();
        if (_len0 != 0) {
            value = new InfoCodificacionValores[_len0];
            for (int _o1 = 0; _o1 < value.length; ++_o1)
                value[_o1] = InfoCodificacionValoresHelper.read(istream);
        } else value = EMPTY_LIST;
        return value;
    }

    /**
     * A null array or any null element raises BAD_PARAM; the count has already been written when a
     * null element is found.
     */
    public static void write(OutputStream ostream, InfoCodificacionValores[] value) {
        if (value == null) throw new BAD_PARAM(
            "Null parameter");

        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            if (value[_i0] == null)
                throw new BAD_PARAM(
                    "Invalid array length");
            InfoCodificacionValoresHelper.write(ostream, value[_i0]);
        }
    }

    private static ORB _orb() {
        return ORB.init();
    }

    private static boolean _initializing = false;
}// class ListaCodificacionValoresHelper
