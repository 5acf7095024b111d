/*
 * Converts InfoOperacionPrioridad records to and from CORBA streams and Any values, and builds
 * their TypeCode. read and write share one fixed order (long id, wide-string description, long
 * priority), which must match the peer and the struct members listed in type(). insert wraps the
 * record in a Holder whose _write calls back into write. extract uses a Holder for a
 * com.inprise.vbroker Any and otherwise decodes the Any's input stream with read. The TypeCode is
 * built lazily once and cached in a static field shared by all callers.
 */
package SydaZo;

public final class InfoOperacionPrioridadHelper
{
    private static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() with no arguments returns the singleton ORB, which type() uses only as a
        // TypeCode factory.
        return org.omg.CORBA.ORB.init();
    }
    
    public static SydaZo.InfoOperacionPrioridad read(org.omg.CORBA.portable.InputStream istream)
    {
        SydaZo.InfoOperacionPrioridad value = new SydaZo.InfoOperacionPrioridad();
        // Fields are read in the wire order id, description, priority; changing this order without
        // also changing write and type() would misread every record.
        value.idTipoOperacion = istream.read_long();
        value.descripcionTipoOperacion = istream.read_wstring();
        value.prioridad = istream.read_long();
        return value;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream ostream, SydaZo.InfoOperacionPrioridad value)
    {
        ostream.write_long(value.idTipoOperacion);
        ostream.write_wstring(value.descripcionTipoOperacion);
        ostream.write_long(value.prioridad);
    }
    
    public static void insert(org.omg.CORBA.Any any, SydaZo.InfoOperacionPrioridad value)
    {
        // The Holder supplies both the encoding, through write, and the TypeCode, through _type,
        // so the Any gets its type from it.
        any.insert_Streamable(new SydaZo.InfoOperacionPrioridadHolder(value));
    }
    
    public static SydaZo.InfoOperacionPrioridad extract(org.omg.CORBA.Any any)
    {
        SydaZo.InfoOperacionPrioridad result = null;
        // A com.inprise.vbroker Any fills a fresh Holder through its _read; any other Any is
        // decoded field by field from its input stream.
        if( any instanceof com.inprise.vbroker.CORBA.Any ) {
             SydaZo.InfoOperacionPrioridadHolder holder= new SydaZo.InfoOperacionPrioridadHolder();
             ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
             result=holder.value;
        }
        else {
            org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
            result=read( istream );
        }
        return result;
    }
    
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;
    
    public static org.omg.CORBA.TypeCode type()
    {
        // The volatile _type lets later calls skip the lock once it is set, and the lock on
        // TypeCode.class serializes the first build.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // _initializing is true only while the members are being built; a re-entrant
                    // call on the same thread in that window gets a recursive TypeCode for id()
                    // instead of recursing without end.
                    if (_initializing)
                        return _orb().create_recursive_tc(id());
                    else
                    {
                        _initializing = true;
                        // The three members must stay in the same order as read and write: two
                        // tk_long fields around a tk_wstring description.
                        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
                        
                        members[0] = new org.omg.CORBA.StructMember("idTipoOperacion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                        
                         members[1] = new org.omg.CORBA.StructMember("descripcionTipoOperacion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                        
                        members[2] = new org.omg.CORBA.StructMember("prioridad", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
                        
                        _type = _orb().create_struct_tc(SydaZo.InfoOperacionPrioridadHelper.id(), "InfoOperacionPrioridad", members);
                        _initializing = false;
                    }
                }
            }
        }
        return _type;
    }
    
    public static String id()
    {
        return "IDL:SydaZo/InfoOperacionPrioridad:1.0";
    }
}
