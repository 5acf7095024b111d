/*
 * Marshals InfoDevProv values for CORBA. read and write stream two longs, a wide string and the
 * articulos sequence in a fixed order. insert and extract carry a value through an Any using
 * InfoDevProvHolder, and type lazily builds and caches the four-member struct TypeCode. The
 * articulos part is delegated to ListaArtDevProvHelper, both for streaming and for its TypeCode,
 * so that helper defines how the item list is laid out.
 */
package BradaRia;

public final class InfoDevProvHelper
{

    private static boolean _inited = false;
    private static boolean _initing = false;
    private static org.omg.CORBA.ORB _orb() { 
        return org.omg.CORBA.ORB.init();
    }
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    public static void insert (org.omg.CORBA.Any a, InfoDevProv that)
    {
        a.insert_Streamable(new InfoDevProvHolder(that));
    }

    public static InfoDevProv extract (org.omg.CORBA.Any a)
    {
        InfoDevProv result = null;
        // An Any of the com.inprise.vbroker subclass is unpacked through a holder; any other Any
        // is decoded from its input stream with read.
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            InfoDevProvHolder result_holder = new InfoDevProvHolder();
            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(result_holder);
            result = result_holder.value;
        } else
            result = InfoDevProvHelper.read(a.create_input_stream());
        return result;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                     // Returns a recursive TypeCode for this id when the same thread re-enters
                     // type while building it, for instance through a nested helper's type call.
                     // The lock is reentrant, so without this flag the build would start again.
                     if(_initializing) return _orb().create_recursive_tc(id());
                     _initializing = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[0] = new org.omg.CORBA.StructMember(
                        "idProveedor",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = null;
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[1] = new org.omg.CORBA.StructMember(
                        "numDocLegal",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = null;
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members0[2] = new org.omg.CORBA.StructMember(
                        "fecha",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = null;
                    // The articulos member TypeCode is obtained from ListaArtDevProvHelper.type(),
                    // so this struct's TypeCode embeds that sequence's description.
                    _tcOf_members0 = BradaRia.ListaArtDevProvHelper.type();
                    _members0[3] = new org.omg.CORBA.StructMember(
                        "articulos",
                        _tcOf_members0,
                        null);
                    _type = _orb().create_struct_tc(InfoDevProvHelper.id(), "InfoDevProv", _members0);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return _id;
    }

    private  final static String _id = "IDL:BradaRia/InfoDevProv:1.0";

    public static InfoDevProv read(org.omg.CORBA.portable.InputStream istream)
    {
        InfoDevProv new_one = new InfoDevProv();

        // The order here must match write exactly: two longs, the wide string, then the sequence.
        new_one.idProveedor = istream.read_long();
        new_one.numDocLegal = istream.read_long();
        new_one.fecha = istream.read_wstring();
        new_one.articulos = BradaRia.ListaArtDevProvHelper.read(istream);

        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, InfoDevProv value)
    {
        ostream.write_long(value.idProveedor);
        ostream.write_long(value.numDocLegal);
        ostream.write_wstring(value.fecha);
        BradaRia.ListaArtDevProvHelper.write(ostream, value.articulos);
    }

}
