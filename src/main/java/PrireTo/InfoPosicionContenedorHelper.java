/*
 * Marshals InfoPosicionContenedor to and from CORBA streams and Any values and builds its struct
 * TypeCode. read and write move the two fields as IDL longs in declaration order, so both sides
 * must keep that order. insert stores a Holder in the Any and extract pulls the value back out.
 * type() builds the TypeCode lazily, once, and caches it in the volatile _type.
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
public final class InfoPosicionContenedorHelper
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
     * Reads idContenedor before posicionEnUbicacion, mirroring write; swapping either side would
     * silently exchange the two values on the other end.
     */
    public static InfoPosicionContenedor read(InputStream _in)
    {
        InfoPosicionContenedor _wl_result = new InfoPosicionContenedor();
        _wl_result.idContenedor = _in.read_long();
        _wl_result.posicionEnUbicacion = _in.read_long();
        return _wl_result;
    }

    public static void write(OutputStream _out, InfoPosicionContenedor _obj)
    {
        _out.write_long(_obj.idContenedor);
        _out.write_long(_obj.posicionEnUbicacion);
    }

    public static void insert(Any any, InfoPosicionContenedor val)
    {
        any.insert_Streamable(new InfoPosicionContenedorHolder(val));
    }

    /**
     * For the ORB-specific Any subclass the value comes out through a Holder; any other Any is
     * decoded from its input stream with read.
     */
    public static InfoPosicionContenedor extract(Any any)
    {
        InfoPosicionContenedor _wl_v;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoPosicionContenedorHolder _wl_vh = new InfoPosicionContenedorHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_wl_vh);
            _wl_v = _wl_vh.value;
        } else
            _wl_v = read(any.create_input_stream());
        return _wl_v;
    }

    /**
     * Double-checked locking on TypeCode.class, a lock shared by every helper shown here, builds
     * the TypeCode at most once. If a member type referred back to this struct, the nested call on
     * the same thread would re-enter the lock, find _initializing set and get a recursive TypeCode
     * by repository ID instead of looping.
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
                    _wl_members[0] = new StructMember("idContenedor", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _wl_members[1] = new StructMember("posicionEnUbicacion", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _type = _orb().create_struct_tc(id(), "InfoPosicionContenedor", _wl_members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * Repository ID used both for the struct TypeCode and for any recursive reference to it.
     */
    public static String id()
    {
        return "IDL:PrireTo/InfoPosicionContenedor:1.0";
    }

}
