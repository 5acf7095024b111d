/*
 * Marshals TipoTraspasoCrossdocking as a CORBA enum, sent as a long holding its integer. Values
 * are decoded through from_int, so an unknown integer raises BAD_PARAM. Both Any paths use the
 * cached enum TypeCode from type(), whose labels NORMAL and BULTOS sit at positions 0 and 1 to
 * match the integers.
 */
package EldaVex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TipoTraspasoCrossdockingHelper {
    private static ORB _orb() {
        return ORB.init();
    }

    public static TipoTraspasoCrossdocking read(InputStream _in) {
        return TipoTraspasoCrossdocking.from_int(_in.read_long());
    }

    /**
     * A null value throws BAD_PARAM before anything is written.
     */
    public static void write(OutputStream _out, TipoTraspasoCrossdocking _e) {
        if(_e == null)
            throw new BAD_PARAM("Invalid array length");
        else {
            _out.write_long(_e.value());
            return;
        }
    }

    /**
     * The com.inprise.vbroker.CORBA.Any subclass takes the integer and TypeCode directly; any
     * other Any gets the value written to a scratch stream and then read back as this enum type.
     */
    public static void insert(Any _a, TipoTraspasoCrossdocking _e) {
        if(_a instanceof com.inprise.vbroker.CORBA.Any) {
            com.inprise.vbroker.CORBA.Any _ia = (com.inprise.vbroker.CORBA.Any)_a;
            _ia.insert_enum(_e.value(), type());
        } else {
            org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
            write(_out, _e);
            _a.read_value(_out.create_input_stream(), type());
        }
    }

    public static TipoTraspasoCrossdocking extract(Any _a) {
        if(_a instanceof com.inprise.vbroker.CORBA.Any) {
            com.inprise.vbroker.CORBA.Any _ia = (com.inprise.vbroker.CORBA.Any)_a;
            return TipoTraspasoCrossdocking.from_int(_ia.extract_enum(type()));
        } else {
            return read(_a.create_input_stream());
        }
    }

    private static volatile TypeCode _type;

    public static TypeCode type() {
        if(_type == null)
            synchronized(TypeCode.class) {
                // Labels are listed in integer order, because an enum TypeCode gives each label
                // its position as its value.
                if(_type == null)
                    _type = _orb().create_enum_tc(id(), "TipoTraspasoCrossdocking", (new String[] {
                        "NORMAL", "BULTOS"
                    }));
            }
        return _type;
    }

    public static String id() {
        return "IDL:EldaVex/TipoTraspasoCrossdocking:1.0";
    }
}
