/*
 * Converts TipoEventoCANALESMUELLES between its object form and the CORBA wire, where it travels
 * as a 32-bit int equal to value(). read decodes through from_int and write encodes value().
 * insert and extract move it in and out of Any values, and type caches an enum TypeCode whose
 * member order matches the ints 0, 1 and 2.
 */
package CaldeNix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class TipoEventoCANALESMUELLESHelper
{
    private static ORB _orb() { return ORB.init(); }

    // Read TipoEventoCANALESMUELLES from a portable input stream.
    public static TipoEventoCANALESMUELLES read(InputStream _is)
    {
        // An int with no matching constant makes from_int throw BAD_PARAM.
        TipoEventoCANALESMUELLES _result = TipoEventoCANALESMUELLES.from_int(_is.read_long());
        return _result;
    }

    // Write TipoEventoCANALESMUELLES into a portable output stream.
    public static void write(OutputStream _os, TipoEventoCANALESMUELLES _s)
    {
        // A null value is rejected with BAD_PARAM before anything is written.
        if(_s == null)
            throw new BAD_PARAM("Invalid array length");
        _os.write_long(_s.value());
    }

    // Insert TipoEventoCANALESMUELLES into an any.
    public static void insert(Any _a, TipoEventoCANALESMUELLES _s)
    {
        // The broker's own Any subclass takes the enum int with its TypeCode directly; any other
        // Any gets the value written to a stream it creates and then read back with type().
        if(_a instanceof com.inprise.vbroker.CORBA.Any)
            ((com.inprise.vbroker.CORBA.Any)_a).insert_enum(_s.value(), type());
        else
        {
            OutputStream _os = _a.create_output_stream();
            write(_os, _s);
            _a.read_value(_os.create_input_stream(), type());
        }
    }

    // Extract TipoEventoCANALESMUELLES from an any.
    public static TipoEventoCANALESMUELLES extract(Any _a)
    {
        TipoEventoCANALESMUELLES _result;
        // Both paths end in from_int, so an out-of-range int in the Any raises BAD_PARAM.
        if(_a instanceof com.inprise.vbroker.CORBA.Any)
            _result = TipoEventoCANALESMUELLES.from_int(((com.inprise.vbroker.CORBA.Any)_a).extract_enum(type()));
        else
            _result = read(_a.create_input_stream());
        return _result;
    }

    // TypeCode of TipoEventoCANALESMUELLES.
    private static volatile TypeCode _type = null;
    private static boolean _initializing = false;
    public static TypeCode type()
    {
        // Double-checked initialization: the volatile field lets the outer check see a finished
        // TypeCode, and the TypeCode.class lock is shared with every other helper's type().
        if(_type == null)
        synchronized (TypeCode.class)
        {
            if(_type == null)
            {
                // Names are listed in int order, so index 0 is EVT_ASIGNACION_RECEPCION;
                // reordering them would change which name each wire int maps to in the TypeCode.
                String[] _members = 
                    { "EVT_ASIGNACION_RECEPCION", "EVT_ASIGNACION_EXPEDICION", "EVT_LIBERACION" };
                _type = _orb().create_enum_tc(TipoEventoCANALESMUELLESHelper.id(),"TipoEventoCANALESMUELLES",_members);
            }
        }
        return _type;
    }

    // Marshaling Id of TipoEventoCANALESMUELLES.
    public static String id()
    {
        return "IDL:CaldeNix/TipoEventoCANALESMUELLES:1.0";
    }

}
