/*
 * Marshals InfoArticuloEnvase for CORBA: read and write move four IDL longs and one wide string in
 * field order, insert and extract carry it inside an Any through its holder, and type() builds and
 * caches the matching struct TypeCode under a class-wide lock. The stream order and the member
 * order of the TypeCode must stay the same.
 */
package QuasaNo;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : InfoArticuloEnvase
 *  
 */
public final class InfoArticuloEnvaseHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;
    private static volatile TypeCode _type;
    private static boolean _initializing;


    public InfoArticuloEnvaseHelper()
    {
    }

    private static ORB _orb()
    {
        return ORB.init();
    }

    /**
     * IDL long is 32 bits and maps to Java int, so each read_long fills an int field directly; the
     * order must mirror write.
     */
    public static InfoArticuloEnvase read(InputStream istream)
    {
        InfoArticuloEnvase value = new InfoArticuloEnvase();
        value.id = istream.read_long();
        value.id_articulo = istream.read_long();
        value.id_envase = istream.read_long();
        value.tipo_envase = istream.read_long();
        value.desc_envase = istream.read_wstring();
        return value;
    }

    /**
     * value must be non-null because its fields are read directly.
     */
    public static void write(OutputStream ostream, InfoArticuloEnvase value)
    {
        ostream.write_long(value.id);
        ostream.write_long(value.id_articulo);
        ostream.write_long(value.id_envase);
        ostream.write_long(value.tipo_envase);
        ostream.write_wstring(value.desc_envase);
    }

    public static void insert(Any any, InfoArticuloEnvase s)
    {
      any.insert_Streamable(new InfoArticuloEnvaseHolder(s));
    }

    /**
     * The broker's own Any subclass hands its stored Streamable to a fresh holder; any other Any
     * is read back as a stream.
     */
    public static InfoArticuloEnvase extract(Any any)
    {
    InfoArticuloEnvase value;
       if (any instanceof com.inprise.vbroker.CORBA.Any) {
	   InfoArticuloEnvaseHolder holder = new InfoArticuloEnvaseHolder();
	   ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
	   value = holder.value;
       } else {
	   value = read(any.create_input_stream());
       }
       return value;
    }

    /**
     * Double-checked lazy build: the volatile field lets later calls skip the lock once the
     * TypeCode is published.
     */
    public static TypeCode type()
    {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    // A reentrant call on the same thread during the build gets a recursive
                    // TypeCode for this id instead of recursing.
                    if (_initializing) {
                       return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    // Five members in the same order and with the same kinds as read and write
                    // use.
                    StructMember[] _members = new StructMember[5];
                    _members[0] = new StructMember("id", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[1] = new StructMember("id_articulo", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[2] = new StructMember("id_envase", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[3] = new StructMember("tipo_envase", _orb().get_primitive_tc(TCKind.tk_long), null);
                    _members[4] = new StructMember("desc_envase", _orb().get_primitive_tc(TCKind.tk_wstring), null);
                    _type = _orb().create_struct_tc(InfoArticuloEnvaseHelper.id(),"InfoArticuloEnvase",_members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:QuasaNo/InfoArticuloEnvase:1.0";
    }

}
