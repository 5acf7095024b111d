/*
 * Marshals InfoPuestoVacios to and from CORBA streams and Any values and lazily builds its struct
 * TypeCode. listaMesas goes first through ListaInfoMesasVaciosHelper and mensaje follows as an IDL
 * wide string. read and write keep this order, which the TypeCode members also list. insert and
 * extract pass the value through InfoPuestoVaciosHolder.
 */
package PrireTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Class definition for basic CORBA services: <br>
 * class definition: inserter/extractor, etc.
 */
public final class InfoPuestoVaciosHelper
{

    private static boolean _inited = false;
    private static boolean _initing = false;
    private static volatile TypeCode _type;
    private static boolean _initializing = false;

    /**
     * Convenience method for getting the ORB instance.  The instance is
     * required for creating TypeCodes.
     */
    private static ORB _orb() {
        return ORB.init();
    }

    public static InfoPuestoVacios read(InputStream _in)
    {
        InfoPuestoVacios _wl_result = new InfoPuestoVacios();
        _wl_result.listaMesas = ListaInfoMesasVaciosHelper.read(_in);
        // mensaje is read as a wide string, matching write_wstring in write and tk_wstring in the
        // TypeCode; reading it as a narrow string would misread the stream.
        _wl_result.mensaje = _in.read_wstring();
        return _wl_result;
    }

    public static void write(OutputStream _out, InfoPuestoVacios _obj)
    {
        ListaInfoMesasVaciosHelper.write(_out,_obj.listaMesas);
        _out.write_wstring(_obj.mensaje);
    }

    public static void insert(Any any, InfoPuestoVacios val)
    {
        any.insert_Streamable(new InfoPuestoVaciosHolder(val));
    }

    /**
     * The Holder path applies only to the ORB-specific Any subclass; any other Any is decoded with
     * read.
     */
    public static InfoPuestoVacios extract(Any any)
    {
        InfoPuestoVacios _wl_v;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoPuestoVaciosHolder _wl_vh = new InfoPuestoVaciosHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_wl_vh);
            _wl_v = _wl_vh.value;
        } else
            _wl_v = read(any.create_input_stream());
        return _wl_v;
    }

    /**
     * Builds the TypeCode once under the TypeCode.class lock. ListaInfoMesasVaciosHelper.type()
     * runs inside that lock, and a re-entrant request for this type during the build gets a
     * recursive TypeCode keyed by id().
     */
    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(TypeCode.class)
            {
                if (_type == null)
                {
                    if (_initializing) {
                        // nested type
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    StructMember[] _wl_members = new StructMember[2];
                    _wl_members[0] = new StructMember("listaMesas", ListaInfoMesasVaciosHelper.type(), null);
                    _wl_members[1] = new StructMember("mensaje", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _type = _orb().create_struct_tc(id(), "InfoPuestoVacios", _wl_members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:PrireTo/InfoPuestoVacios:1.0";
    }

}
