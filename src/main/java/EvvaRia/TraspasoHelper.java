/*
 * Converts Traspaso to and from CORBA streams and Any values, and builds its TypeCode once. read
 * and write must visit the fields in the same order, two wide strings and then the article list
 * through ListaArticulosTraspasadoHelper, because the stream carries no field names.
 */
package EvvaRia;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class TraspasoHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static volatile TypeCode _type;
    private static ORB _orb()
    {
        // ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
        // factory.
        return ORB.init();
    }
    public static Traspaso read(org.omg.CORBA.portable.InputStream _in)
    {
        // Fields are filled in wire order, overwriting the defaults set by the constructor.
        Traspaso _out = new Traspaso();
        _out.etiquetaHorca = _in.read_wstring();
        _out.etiquetaContenedor = _in.read_wstring();
        _out.listaArticulosTraspasados = ListaArticulosTraspasadoHelper.read(_in);
        return _out;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, Traspaso _s)
    {
        _out.write_wstring(_s.etiquetaHorca);
        _out.write_wstring(_s.etiquetaContenedor);
        ListaArticulosTraspasadoHelper.write(_out, _s.listaArticulosTraspasados);
    }
    public static void insert(org.omg.CORBA.Any _any, Traspaso _s)
    {
        _any.insert_Streamable(new TraspasoHolder(_s));
    }
    public static Traspaso extract(org.omg.CORBA.Any _any)
    {
        // Any implementations other than com.inprise.vbroker.CORBA.Any are decoded from their
        // input stream; that subclass hands the value over through a holder instead.
        if (!(_any instanceof com.inprise.vbroker.CORBA.Any))
        {
            return read(_any.create_input_stream());
        }
        else
        {
            TraspasoHolder _h = new TraspasoHolder();
            ((com.inprise.vbroker.CORBA.Any)_any).extract_Streamable(_h);
            return _h.value;
        }
    }
    private static boolean _initializing = false;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    // A nested call made while the members are being built, such as one through
                    // ListaArticulosTraspasadoHelper.type(), gets a recursive TypeCode referring
                    // to this id rather than re-entering the build.
                    if (_initializing)
                        return _orb().create_recursive_tc(id());
                    _initializing = true;
                    org.omg.CORBA.StructMember []_members = null;
                    _members = new org.omg.CORBA.StructMember[3];
                    _members[0] = new org.omg.CORBA.StructMember("etiquetaHorca", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[1] = new org.omg.CORBA.StructMember("etiquetaContenedor", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
                    _members[2] = new org.omg.CORBA.StructMember("listaArticulosTraspasados", ListaArticulosTraspasadoHelper.type(), null);
                    _type = _orb().create_struct_tc(id(), "Traspaso", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:EvvaRia/Traspaso:1.0";
    }
}
