/*
 * Marshals InfoEtiqueta values for CORBA. read and write stream a wide string followed by the
 * datos sequence, and insert and extract move a value through an Any via InfoEtiquetaHolder. type
 * builds and caches the two-member struct TypeCode. The datos sequence, both its streaming and its
 * TypeCode, is handled by ObnoRo.ListaInfoClaveValorHelper.
 */
package BradaRia;

public final class InfoEtiquetaHelper
{

    private static boolean _inited = false;
    private static boolean _initing = false;
    private static org.omg.CORBA.ORB _orb() { 
        return org.omg.CORBA.ORB.init();
    }
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    public static void insert (org.omg.CORBA.Any a, InfoEtiqueta that)
    {
        a.insert_Streamable(new InfoEtiquetaHolder(that));
    }

    public static InfoEtiqueta extract (org.omg.CORBA.Any a)
    {
        InfoEtiqueta result = null;
        // An Any of the com.inprise.vbroker subclass is unpacked through a holder; any other Any
        // is decoded from its input stream.
        if (a instanceof com.inprise.vbroker.CORBA.Any) {
            InfoEtiquetaHolder result_holder = new InfoEtiquetaHolder();
            ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(result_holder);
            result = result_holder.value;
        } else
            result = InfoEtiquetaHelper.read(a.create_input_stream());
        return result;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // Double-checked locking on the volatile _type. A re-entrant call on the building
            // thread gets a recursive TypeCode for this id from the _initializing test below.
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                     if(_initializing) return _orb().create_recursive_tc(id());
                     _initializing = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                    _members0[0] = new org.omg.CORBA.StructMember(
                        "formato",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = null;
                    // The datos member TypeCode is taken from ObnoRo.ListaInfoClaveValorHelper, so
                    // this struct's TypeCode embeds that sequence's description.
                    _tcOf_members0 = ObnoRo.ListaInfoClaveValorHelper.type();
                    _members0[1] = new org.omg.CORBA.StructMember(
                        "datos",
                        _tcOf_members0,
                        null);
                    _type = _orb().create_struct_tc(InfoEtiquetaHelper.id(), "InfoEtiqueta", _members0);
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

    private  final static String _id = "IDL:BradaRia/InfoEtiqueta:1.0";

    public static InfoEtiqueta read(org.omg.CORBA.portable.InputStream istream)
    {
        InfoEtiqueta new_one = new InfoEtiqueta();

        // formato must be read before datos, the same order write uses.
        new_one.formato = istream.read_wstring();
        new_one.datos = ObnoRo.ListaInfoClaveValorHelper.read(istream);

        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, InfoEtiqueta value)
    {
        ostream.write_wstring(value.formato);
        ObnoRo.ListaInfoClaveValorHelper.write(ostream, value.datos);
    }

}
