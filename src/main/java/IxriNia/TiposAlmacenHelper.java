/*
 * Moves TiposAlmacen values between Java objects, CORBA streams and Any values, sending each as
 * its int ordinal. read relies on TiposAlmacen.from_int, so an unknown number in the stream raises
 * BAD_PARAM. The enum TypeCode is created lazily once and then cached.
 */
package IxriNia;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class TiposAlmacenHelper
{
    private static volatile TypeCode _type        = null;
    private static boolean _initializing = false;

    private static ORB _orb()
    {
        return ORB.init();
    }

    public static TiposAlmacen read(org.omg.CORBA.portable.InputStream in)
    {
        return TiposAlmacen.from_int(in.read_long());
    }

    /**
     * A null value is rejected with BAD_PARAM before anything is written, so the stream is left
     * untouched.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, TiposAlmacen s)
    {
        if(s == null)
        {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }

        out.write_long(s.value());
    }

    /**
     * The ORB's own Any takes the ordinal directly. Other Any values are filled by writing to a
     * scratch stream and reading it back with this type's TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, TiposAlmacen s)
    {
        if(a instanceof com.inprise.vbroker.CORBA.Any)
        {
            ((com.inprise.vbroker.CORBA.Any)a).insert_enum(s.value(), type());
        }
        else
        {
            org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
            write(out, s);
            a.read_value(out.create_input_stream(), type());
        }
    }

    public static TiposAlmacen extract(org.omg.CORBA.Any a)
    {
        if(a instanceof com.inprise.vbroker.CORBA.Any)
        {
            return(TiposAlmacen.from_int(((com.inprise.vbroker.CORBA.Any)a).extract_enum(type())));
        }
        else
        {
            return read(a.create_input_stream());
        }
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(TypeCode.class)
            {
                if(_type == null)
                {
                    // Member names must follow ordinal order, since the wire value is the index:
                    // Normal is index 0 and Transito index 1.
                    String[] _members = new String[2];
                    _members[0] = "Normal";
                    _members[1] = "Transito";
                    _type = _orb().create_enum_tc(id(), "TiposAlmacen", _members);
                }
            }
        }

        return(_type);
    }

    public static String id()
    {
        return "IDL:IxriNia/TiposAlmacen:1.0";
    }
}
