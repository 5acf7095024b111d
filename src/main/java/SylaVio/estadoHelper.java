/*
 * Marshals estado as its int code: write sends value() as a CORBA long, and read maps the long
 * back through estado.from_int, which throws BAD_PARAM for unknown codes. insert and extract use
 * the enum calls of a com.inprise.vbroker Any and otherwise round-trip through a temporary stream.
 * type() lazily builds and caches one enum TypeCode.
 */
package SylaVio;

public final class estadoHelper
{
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    
    public static estado read(org.omg.CORBA.portable.InputStream istream)
    {
        int i = 0;
        i = istream.read_long();
        return estado.from_int(i);
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream ostream, estado value)
    {
        if (value != null) {
            ostream.write_long(value.value());
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
    }
    
    public static void insert(org.omg.CORBA.Any any, estado value)
    {
        if( any instanceof com.inprise.vbroker.CORBA.Any ) {
        	((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(),type());
        }
        else {
        	// For any other kind of Any, the value is encoded to a scratch stream and read back
        	// under the enum TypeCode.
        	org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        	SylaVio.estadoHelper.write(ostream, value);
        	any.read_value(ostream.create_input_stream() , type());
        }
    }
    
    public static estado extract(org.omg.CORBA.Any any)
    {
        estado result = null;
        if( any instanceof com.inprise.vbroker.CORBA.Any ) {
           	result=estado.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
        }
        else {
            org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
            result=read(istream);
        }
        return result;
    }
    
    private static boolean _initializing = false;
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        // The lock on TypeCode.class is the same one the other helpers take, so their first builds
        // are serialized together.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) { 
                    // Enum labels take ordinals by position, so this order must match estado's
                    // codes 0 to 3; reordering the labels would mislabel values as peers see them.
                    String[] members = new String[] { "EN_CREACION","ACCEPTADA","LANZADA","FINALIZADA" };
                    
                    _type = _orb().create_enum_tc(id(), "estado", members);
                } 
            }
        }
        return _type;
    }
    
    public static String id()
    {
        return "IDL:SylaVio/estado:1.0";
    }
}
