/*
 * Converts SituacionContenedorPicking to and from CORBA streams and Any containers, and supplies
 * its TypeCode. read and write carry the value as one long holding the code from value(). insert
 * and extract call the enum methods directly when the Any is a com.inprise.vbroker.CORBA.Any; for
 * any other Any they go through a scratch stream using write and read. type() builds the TypeCode
 * on first use and caches it for every later caller.
 */
package ElvoDex;

import org.omg.CORBA.Any;

public final class SituacionContenedorPickingHelper {
    /**
     * Cached TypeCode. It is volatile so that the unlocked check in type() sees a fully built
     * object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;
    /**
     * The no-argument ORB.init() returns the singleton ORB, which is used here only as a factory
     * for TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static SituacionContenedorPicking read(org.omg.CORBA.portable.InputStream in) {
        return SituacionContenedorPicking.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, SituacionContenedorPicking value) {
        // A null value is rejected with BAD_PARAM before anything reaches the stream.
        if (value==null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        out.write_long(value.value());
    }

    public static void insert(Any any, SituacionContenedorPicking value) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(), type());
        } else {
            // Generic path: marshal the code into a scratch stream, then have the Any read it back
            // tagged with this enum's TypeCode.
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
            write(out, value);
            any.read_value(out.create_input_stream(), type());
        }
    }

    public static SituacionContenedorPicking extract(Any any) {
        SituacionContenedorPicking theLabel = null;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            // The Any yields the raw code, which from_int then maps, so an out-of-range code
            // raises BAD_PARAM.
            int tmp = ((com.inprise.vbroker.CORBA.Any)any).extract_enum(type());
            theLabel = SituacionContenedorPicking.from_int(tmp);
        } else {
            theLabel = read(any.create_input_stream());
        }
        return theLabel;
    }

    /**
     * Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
     * inner test stops a thread that waited on the lock from building it again. The lock object,
     * TypeCode.class, is shared with the other enum helpers.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Array position is the ordinal in the TypeCode and must match the codes in
                    // SituacionContenedorPicking; for example, index 9 is
                    // EN_ESTACION_DE_TRANSFERENCIA, whose code is 9.
                    String[] _members = new String[10];
                    _members[0] = "NO_CREADO";
                    _members[1] = "EN_CREACION";
                    _members[2] = "EN_MOVIL";
                    _members[3] = "EN_CINTA";
                    _members[4] = "EN_RETRACTILADORA";
                    _members[5] = "EN_CANAL_EXPEDICION";
                    _members[6] = "EN_CANAL_ESPECIAL";
                    _members[7] = "ELIMINADO";
                    _members[8] = "ABORTADO";
                    _members[9] = "EN_ESTACION_DE_TRANSFERENCIA";
                    _type = _orb().create_enum_tc(id(), "SituacionContenedorPicking", _members);
                }
            }
        }
        return _type;
    }

    /**
     * Repository id for this type; it is also the id embedded in the TypeCode.
     */
    public static String id() {
        return "IDL:ElvoDex/SituacionContenedorPicking:1.0";
    }

}
