package IxriNo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals TipoPermiso as the 32-bit index of its member.
 */
public final class TipoPermisoHelper
{
    /**
    * Get the ORB in manner prescribed by the CORBA spec.
    */
    private static ORB _orb()
    {
        return ORB.init();
    }

    /**
    *  Read the IDL type TipoPermiso from the stream.
    */
    public static TipoPermiso read(InputStream istream)
    {
        TipoPermiso result;
        int tmp0;
        // The wire value is the member index; from_int turns it back into the shared constant.
        tmp0 = istream.read_long();
        result = TipoPermiso.from_int(tmp0);
        return result;
    } // read

    /**
    * Write the IDL type TipoPermiso to the stream.
    */
    public static void write(OutputStream ostream, TipoPermiso value)
    {
        if (value == null)
        {
            // A null value throws BAD_PARAM before anything is written.
            throw new BAD_PARAM("Invalid array length");
        }
        ostream.write_long(value.value());
    }

    /**
    * Insert this value into an Any.
    */
    public static void insert(Any any, TipoPermiso value)
    {
        // On the vendor path value.value() runs before any check, so a null value fails there with
        // NullPointerException; the other path goes through write and gets BAD_PARAM.
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            ((com.inprise.vbroker.CORBA.Any)any).insert_enum(value.value(), type());
        }
        else
        {
            // Other Any types are filled by writing the value to a scratch stream and reading it
            // back under this type code.
            OutputStream ostream = any.create_output_stream();
            write(ostream, value);
            any.read_value(ostream.create_input_stream(), type());
        }
    }

    /**
    * Extract a value of this type from an Any.
    */
    public static TipoPermiso extract(Any any)
    {
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            // extract_enum checks against type() and returns the index; from_int maps it to the
            // constant or throws BAD_PARAM.
            return TipoPermiso.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
        }
        else
        {
            return read(any.create_input_stream());
        }
    }

    /**
    * The type code for the enum.
    */
    private static volatile TypeCode _type = null;

    private static boolean _initializing;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (TypeCode.class)
            {
                if (_type == null)
                {
                    // Names must stay in the order of the int constants in TipoPermiso: index 0 is
                    // permisoNinguno, 1 permisoConsulta, 2 permisoTotal.
                    String[] member_names3 = new String[3];
                    member_names3[0] = "permisoNinguno";
                    member_names3[1] = "permisoConsulta";
                    member_names3[2] = "permisoTotal";
                    _type = _orb().create_enum_tc(id(), "TipoPermiso", member_names3);
                }
            }
        }
        return _type;
    }

    /**
    * Helper method to return the repository id of this enum.
    */
    public static String id()
    {
        return _id;
    }

    private static final String _id = "IDL:IxriNo/TipoPermiso:1.0";

}
