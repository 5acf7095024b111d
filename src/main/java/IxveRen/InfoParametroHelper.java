/*
 * Converts InfoParametro to and from CORBA streams and Any values, and builds its struct TypeCode
 * once and caches it. read and write handle identificador as a long and then descriptor as a wide
 * string. The TypeCode lists its members in that same order, so the three must change together.
 * InfoParametroHolder routes its stream calls through these methods.
 */
package IxveRen;

public final class InfoParametroHelper{
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static org.omg.CORBA.ORB _orb() {
       return org.omg.CORBA.ORB.init();
    }
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;
    /**
     * Expects the stream to be positioned at an encoded InfoParametro, and returns a new instance
     * on each call.
     */
    public static IxveRen.InfoParametro read (org.omg.CORBA.portable.InputStream i){
        IxveRen.InfoParametro result = new IxveRen.InfoParametro();
        result.identificador = (int)i.read_long();
        result.descriptor = (String)i.read_wstring();
        return result;
    }
    /**
     * s must be non-null, because reading its fields would otherwise throw NullPointerException.
     */
    public static void write (org.omg.CORBA.portable.OutputStream o, IxveRen.InfoParametro s) {
        o.write_long((int)s.identificador);
        o.write_wstring((String)s.descriptor);
    }
    public static void insert (org.omg.CORBA.Any a, IxveRen.InfoParametro s){
        a.insert_Streamable(new IxveRen.InfoParametroHolder(s));
    }
    public static IxveRen.InfoParametro extract (org.omg.CORBA.Any a){
        // For the broker's own Any class the value is taken out through a holder. Any other Any is
        // decoded from its input stream with read.
        if (a instanceof com.inprise.vbroker.CORBA.Any)
        {
            IxveRen.InfoParametroHolder result = new IxveRen.InfoParametroHolder();
            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(result);
            return result.value;
        }
        return read(a.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type (){
        // Uses double-checked building: the volatile field lets later calls skip the lock, and the
        // lock on TypeCode.class is shared with the other helpers here.
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Only the building thread can get here, because the lock is reentrant. It
                    // receives a recursive placeholder for id() instead of starting a second
                    // build.
                    if (_initializing) return _orb().create_recursive_tc(id());
                    _initializing = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[0] = new org.omg.CORBA.StructMember("identificador", _tcOf_members0, null);// NOI18N
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members0[1] = new org.omg.CORBA.StructMember("descriptor", _tcOf_members0, null);// NOI18N
                    _type = _orb().create_struct_tc (id(), "InfoParametro", _members0);// NOI18N
                    _initializing = false;
                }
            }
        }
        return _type;
    }
    public static String id () {
        return "IDL:IxveRen/InfoParametro:1.0";
    }
}
