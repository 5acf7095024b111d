/*
 * Marshals ListaInfoTraspasoDevolucion, an IDL sequence of InfoTraspasoDevolucion held as a Java
 * array. It writes a length and then each struct through the element helper. Its TypeCode is an
 * alias over an unbounded sequence of the element's TypeCode, built once under the same lock as
 * the element helper.
 */
package EvviVio;

public final class ListaInfoTraspasoDevolucionHelper {
    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static EvviVio.InfoTraspasoDevolucion[] read(org.omg.CORBA.portable.InputStream _in) {
        EvviVio.InfoTraspasoDevolucion[] _result;
        // Length prefix; a negative value is rejected with MARSHAL before any element is read.
        int _l3 = _in.read_long();
        if (_l3 < 0) {
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length",
                0, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        if (_l3 != 0) {
            // Initial capacity is capped at 1024, so a declared length such as 5000 does not
            // allocate 5000 slots up front. The list grows as elements actually arrive.
            java.util.List _list = new java.util.ArrayList(Math.min(_l3, 1024));
            for (int _i3 = 0; _i3 < _l3; _i3++) {
                _list.add(EvviVio.InfoTraspasoDevolucionHelper.read(_in));
            }
            _result = (EvviVio.InfoTraspasoDevolucion[])
                _list.toArray(new EvviVio.InfoTraspasoDevolucion[_list.size()]);
        } else {
            // A length of 0 returns the shared EMPTY_LIST, so callers do not get a fresh array in
            // that case.
            _result = EMPTY_LIST;
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, EvviVio.InfoTraspasoDevolucion[] _s) {
        if (_s == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        int _l3 = _s.length;
        _out.write_long(_l3);
        for (int _i3 = 0; _i3 < _l3; _i3++) {
            // A null element raises BAD_PARAM after the length and the earlier elements have
            // already been written to _out.
            if (_s[_i3] == null) {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            } else {
                EvviVio.InfoTraspasoDevolucionHelper.write(_out, _s[_i3]);
            }
        }
    }

    public static void insert(org.omg.CORBA.Any _a, EvviVio.InfoTraspasoDevolucion[] _s) {
        // Unlike the element helper's insert, this sets the Any's type to the alias type code
        // before storing the holder.
        _a.type(type());
        _a.insert_Streamable(new EvviVio.ListaInfoTraspasoDevolucionHolder(_s));
    }

    public static EvviVio.InfoTraspasoDevolucion[] extract(org.omg.CORBA.Any _a) {
        if (_a instanceof com.inprise.vbroker.CORBA.Any) {
            EvviVio.ListaInfoTraspasoDevolucionHolder _holder = new EvviVio.ListaInfoTraspasoDevolucionHolder();
            ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_holder);
            return _holder.value;
        } else {
            return read(_a.create_input_stream());
        }
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type != null) {
            return _type;
        }
        synchronized(org.omg.CORBA.TypeCode.class) {
            if (_type != null) {
                return _type;
            }
            org.omg.CORBA.TypeCode _t_EvviVio_InfoTraspasoDevolucion = EvviVio.InfoTraspasoDevolucionHelper.type();
            // Bound 0 makes the sequence unbounded.
            org.omg.CORBA.TypeCode _ta_EvviVio_InfoTraspasoDevolucion = _orb().create_sequence_tc(0,  _t_EvviVio_InfoTraspasoDevolucion);
            _type = _orb().create_alias_tc(id(), "ListaInfoTraspasoDevolucion", _ta_EvviVio_InfoTraspasoDevolucion);
            return _type;
        }
    }

    public static String id() {
        return "IDL:EvviVio/ListaInfoTraspasoDevolucion:1.0";
    }
    /**
     * Zero-length array shared by every empty read; with no elements it cannot be modified.
     */
    public static final EvviVio.InfoTraspasoDevolucion[] EMPTY_LIST = new EvviVio.InfoTraspasoDevolucion[0];
}
