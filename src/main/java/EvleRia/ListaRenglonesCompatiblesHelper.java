/*
 * Marshals arrays of InfoRenglonCompatible as an IDL sequence: a 32-bit count followed by each
 * struct through InfoRenglonCompatibleHelper. Its TypeCode is an alias over an unbounded sequence
 * of that struct's TypeCode.
 */
package EvleRia;

import org.omg.CORBA.ORB;


public final class ListaRenglonesCompatiblesHelper {
    public final static EvleRia.InfoRenglonCompatible EMPTY_LIST[] = new EvleRia.InfoRenglonCompatible[0];

    public static void insert(org.omg.CORBA.Any _a, EvleRia.InfoRenglonCompatible _s[]) {
        // The alias TypeCode is set on the Any before the holder is stored.
        _a.type(type());
        _a.insert_Streamable(new EvleRia.ListaRenglonesCompatiblesHolder(_s));
    }

    public static EvleRia.InfoRenglonCompatible[] extract(org.omg.CORBA.Any _a) {
        if ((Object) _a instanceof com.inprise.vbroker.CORBA.Any) {
            EvleRia.ListaRenglonesCompatiblesHolder _h = new EvleRia.ListaRenglonesCompatiblesHolder();
            ((com.inprise.vbroker.CORBA.Any) (Object) _a).extract_Streamable(_h);
            return _h.value;
        }
        org.omg.CORBA.portable.InputStream _in = _a.create_input_stream();
        return read(_in);
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Bound 0 makes the sequence unbounded, and the alias names it under this
                    // repository id.
                    org.omg.CORBA.TypeCode _orb_tc = _orb().create_sequence_tc(0, EvleRia.InfoRenglonCompatibleHelper.type());
                    _type = _orb().create_alias_tc(id(), "ListaRenglonesCompatibles", _orb_tc);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:EvleRia/ListaRenglonesCompatibles:1.0";
    }

    public static EvleRia.InfoRenglonCompatible[] read(org.omg.CORBA.portable.InputStream _in) {
        // A count of 0 returns the shared EMPTY_LIST instead of null or a new array. A count of 2
        // reads two structs in turn. A negative count makes the allocation throw
        // NegativeArraySizeException.
        int _len0 = _in.read_long();
        EvleRia.InfoRenglonCompatible _s[] = null;
        if (_len0 != 0) {
            _s = new EvleRia.InfoRenglonCompatible[_len0];
            for (int _i0 = 0; _i0 < _len0; _i0++)
                _s[_i0] = EvleRia.InfoRenglonCompatibleHelper.read(_in);
        } else
            _s = EMPTY_LIST;
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, EvleRia.InfoRenglonCompatible[] _s) {
        // A null array, or any null element, raises BAD_PARAM. Elements before a null one are
        // already written to the stream by then.
        if (_s == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        _out.write_long(_s.length);
        for (int _idx0 = 0; _idx0 < _s.length; _idx0++) {
            if (_s[_idx0] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            EvleRia.InfoRenglonCompatibleHelper.write(_out, _s[_idx0]);
        }
    }

    private static ORB _orb() {
        return ORB.init();
    }

}
