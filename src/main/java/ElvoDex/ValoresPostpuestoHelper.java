/*
 * Marshals the ValoresPostpuesto enum as a 32-bit ordinal and builds its enum TypeCode once. read
 * turns the ordinal back into a constant through ValoresPostpuesto.from_int, and write sends
 * value(). insert and extract move the same ordinal into and out of Any containers, either through
 * the ORB-specific Any subclass or through a temporary stream.
 */
package ElvoDex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ValoresPostpuestoHelper
{
	
	private static ORB _orb(){
		return ORB.init();
	}
	
    private static volatile TypeCode _type = null;
    private static boolean _initializing = false;
        

    public ValoresPostpuestoHelper() {}

    public static ValoresPostpuesto read(InputStream _is)
    {
        int ordinal = _is.read_long();
        // Mapping the ordinal to a constant, and rejecting unknown ordinals, is left to from_int.
        return ValoresPostpuesto.from_int(ordinal);
    }

    public static void write(OutputStream _os, ValoresPostpuesto _val)
    {
        // A null constant is rejected with BAD_PARAM before anything is written.
        if(_val==null) throw new BAD_PARAM("Invalid array length");

        int ordinal = _val.value();
        _os.write_long(ordinal);
    }

    public static void insert(Any _any, ValoresPostpuesto _val)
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
            // Loads the just-written ordinal back into the Any together with the enum TypeCode, so
            // the Any carries both value and type.
            _any.read_value(_os.create_input_stream(),type());
        }
    }

    public static ValoresPostpuesto extract(Any _any)
    {
        ValoresPostpuesto result;

        if( _any instanceof com.inprise.vbroker.CORBA.Any )
        {
            com.inprise.vbroker.CORBA.Any theAny = (com.inprise.vbroker.CORBA.Any)_any;
            int ordinal = theAny.extract_enum(type());
            result = ValoresPostpuesto.from_int(ordinal);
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
                   
                    // create_enum_tc numbers members by array position, so each name's index is
                    // the ordinal it stands for on the wire. For example, ordinal 2 is
                    // UbicadoPreExpedicion.
                    String s[] = {
                        "NoPospuesto", "PreparacionPospuesto", "UbicadoPreExpedicion", "SolicitadoPreExpedicion", "EnCanalExpedicion"
                    };
                    _type = _orb().create_enum_tc(ValoresPostpuestoHelper.id(),
                                                 "ValoresPostpuesto",s);
                }
            }
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:ElvoDex/ValoresPostpuesto:1.0";
    }
}
