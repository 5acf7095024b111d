/*
 * Marshals InfoTranslo for CORBA. write sends the eight fields in declaration order, and read
 * allocates a new instance and fills it in that same order. insert places the struct in an Any
 * through InfoTransloHolder. extract returns it through the Holder on a VisiBroker Any, or decodes
 * it with read otherwise. type() lazily builds an eight-member struct TypeCode whose member order
 * must match read and write, and caches it for every later caller.
 */
package PrireTo;

final public class InfoTransloHelper {
    private static String  _id = "IDL:PrireTo/InfoTranslo:1.0";

    public static void insert (org.omg.CORBA.Any a, PrireTo.InfoTranslo that) {
        // The Holder supplies both the encoding and, through _type, this struct's TypeCode.
        a.insert_Streamable (new InfoTransloHolder (that));
    }

    public static PrireTo.InfoTranslo extract (org.omg.CORBA.Any a) {
        // VisiBroker's Any can hand back the streamable directly
        if ((java.lang.Object) a instanceof com.inprise.vbroker.CORBA.Any) {
            InfoTransloHolder h = new InfoTransloHolder ();
            ((com.inprise.vbroker.CORBA.Any) (java.lang.Object) a).extract_Streamable (h);
            return h.value;
        }
        // For a non-VisiBroker Any, the value is decoded directly from the Any's input stream.
        return read (a.create_input_stream ());
    }

    /**
     * ORB.init() with no arguments returns the shared singleton ORB, used here only to obtain
     * TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb() {
      return org.omg.CORBA.ORB.init();
    }

    private static boolean _inited = false;

    private static boolean _initing = false;

    private static volatile org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    /**
     * Lazily built under a lock on TypeCode.class with a second null check, so concurrent first
     * calls produce one TypeCode and later calls read the volatile field without locking.
     */
    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
        synchronized(org.omg.CORBA.TypeCode.class) {
            if (_type == null) {
                // A re-entrant call made while the member list is being built receives a recursive
                // TypeCode for this id.
                if(_initializing) {
                    return _orb().create_recursive_tc ( id() );
                }
                _initializing = true;
                // Eight members in declaration order. Their CORBA kinds are long, wstring and
                // boolean, matching the stream calls in read and write.
                org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[8];
                org.omg.CORBA.TypeCode _tcOf_members0 = null;
                _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                _members0[0] = new org.omg.CORBA.StructMember ("idMovil", _tcOf_members0, null);
                _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                _members0[1] = new org.omg.CORBA.StructMember ("nombre", _tcOf_members0, null);
                _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                _members0[2] = new org.omg.CORBA.StructMember ("bloqueado", _tcOf_members0, null);
                _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                _members0[3] = new org.omg.CORBA.StructMember ("ubicFutura", _tcOf_members0, null);
                _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                _members0[4] = new org.omg.CORBA.StructMember ("mensajeError", _tcOf_members0, null);
                _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                _members0[5] = new org.omg.CORBA.StructMember ("numEntradas", _tcOf_members0, null);
                _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                _members0[6] = new org.omg.CORBA.StructMember ("numSalidas", _tcOf_members0, null);
                _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                _members0[7] = new org.omg.CORBA.StructMember ("hora", _tcOf_members0, null);
                _type = _orb().create_struct_tc (id(),"InfoTranslo", _members0);
                _initializing = false;
            }
        }
        }
        return _type;
    }

    public static String id () {
        return _id;
    }

    /**
     * Fields are consumed strictly in TypeCode order. Reading them out of order would misalign
     * every later field.
     */
    public static PrireTo.InfoTranslo read (org.omg.CORBA.portable.InputStream istream) {
        PrireTo.InfoTranslo value = new PrireTo.InfoTranslo ();
        value.idMovil = istream.read_long ();
        value.nombre = istream.read_wstring ();
        value.bloqueado = istream.read_boolean ();
        value.ubicFutura = istream.read_wstring ();
        value.mensajeError = istream.read_wstring ();
        value.numEntradas = istream.read_long ();
        value.numSalidas = istream.read_long ();
        value.hora = istream.read_wstring ();
        return value;
    }

    /**
     * Mirrors read exactly. Adding, removing or reordering a field must change read, write and the
     * member array together.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, PrireTo.InfoTranslo value) {
        ostream.write_long (value.idMovil);
        ostream.write_wstring (value.nombre);
        ostream.write_boolean (value.bloqueado);
        ostream.write_wstring (value.ubicFutura);
        ostream.write_wstring (value.mensajeError);
        ostream.write_long (value.numEntradas);
        ostream.write_long (value.numSalidas);
        ostream.write_wstring (value.hora);
    }

}
