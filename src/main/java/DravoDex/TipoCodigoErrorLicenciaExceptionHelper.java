/*
 * Marshals the licence error enumeration as a CORBA long holding its ordinal, and builds its enum
 * TypeCode, which is cached after the first call. read turns the long back into a shared constant
 * through from_int, so an unknown ordinal fails with BAD_PARAM. insert and extract use the enum
 * calls of the vbroker Any directly; any other Any goes through a stream.
 */
package DravoDex;

public final class TipoCodigoErrorLicenciaExceptionHelper {
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;

    private static org.omg.CORBA.ORB _orb() {
        return (org.omg.CORBA.ORB) org.omg.CORBA.ORB.init();
    }

    public static DravoDex.TipoCodigoErrorLicenciaException read(org.omg.CORBA.portable.InputStream istream) {
        // A value of 1 read from the stream yields the shared NUMERO_MOVILES_EXCEDIDO instance; 5
        // throws BAD_PARAM.
        return (DravoDex.TipoCodigoErrorLicenciaException) DravoDex.TipoCodigoErrorLicenciaException.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DravoDex.TipoCodigoErrorLicenciaException value) {
        // A null value throws BAD_PARAM before anything is written to the stream.
        if (value == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        ostream.write_long(value.value());
    }

    public static void insert(org.omg.CORBA.Any any, DravoDex.TipoCodigoErrorLicenciaException value) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            com.inprise.vbroker.CORBA.Any desiAny = (com.inprise.vbroker.CORBA.Any) any;
            // value.value() is evaluated first, so a null value fails here with
            // NullPointerException, not the BAD_PARAM that write raises.
            desiAny.insert_enum(value.value(), type());
        } else {
            {
                // The ordinal is written to a scratch output stream, which is turned into an input
                // stream, and the Any then reads it back tagged with this TypeCode.
                org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
                write(out, value);
                org.omg.CORBA.portable.InputStream in = out.create_input_stream();
                any.read_value(in, type());
            }
        }
    }

    public static DravoDex.TipoCodigoErrorLicenciaException extract(org.omg.CORBA.Any any) {
        DravoDex.TipoCodigoErrorLicenciaException value;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            com.inprise.vbroker.CORBA.Any desiAny = (com.inprise.vbroker.CORBA.Any) any;
            // extract_enum returns the ordinal checked against this TypeCode, and from_int maps it
            // to a shared constant.
            value = (DravoDex.TipoCodigoErrorLicenciaException) DravoDex.TipoCodigoErrorLicenciaException.from_int(desiAny.extract_enum(type()));
        } else {
            value = read(any.create_input_stream());
        }
        return value;
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                // Rechecked inside the lock so that only one thread builds the TypeCode. The names
                // must stay in ordinal order: LICENCIA_CADUCADA is 0.
                if (_type == null) {
                    _type = _orb().create_enum_tc(
                            id(), "TipoCodigoErrorLicenciaException",
                            new java.lang.String[]{
                                    "LICENCIA_CADUCADA",
                                    "NUMERO_MOVILES_EXCEDIDO",
                                    "NUMERO_CLIENTES_EXCEDIDO",
                            }
                    );
                }
            }
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:DravoDex/TipoCodigoErrorLicenciaException:1.0";
    }

}
