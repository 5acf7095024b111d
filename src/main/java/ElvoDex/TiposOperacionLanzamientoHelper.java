/*
 * Moves TiposOperacionLanzamiento across CORBA boundaries as a single long code. write checks for
 * null and emits value(), and read maps the long back through from_int. insert and extract choose
 * between the enum methods of com.inprise.vbroker.CORBA.Any and a generic stream round trip.
 * type() lazily creates one shared TypeCode that both insert paths attach to the Any.
 */
package ElvoDex;

import org.omg.CORBA.Any;

public final class TiposOperacionLanzamientoHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static TiposOperacionLanzamiento read(org.omg.CORBA.portable.InputStream in) {
        return TiposOperacionLanzamiento.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TiposOperacionLanzamiento value) {
        // Null is refused with BAD_PARAM before the stream is touched.
        if (value==null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        out.write_long(value.value());
    }

    public static void insert(Any any, TiposOperacionLanzamiento value) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(), type());
        } else {
            // Generic path: the code is written to a fresh stream, and the Any then reads that
            // stream together with the TypeCode, so the Any ends up typed as this enum.
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
            write(out, value);
            any.read_value(out.create_input_stream(), type());
        }
    }

    public static TiposOperacionLanzamiento extract(Any any) {
        TiposOperacionLanzamiento theLabel = null;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            int tmp = ((com.inprise.vbroker.CORBA.Any)any).extract_enum(type());
            theLabel = TiposOperacionLanzamiento.from_int(tmp);
        } else {
            // Reads the code from the Any's stream and maps it through from_int.
            theLabel = read(any.create_input_stream());
        }
        return theLabel;
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Four labels in ordinal order, which must match codes 0 to 3 in
                    // TiposOperacionLanzamiento.
                    String[] _members = new String[4];
                    _members[0] = "TODOS";
                    _members[1] = "EXTRACCIONES";
                    _members[2] = "PRE_PICKING";
                    _members[3] = "PICKING_TOTAL";
                    _type = _orb().create_enum_tc(id(), "TiposOperacionLanzamiento", _members);
                }
            }
        }
        return _type;
    }

    /**
     * Repository id passed to create_enum_tc in type().
     */
    public static String id() {
        return "IDL:ElvoDex/TiposOperacionLanzamiento:1.0";
    }

}
