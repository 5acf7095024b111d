/*
 * Marshals a variable-length list of InfoCapacidadUbicacion as a count followed by that many
 * structs, putting each element through InfoCapacidadUbicacionHelper. insert and extract wrap the
 * array in ListaCapacidadUbicacionHolder. type() builds, once, an alias TypeCode over an unbounded
 * sequence of the struct.
 */
package MellaTro;

public final class ListaCapacidadUbicacionHelper {

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Reads a 32-bit count and then that many structs; a count of 0 returns the shared EMPTY_LIST
     * rather than a new array, and a negative count fails when the array is allocated.
     */
    public static MellaTro.InfoCapacidadUbicacion[] read(org.omg.CORBA.portable.InputStream in) {
        MellaTro.InfoCapacidadUbicacion tmp[];
        int ix1 = in.read_long();
        if (ix1 != 0)
            {
                tmp = new MellaTro.InfoCapacidadUbicacion[ix1];
                for(int ix2 = 0; ix2 < ix1; ++ix2)
                    tmp[ix2] = MellaTro.InfoCapacidadUbicacionHelper.read(in);
            } else
                {
                    tmp = EMPTY_LIST;
                }
        return tmp;
    }

    /**
     * Rejects a null array with BAD_PARAM; a null element also throws BAD_PARAM, but the length
     * and any earlier elements have already been written to the stream by then.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, MellaTro.InfoCapacidadUbicacion s[]) {
        if (s != null)
            {
                out.write_long(s.length);
                for(int ix3 = 0; ix3 < s.length; ++ix3)
                    if (s[ix3] != null)
                        MellaTro.InfoCapacidadUbicacionHelper.write(out, s[ix3]);
                    else
                        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            } else
                throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }

    /**
     * Sets the Any's TypeCode to the list alias before storing the holder.
     */
    public static void insert(org.omg.CORBA.Any any, MellaTro.InfoCapacidadUbicacion[] value) {
        any.type(type());
        any.insert_Streamable(new MellaTro.ListaCapacidadUbicacionHolder(value));
    }

    public static MellaTro.InfoCapacidadUbicacion[] extract(org.omg.CORBA.Any any) {
        MellaTro.InfoCapacidadUbicacion[] result;
        if (any instanceof com.inprise.vbroker.CORBA.Any)
            {
                MellaTro.ListaCapacidadUbicacionHolder h = new MellaTro.ListaCapacidadUbicacionHolder();
                ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
                result = h.value;
            } else
                {
                    result = read(any.create_input_stream());
                }
        return result;
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing;

    /**
     * Builds the alias over create_sequence_tc(0, ...), where bound 0 means unbounded; it calls
     * the struct helper's type() while holding the same TypeCode.class monitor, which the same
     * thread can enter again.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null)
                    {
                        org.omg.CORBA.TypeCode _memberType = MellaTro.InfoCapacidadUbicacionHelper.type();
                        _type = _orb().create_alias_tc(MellaTro.ListaCapacidadUbicacionHelper.id(), "ListaCapacidadUbicacion", _orb().create_sequence_tc(0, _memberType));
                    }
            }
        return _type;
    }

    public static String id() {
        return "IDL:MellaTro/ListaCapacidadUbicacion:1.0";
    }

    /**
     * Every empty list that read decodes returns this same zero-length instance.
     */
    public static final MellaTro.InfoCapacidadUbicacion EMPTY_LIST[] = new MellaTro.InfoCapacidadUbicacion[0];

}
