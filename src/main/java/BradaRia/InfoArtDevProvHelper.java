/*
 * Marshals InfoArtDevProv values for CORBA. read and write stream the three fields in a fixed
 * order, and insert and extract move a value into and out of an Any through InfoArtDevProvHolder.
 * type lazily builds and caches the struct TypeCode under the repository id from id(). The holder
 * calls back into read, write and type here, so the wire layout is defined in one place.
 */
package BradaRia;

public final class InfoArtDevProvHelper
{

    private static boolean _inited = false;
    private static boolean _initing = false;
    private static org.omg.CORBA.ORB _orb() { 
        return org.omg.CORBA.ORB.init();
    }
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    public static void insert (org.omg.CORBA.Any a, InfoArtDevProv that)
    {
        a.insert_Streamable(new InfoArtDevProvHolder(that));
    }

    public static InfoArtDevProv extract (org.omg.CORBA.Any a)
    {
        InfoArtDevProv result = null;
        // An Any of the com.inprise.vbroker subclass is unpacked through a holder; any other Any
        // is decoded from its input stream with read.
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            InfoArtDevProvHolder result_holder = new InfoArtDevProvHolder();
            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(result_holder);
            result = result_holder.value;
        } else
            result = InfoArtDevProvHelper.read(a.create_input_stream());
        return result;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // Double-checked locking on the volatile _type. The outer test skips the lock once the
            // TypeCode is built, and the inner test stops a thread that waited on the lock from
            // building it again.
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                     // If building re-enters type on the same thread, the lock is reentrant and
                     // _initializing is already set, so a recursive TypeCode naming this id is
                     // returned instead of starting over.
                     if(_initializing) return _orb().create_recursive_tc(id());
                     _initializing = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members0[0] = new org.omg.CORBA.StructMember(
                        "EAN13",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = null;
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members0[1] = new org.omg.CORBA.StructMember(
                        "descripcion",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = null;
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    _members0[2] = new org.omg.CORBA.StructMember(
                        "cantidad",
                        _tcOf_members0,
                        null);
                    _type = _orb().create_struct_tc(InfoArtDevProvHelper.id(), "InfoArtDevProv", _members0);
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

    private  final static String _id = "IDL:BradaRia/InfoArtDevProv:1.0";

    public static InfoArtDevProv read(org.omg.CORBA.portable.InputStream istream)
    {
        InfoArtDevProv new_one = new InfoArtDevProv();

        // Fields are read in exactly the order write emits them, wide string, wide string, then a
        // 32-bit long, and changing only one side would misalign every later field.
        new_one.EAN13 = istream.read_wstring();
        new_one.descripcion = istream.read_wstring();
        new_one.cantidad = istream.read_long();

        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, InfoArtDevProv value)
    {
        ostream.write_wstring(value.EAN13);
        ostream.write_wstring(value.descripcion);
        ostream.write_long(value.cantidad);
    }

}
