/*
 * Marshals InfoDetalleUsuarioCategoria as four CORBA longs in declaration order, puts it into and
 * takes it out of Any values through its Holder, and builds the struct TypeCode on first use.
 */
package IxriNo;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public final class InfoDetalleUsuarioCategoriaHelper
{
    // instance variables
    private static boolean _inited = false;
    private static boolean _initing = false;
    /**
     * Set once by type(); volatile for the unlocked first check.
     */
    private static volatile TypeCode _type;

    private static ORB _orb() {
        return ORB.init();
    }

    // read and write routines
    public static InfoDetalleUsuarioCategoria read(InputStream in) {
        // Field order id, idUsuario, idAlmacen, idCategoria must stay identical to write, since
        // the stream carries no names.
        InfoDetalleUsuarioCategoria result = new InfoDetalleUsuarioCategoria();
        result.id = in.read_long();
        result.idUsuario = in.read_long();
        result.idAlmacen = in.read_long();
        result.idCategoria = in.read_long();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InfoDetalleUsuarioCategoria s) {
        // s must be non-null; a null struct fails with NullPointerException before anything is
        // written.
        out.write_long(s.id);
        out.write_long(s.idUsuario);
        out.write_long(s.idAlmacen);
        out.write_long(s.idCategoria);
    }

    public static void insert(org.omg.CORBA.Any any, InfoDetalleUsuarioCategoria s) {
        any.insert_Streamable(new InfoDetalleUsuarioCategoriaHolder(s));
    }

    public static InfoDetalleUsuarioCategoria extract(org.omg.CORBA.Any any) {
        // A vbroker Any fills a fresh holder directly; any other Any is decoded by reading four
        // longs from its input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            InfoDetalleUsuarioCategoriaHolder holder =
                new InfoDetalleUsuarioCategoriaHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            return holder.value;
        } else
            return read (any.create_input_stream());
    }

    // type routines
    // -- private data
    private static boolean _initializing = false;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // struct recursion protection
                    if (_initializing)
                        // return recursive type
                        return _orb().create_recursive_tc(id());
                    _initializing = true;

                    StructMember[]
                        members = new StructMember[4];
                    members[0] = new StructMember("id",_orb().get_primitive_tc(TCKind.tk_long),null);
                    members[1] = new StructMember("idUsuario",_orb().get_primitive_tc(TCKind.tk_long),null);
                    members[2] = new StructMember("idAlmacen",_orb().get_primitive_tc(TCKind.tk_long),null);
                    members[3] = new StructMember("idCategoria",_orb().get_primitive_tc(TCKind.tk_long),null);
                    _type = _orb().create_struct_tc(id(), "InfoDetalleUsuarioCategoria", members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    /**
     * Repository id used for both the struct and the recursive TypeCode.
     */
    public static String id() {
        return "IDL:IxriNo/InfoDetalleUsuarioCategoria:1.0";
    }

}
