/*
 * Marshals TipoIncidenciaClasificacion as a CORBA enum, sending its integer code as a long. read
 * goes through from_int, so an unknown code fails with BAD_PARAM. insert and extract use the enum
 * calls of the com.inprise.vbroker Any when they get one. For any other Any they go through an
 * output or input stream. The enum TypeCode is built once and cached.
 */
package AlbeNia;

public final class TipoIncidenciaClasificacionHelper {
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    // read and write routines
    public static TipoIncidenciaClasificacion read(final org.omg.CORBA.portable.InputStream input) {
        // An incoming code outside 0 to 4 raises BAD_PARAM from from_int.
        return TipoIncidenciaClasificacion.from_int(input.read_long());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream output, final TipoIncidenciaClasificacion value) {
        // A null value is rejected before anything is written.
        if (value == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        output.write_long(value.value());
    }

    // insert and extract operations
    public static void insert(final org.omg.CORBA.Any any, final TipoIncidenciaClasificacion value) {
        // Both branches store the code under this TypeCode. The generic branch encodes the value
        // into a scratch stream and then loads that stream into the Any.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any) any).insert_enum(value.value(), type());
        } else {
            final var out = any.create_output_stream();
            write(out, value);
            any.read_value(out.create_input_stream(), type());
        }
    }

    public static TipoIncidenciaClasificacion extract(final org.omg.CORBA.Any any) {
        TipoIncidenciaClasificacion value = null;
        // Reads the code checked against this TypeCode and maps it through from_int.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            value = TipoIncidenciaClasificacion.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
        } else {
            value = read(any.create_input_stream());
        }
        return value;
    }

    // typecode operations
    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Each name's position must equal its constant's code, so INC_RECUPERACION is
                    // 0 and INC_DIFERENCIA is 4.
                    final String _members[] = { "INC_RECUPERACION", "INC_HURTO", "INC_ROTURA", "INC_VENCIMIENTO", "INC_DIFERENCIA" };
                    _type = _orb().create_enum_tc(id(), "TipoIncidenciaClasificacion", _members);
                }
            }
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:AlbeNia/TipoIncidenciaClasificacion:1.0";
    }
}
