/*
 * Marshals InfoProveedor arrays as ListaProveedores, an alias of an unbounded sequence: a long
 * count followed by each element written by InfoProveedorHelper. ListaProveedoresHolder delegates
 * its stream calls here, and type() caches the alias TypeCode built on InfoProveedorHelper.type().
 */
package NorteNex;

public final class ListaProveedoresHelper {

    /**
     * Shared zero-length array that read returns for a count of 0, so every empty result is this
     * same instance.
     */
    public static final NorteNex.InfoProveedor EMPTY_LIST[] = new NorteNex.InfoProveedor[0];


    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }


    private static volatile org.omg.CORBA.TypeCode _type;

    public static NorteNex.InfoProveedor[] read (org.omg.CORBA.portable.InputStream stream) {
            NorteNex.InfoProveedor _result[] = NorteNex.ListaProveedoresHelper.EMPTY_LIST;
            // The count comes first; a count of 3 allocates three slots and reads three structs in
            // order.
            int _len0 = stream.read_long();
            if (_len0 != 0) {
                _result = new NorteNex.InfoProveedor[_len0];
            for (int i0=0;i0<_len0;i0++) {
                    _result[i0] =
                        NorteNex.InfoProveedorHelper.read(stream);
                }
            }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, NorteNex.InfoProveedor[] _s) {
            // A null array or any null element raises BAD_PARAM, but the element check fires only
            // after the count and the earlier elements are already written to _out.
            if (_s == null)
                throw new org.omg.CORBA.BAD_PARAM("Null parameter");
         _out.write_long(_s.length);
         for (int i0=0;i0<_s.length;i0++) {
            if (_s[i0] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
             NorteNex.InfoProveedorHelper.write(_out, _s[i0]);
            }
    }

    public static void insert (org.omg.CORBA.Any any, NorteNex.InfoProveedor[] s) {
        // Sets the alias TypeCode on the Any before storing the holder.
        any.type(type());
        any.insert_Streamable(new NorteNex.ListaProveedoresHolder(s));
    }

    public static NorteNex.InfoProveedor[] extract (org.omg.CORBA.Any any) {
            NorteNex.InfoProveedor _result[];
            if (any instanceof com.inprise.vbroker.CORBA.Any) {
                NorteNex.ListaProveedoresHolder holder = new NorteNex.ListaProveedoresHolder();
                ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
                _result = holder.value;
            } else {
                _result = NorteNex.ListaProveedoresHelper.read(any.create_input_stream());
            }
            return _result;
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    org.omg.CORBA.TypeCode _sequence0 = NorteNex.InfoProveedorHelper.type();
                    // Bound 0 makes the sequence unbounded.
                    _sequence0 = _orb().create_sequence_tc(0, _sequence0);
                    _type = _orb().create_alias_tc(id(),"ListaProveedores", _sequence0);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:NorteNex/ListaProveedores:1.0";
    }
}
