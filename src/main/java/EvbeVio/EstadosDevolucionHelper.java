/*
 * Marshals EstadosDevolucion as a 32-bit ordinal and lazily builds its enum TypeCode under a lock.
 * read decodes the ordinal through EstadosDevolucion.from_int, so an unknown value fails with
 * BAD_PARAM. write sends value(). insert and extract use the ORB-specific Any subclass when
 * present and otherwise round-trip the ordinal through a stream.
 */
package EvbeVio;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EstadosDevolucionHelper
{
	
	private static ORB _orb(){
		return ORB.init();
	}
	
    private static volatile TypeCode _type = null;
    private static boolean _initializing = false;
        

    public EstadosDevolucionHelper() {}

    public static EstadosDevolucion read(InputStream _is)
    {
        int ordinal = _is.read_long();
        return EstadosDevolucion.from_int(ordinal);
    }

    public static void write(OutputStream _os, EstadosDevolucion _val)
    {
        // Null is refused with BAD_PARAM, so no ordinal reaches the stream.
        if(_val==null) throw new BAD_PARAM("Invalid array length");

        int ordinal = _val.value();
        _os.write_long(ordinal);
    }

    public static void insert(Any _any, EstadosDevolucion _val)
    {

        if( _any instanceof com.inprise.vbroker.CORBA.Any )
        {
            com.inprise.vbroker.CORBA.Any theAny = (com.inprise.vbroker.CORBA.Any)_any;
            theAny.insert_enum(_val.value(),type());
        }
        else
        {
            OutputStream _os = _any.create_output_stream();
            write(_os,_val);
            // Turns the written bytes back into an input stream so the Any is loaded with the
            // ordinal and this enum's TypeCode together.
            _any.read_value(_os.create_input_stream(),type());
        }
    }

    public static EstadosDevolucion extract(Any _any)
    {
        EstadosDevolucion result;

        if( _any instanceof com.inprise.vbroker.CORBA.Any )
        {
            com.inprise.vbroker.CORBA.Any theAny = (com.inprise.vbroker.CORBA.Any)_any;
            // extract_enum is given this TypeCode, and the returned ordinal is checked by
            // from_int, so codes 0 to 5 succeed and anything else throws.
            int ordinal = theAny.extract_enum(type());
            result = EstadosDevolucion.from_int(ordinal);
        }
        else
        {
            InputStream _is = _any.create_input_stream();
            result = read(_is);
        }

        return result;
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class){
                if (_type == null)
                {
                    
                    // The array index is the wire ordinal, so this order must match the codes in
                    // EstadosDevolucion. For example, index 5 is edFinalizada.
                    String s[] = {
                        "edLeyendoComprobante", "edLeyendoContenedor", "edLeyendoUL", "edPendienteClasificar", "edClasificada", 
                        "edFinalizada"
                    };
                    _type = _orb().create_enum_tc(EstadosDevolucionHelper.id(),
                                                 "EstadosDevolucion",s);
                }
            }
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:EvbeVio/EstadosDevolucion:1.0";
    }
}
