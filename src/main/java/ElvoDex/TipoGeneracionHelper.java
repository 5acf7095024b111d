/*
 * Marshals TipoGeneracion as a single long code, wraps it in Any values and lazily builds its enum
 * TypeCode, using the same read, write, insert, extract and type pattern as the other enum helpers
 * in the package.
 */
package ElvoDex;

import org.omg.CORBA.Any;

public final class TipoGeneracionHelper {
    /**
     * Written only inside the synchronized block in type(); volatile lets the unlocked null check
     * see the finished TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static TipoGeneracion read(org.omg.CORBA.portable.InputStream in) {
        return TipoGeneracion.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TipoGeneracion value) {
        // Null is rejected before writing, so no partial data reaches the stream.
        if (value==null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        out.write_long(value.value());
    }

    public static void insert(Any any, TipoGeneracion value) {
        // A com.inprise.vbroker.CORBA.Any takes the code directly through insert_enum; any other
        // Any is filled by writing to a scratch stream and reading that stream back with the
        // TypeCode.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(), type());
        } else {
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
            write(out, value);
            any.read_value(out.create_input_stream(), type());
        }
    }

    public static TipoGeneracion extract(Any any) {
        TipoGeneracion theLabel = null;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            int tmp = ((com.inprise.vbroker.CORBA.Any)any).extract_enum(type());
            theLabel = TipoGeneracion.from_int(tmp);
        } else {
            // Reads the Any's contents as a long and converts it through from_int.
            theLabel = read(any.create_input_stream());
        }
        return theLabel;
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Array index equals ordinal: NORMAL is 0 and DIFERIDO_DESDE_RESERVA is 4,
                    // matching the codes in TipoGeneracion.
                    String[] _members = new String[5];
                    _members[0] = "NORMAL";
                    _members[1] = "POR_CAPAS";
                    _members[2] = "POR_CANTIDAD";
                    _members[3] = "DIFERIDO";
                    _members[4] = "DIFERIDO_DESDE_RESERVA";
                    _type = _orb().create_enum_tc(id(), "TipoGeneracion", _members);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:ElvoDex/TipoGeneracion:1.0";
    }

}
