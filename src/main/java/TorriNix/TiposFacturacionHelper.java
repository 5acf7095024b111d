/*
 * Marshals TiposFacturacion as its int code, both in streams and in Any values. read and extract
 * go back through from_int, so out-of-range codes fail there. type() lazily builds the enum
 * TypeCode, whose member order must match the codes 0 and 1.
 */
package TorriNix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TiposFacturacionHelper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }

    public static TiposFacturacion read(InputStream _is)
    {
        return TiposFacturacion.from_int(_is.read_long());
    }

    public static void write(OutputStream _os, TiposFacturacion val)
    {
        if (val == null)
            throw new BAD_PARAM("Invalid array length");

        _os.write_long(val.value());
    }

    public static void insert(Any _a, TiposFacturacion val)
    {
        // The broker's own Any type stores enums directly. Any other Any implementation is filled
        // by writing the value to a scratch stream and reading it back with the enum TypeCode.
        if (_a instanceof com.inprise.vbroker.CORBA.Any)
        {
            com.inprise.vbroker.CORBA.Any _any = (com.inprise.vbroker.CORBA.Any) _a;
            _any.insert_enum(val.value(), type());
            return;
        }
        OutputStream _os = _a.create_output_stream();
        write(_os, val);
        _a.read_value(_os.create_input_stream(), type());
    }

    public static TiposFacturacion extract(Any _a)
    {
        if (_a instanceof com.inprise.vbroker.CORBA.Any)
        {
            com.inprise.vbroker.CORBA.Any _any = (com.inprise.vbroker.CORBA.Any) _a;
            return TiposFacturacion.from_int(_any.extract_enum(type()));
        }
        return read(_a.create_input_stream());
    }

    private static volatile TypeCode _type;
    private static boolean _initializing;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                            {
                                // Member names are listed in code order, matching from_int:
                                // position 0 is tfGenerarFacturacion and position 1 is
                                // tfGenerarInformeFacturacion.
                                java.lang.String[] _members = new String[] {"tfGenerarFacturacion", "tfGenerarInformeFacturacion"};
                    _type = _orb().create_enum_tc(id(), "TiposFacturacion", _members);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:TorriNix/TiposFacturacion:1.0";
    }


}
