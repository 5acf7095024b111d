/*
 * Marshals an array of InfoPaletizacion as a length-prefixed sequence, passing each element to
 * InfoPaletizacionHelper. It describes the array with an alias TypeCode over an unbounded sequence
 * of the struct type. insert and extract go through ListaInfoPaletizacionHolder, which calls back
 * into read, write and type.
 */
package QuameNex;

public final class ListaInfoPaletizacionHelper {

    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static InfoPaletizacion[] read(org.omg.CORBA.portable.InputStream input) {
        InfoPaletizacion result[];
        int bufferLength = input.read_long();
        // A zero length returns the shared EMPTY_LIST instead of a new array, so every empty
        // sequence gives callers the same instance. Otherwise exactly the announced number of
        // elements is read.
        if (bufferLength != 0) {
            result = new InfoPaletizacion[bufferLength];
            for (int i = 0; i < bufferLength; i++)
                result[i] = InfoPaletizacionHelper.read(input);
        } else {
            result = EMPTY_LIST;
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, InfoPaletizacion[] value) {
        // A null array, or a null element, is rejected with BAD_PARAM before that array or element
        // is written.
        if (value == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        output.write_long(value.length);
        for (int i = 0; i < value.length; i++) {
            if (value[i] == null) {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
            InfoPaletizacionHelper.write(output, value[i]);
        }
    }

    public static void insert(org.omg.CORBA.Any any, InfoPaletizacion[] value) {
        // The Any's type is set to the alias TypeCode before the holder is inserted.
        any.type(type());
        any.insert_Streamable(new ListaInfoPaletizacionHolder(value));
    }

    public static InfoPaletizacion[] extract(org.omg.CORBA.Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ListaInfoPaletizacionHolder holder = new ListaInfoPaletizacionHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            return holder.value;
        } else {
            return read(any.create_input_stream());
        }
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    org.omg.CORBA.TypeCode _elemType = InfoPaletizacionHelper.type();
                    // Bound 0 makes the sequence unbounded. The element type comes from
                    // InfoPaletizacionHelper.type(), which takes the same TypeCode.class lock;
                    // this is allowed because the lock is reentrant.
                    org.omg.CORBA.TypeCode _seqType = _orb().create_sequence_tc(0, _elemType);
                    _type = _orb().create_alias_tc(ListaInfoPaletizacionHelper.id(), "ListaInfoPaletizacion", _seqType);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:QuameNex/ListaInfoPaletizacion:1.0";
    }

    public static final InfoPaletizacion[] EMPTY_LIST = {};
}
