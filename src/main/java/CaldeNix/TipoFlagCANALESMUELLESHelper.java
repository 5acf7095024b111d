/*
 * Converts TipoFlagCANALESMUELLES to and from the CORBA wire, where it is a 32-bit int equal to
 * value(). read maps the int through from_int and write emits value(). insert and extract handle
 * Any values, and type caches an enum TypeCode with members in int order.
 */
package CaldeNix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class TipoFlagCANALESMUELLESHelper
{
    private static ORB _orb() { return ORB.init(); }

    // Read TipoFlagCANALESMUELLES from a portable input stream.
    public static TipoFlagCANALESMUELLES read(InputStream _is)
    {
        // An int other than 0 or 1 makes from_int throw BAD_PARAM.
        TipoFlagCANALESMUELLES _result = TipoFlagCANALESMUELLES.from_int(_is.read_long());
        return _result;
    }

    // Write TipoFlagCANALESMUELLES into a portable output stream.
    public static void write(OutputStream _os, TipoFlagCANALESMUELLES _s)
    {
        // A null value is rejected with BAD_PARAM before any bytes are written.
        if(_s == null)
            throw new BAD_PARAM("Invalid array length");
        _os.write_long(_s.value());
    }

    // Insert TipoFlagCANALESMUELLES into an any.
    public static void insert(Any _a, TipoFlagCANALESMUELLES _s)
    {
        // The broker's own Any subclass stores the int and TypeCode directly; any other Any gets
        // the value written to a stream and read back with type().
        if(_a instanceof com.inprise.vbroker.CORBA.Any)
            ((com.inprise.vbroker.CORBA.Any)_a).insert_enum(_s.value(), type());
        else
        {
            OutputStream _os = _a.create_output_stream();
            write(_os, _s);
            _a.read_value(_os.create_input_stream(), type());
        }
    }

    // Extract TipoFlagCANALESMUELLES from an any.
    public static TipoFlagCANALESMUELLES extract(Any _a)
    {
        TipoFlagCANALESMUELLES _result;
        // Either path ends in from_int, so an unknown int in the Any raises BAD_PARAM.
        if(_a instanceof com.inprise.vbroker.CORBA.Any)
            _result = TipoFlagCANALESMUELLES.from_int(((com.inprise.vbroker.CORBA.Any)_a).extract_enum(type()));
        else
            _result = read(_a.create_input_stream());
        return _result;
    }

    // TypeCode of TipoFlagCANALESMUELLES.
    private static volatile TypeCode _type = null;
    private static boolean _initializing = false;
    public static TypeCode type()
    {
        // Double-checked initialization: the volatile field makes the outer check reliable, and
        // the TypeCode.class lock is shared with every other helper's type().
        if(_type == null)
        synchronized (TypeCode.class)
        {
            if(_type == null)
            {
                // Order matters: index 0 is FLAG_CANAL and index 1 FLAG_MUELLE, matching the ints
                // the enum class uses.
                String[] _members = 
                    { "FLAG_CANAL", "FLAG_MUELLE" };
                _type = _orb().create_enum_tc(TipoFlagCANALESMUELLESHelper.id(),"TipoFlagCANALESMUELLES",_members);
            }
        }
        return _type;
    }

    // Marshaling Id of TipoFlagCANALESMUELLES.
    public static String id()
    {
        return "IDL:CaldeNix/TipoFlagCANALESMUELLES:1.0";
    }

}
