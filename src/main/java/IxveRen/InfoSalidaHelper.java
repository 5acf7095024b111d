/*
 * Encodes and decodes InfoSalida by treating its single resultados array as the string sequence
 * handled by ObnoRo.ListaStringHelper. It also lazily builds a one-member struct TypeCode whose
 * member type comes from that same helper, and moves values in and out of Any.
 */
package IxveRen;

public final class InfoSalidaHelper{

    private static boolean _inited = false;
    private static boolean _initing = false;
    private static org.omg.CORBA.ORB _orb() {
       return org.omg.CORBA.ORB.init();
    }
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;
    public static IxveRen.InfoSalida read (org.omg.CORBA.portable.InputStream i){
        IxveRen.InfoSalida result = new IxveRen.InfoSalida();
        // The sequence decoded by ObnoRo.ListaStringHelper becomes the only field; nothing else is
        // read.
        result.resultados = (String[]) ObnoRo.ListaStringHelper.read ( i);
        return result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream o, IxveRen.InfoSalida s) {
        // s must be non-null, and its array is passed straight to the sequence helper.
        ObnoRo.ListaStringHelper.write (o, s.resultados);
    }
    public static void insert (org.omg.CORBA.Any a, IxveRen.InfoSalida s){
        a.insert_Streamable(new IxveRen.InfoSalidaHolder(s));
    }
    public static IxveRen.InfoSalida extract (org.omg.CORBA.Any a){
        // The broker's own Any class is unwrapped through a holder, and any other Any is decoded
        // from its stream.
        if (a instanceof com.inprise.vbroker.CORBA.Any)
        {
            IxveRen.InfoSalidaHolder result = new IxveRen.InfoSalidaHolder();
            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(result);
            return result.value;
        }
        return read(a.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type (){
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // A re-entrant call on the building thread gets a recursive placeholder for
                    // id() rather than starting a second build.
                    if (_initializing) return _orb().create_recursive_tc(id());
                    _initializing = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[1];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = ObnoRo.ListaStringHelper.type ();
                    _members0[0] = new org.omg.CORBA.StructMember("resultados", _tcOf_members0, null);// NOI18N
                    _type = _orb().create_struct_tc (id(), "InfoSalida", _members0);// NOI18N
                    // Clearing the flag only after the cache is set means the re-entry check never
                    // fires once the TypeCode exists.
                    _initializing = false;
                }
            }
        }
        return _type;
    }
    public static String id () {
        return "IDL:IxveRen/InfoSalida:1.0";
    }
}
