/*
 * Reads, writes, inserts and extracts TiposDespacho as its int code, and provides an enum TypeCode
 * that is created on the first call to type() and cached.
 */
package ElvoDex;

import org.omg.CORBA.Any;

public final class TiposDespachoHelper {
    /**
     * Written only under the lock in type(); volatile makes the unlocked null check see the
     * completed TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static TiposDespacho read(org.omg.CORBA.portable.InputStream in) {
        // Decodes one long; a code other than 0 or 1 raises BAD_PARAM from from_int.
        return TiposDespacho.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, TiposDespacho value) {
        if (value==null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        out.write_long(value.value());
    }

    public static void insert(Any any, TiposDespacho value) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(), type());
        } else {
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
            write(out, value);
            any.read_value(out.create_input_stream(), type());
        }
    }

    public static TiposDespacho extract(Any any) {
        TiposDespacho theLabel = null;
        // Both paths produce the same constant: the com.inprise.vbroker.CORBA.Any path asks for
        // the enum code directly, while the generic path decodes the Any's stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            int tmp = ((com.inprise.vbroker.CORBA.Any)any).extract_enum(type());
            theLabel = TiposDespacho.from_int(tmp);
        } else {
            theLabel = read(any.create_input_stream());
        }
        return theLabel;
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Two members in ordinal order, matching TipoDespachoParaPedido = 0 and
                    // TipoDespachoParaReposicion = 1.
                    String[] _members = new String[2];
                    _members[0] = "TipoDespachoParaPedido";
                    _members[1] = "TipoDespachoParaReposicion";
                    _type = _orb().create_enum_tc(id(), "TiposDespacho", _members);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:ElvoDex/TiposDespacho:1.0";
    }

}
