/*
 * Marshals InfoPresencias to and from CORBA streams and Any values and builds its struct TypeCode.
 * Each array is encoded as a sequence by its own list helper, ListaContenedoresHelper first and
 * ListaInfoUbicacionesHelper second, in both read and write. That order is the wire format and
 * must stay the same on both sides. type() caches the TypeCode in the volatile _type after
 * building it once from the two sequence TypeCodes.
 */
package PrireTo;

import VelleVex.ListaContenedoresHelper;

import CalraVia.ListaInfoUbicacionesHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Class definition for basic CORBA services: <br>
 * class definition: inserter/extractor, etc.
 */
public final class InfoPresenciasHelper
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

    /**
     * Starts from the no-argument constructor, so both arrays are set only from what the stream
     * supplies.
     */
    public static InfoPresencias read(InputStream _in)
    {
        InfoPresencias _wl_result = new InfoPresencias();
        _wl_result.listaContenedoresEnSGA = ListaContenedoresHelper.read(_in);
        _wl_result.listaUbicConPresenciaEnSILO = ListaInfoUbicacionesHelper.read(_in);
        return _wl_result;
    }

    public static void write(OutputStream _out, InfoPresencias _obj)
    {
        ListaContenedoresHelper.write(_out,_obj.listaContenedoresEnSGA);
        ListaInfoUbicacionesHelper.write(_out,_obj.listaUbicConPresenciaEnSILO);
    }

    public static void insert(Any any, InfoPresencias val)
    {
        any.insert_Streamable(new InfoPresenciasHolder(val));
    }

    /**
     * Uses the Holder-based path for the ORB-specific Any subclass and a plain stream read for
     * every other Any implementation.
     */
    public static InfoPresencias extract(Any any)
    {
        InfoPresencias _wl_v;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoPresenciasHolder _wl_vh = new InfoPresenciasHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_wl_vh);
            _wl_v = _wl_vh.value;
        } else
            _wl_v = read(any.create_input_stream());
        return _wl_v;
    }

    /**
     * The member TypeCodes come from the list helpers' own type() calls, made while TypeCode.class
     * is held; if those referred back to InfoPresencias, the re-entrant call would see
     * _initializing and receive a recursive TypeCode rather than recursing without end.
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
                    _wl_members[0] = new StructMember("listaContenedoresEnSGA", ListaContenedoresHelper.type(), null);
                    _wl_members[1] = new StructMember("listaUbicConPresenciaEnSILO", ListaInfoUbicacionesHelper.type(), null);
                    _type = _orb().create_struct_tc(id(), "InfoPresencias", _wl_members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:PrireTo/InfoPresencias:1.0";
    }

}
