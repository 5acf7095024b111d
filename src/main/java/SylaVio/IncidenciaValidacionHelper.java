/*
 * Converts IncidenciaValidacion to and from CORBA streams and Any values, and supplies its
 * TypeCode. read and write carry the value as a single CORBA long holding the code. insert and
 * extract take a VisiBroker-specific enum path when the Any is a com.inprise.vbroker Any, and
 * otherwise round-trip through a stream using write and read. type builds the enum TypeCode lazily
 * on first use and caches it for later calls.
 */
package SylaVio;

public final class IncidenciaValidacionHelper {



    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * from_int rejects any code outside 0..6 with BAD_PARAM, so an unexpected value on the stream
     * fails here instead of producing an instance.
     */
    public static SylaVio.IncidenciaValidacion read(org.omg.CORBA.portable.InputStream is) {
        return SylaVio.IncidenciaValidacion.from_int(is.read_long());
    }

    /**
     * A null instance is rejected with BAD_PARAM before anything is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, SylaVio.IncidenciaValidacion _instance_var) {
        if (_instance_var == null)
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        _out.write_long(_instance_var.value());
    }

    public static void insert(org.omg.CORBA.Any a, SylaVio.IncidenciaValidacion that) {
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any)a).insert_enum(that.value(), type());
        } else {
            // On the generic path the value is written to a scratch stream and then loaded back
            // into the Any together with the TypeCode, so the Any holds both the value and its
            // type.
            org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
            write(os, that);
            a.read_value(os.create_input_stream(), type());
        }
    }
    public static SylaVio.IncidenciaValidacion extract(org.omg.CORBA.Any a) {
        SylaVio.IncidenciaValidacion _instance_var;
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            _instance_var = SylaVio.IncidenciaValidacion.from_int(((com.inprise.vbroker.CORBA.Any)a).extract_enum(type()));
        } else {
            _instance_var = read(a.create_input_stream());
        }
        return _instance_var;
    }

    /**
     * Declared volatile so the double-checked test in type publishes the fully built TypeCode to
     * other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Enum TypeCode members are positional, so these names must stay in the same
                    // order as the codes 0..6.
                    String[] mem = {
                        "SIN_INCIDENCIA",
                        "INCIDENCIA_GENERICA",
                        "MAX_LINEA_SUPERADO",
                        "MAX_CAJAS_SUPERADO",
                        "MAX_DESPACHOS_SUPERADO",
                        "MAX_RENGLON_SUPERADO",
                        "MAX_DESTINOS_PICKING_SUPERADO"
                    };
                    _type = _orb().create_enum_tc(id(), "IncidenciaValidacion", mem);

                }

            }

        }
        return _type;
    }

    public static String id() { return "IDL:SylaVio/IncidenciaValidacion:1.0"; }


}
