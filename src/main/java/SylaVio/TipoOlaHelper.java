/*
 * Marshals the TipoOla enumeration as an integer: write sends value() as a CORBA long, and read
 * turns a long back into a constant through TipoOla.from_int. insert and extract use the enum
 * calls of a com.inprise.vbroker Any and otherwise round-trip through a temporary stream. type()
 * lazily builds and caches an enum TypeCode with two labels.
 */
package SylaVio;

public final class TipoOlaHelper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    
    public static SylaVio.TipoOla read(org.omg.CORBA.portable.InputStream istream)
    {
        int i = 0;
        i = istream.read_long();
        // Turning the number into a constant, and handling numbers it does not recognize, is left
        // to TipoOla.from_int.
        return SylaVio.TipoOla.from_int(i);
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream ostream, SylaVio.TipoOla value)
    {
        if (value != null) {
            ostream.write_long(value.value());
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
    }
    
    public static void insert(org.omg.CORBA.Any any, SylaVio.TipoOla value)
    {
        if( any instanceof com.inprise.vbroker.CORBA.Any ) {
        	((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(),type());
        }
        else {
        	// For any other kind of Any, the value is written to a scratch stream and read back
        	// into the Any under this TypeCode.
        	org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        	SylaVio.TipoOlaHelper.write(ostream, value);
        	any.read_value(ostream.create_input_stream() , type());
        }
    }
    
    public static SylaVio.TipoOla extract(org.omg.CORBA.Any any)
    {
        SylaVio.TipoOla result = null;
        if( any instanceof com.inprise.vbroker.CORBA.Any ) {
           	result=SylaVio.TipoOla.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
        }
        else {
            org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
            result=read( istream );
        }
        return result;
    }
    
    private static boolean _initializing = false;
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) { 
                    // Label order sets the ordinals by position, so NORMAL is 0 and URGENTE is 1,
                    // and these must match TipoOla's codes.
                    String [] members = new String [] {"NORMAL","URGENTE"};
                    
                    _type = _orb().create_enum_tc(id(), "TipoOla",members);
                } 
            }
        }
        return _type;
    }
    
    public static String id()
    {
        return "IDL:SylaVio/TipoOla:1.0";
    }
}
