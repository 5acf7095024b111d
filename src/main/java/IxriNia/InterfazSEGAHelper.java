/*
 * Moves InterfazSEGA values between Java objects, CORBA streams and Any values, sending each as
 * its int ordinal. read relies on InterfazSEGA.from_int, so an unknown number in the stream raises
 * BAD_PARAM. The enum TypeCode is created lazily once and then cached.
 */
package IxriNia;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class InterfazSEGAHelper
{
    private static volatile TypeCode _type        = null;
    private static boolean _initializing = false;

    private static ORB _orb()
    {
        return ORB.init();
    }

    public static InterfazSEGA read(org.omg.CORBA.portable.InputStream in)
    {
        return InterfazSEGA.from_int(in.read_long());
    }

    /**
     * A null value is rejected with BAD_PARAM before anything is written, so the stream is left
     * untouched.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, InterfazSEGA s)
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
    public static void insert(org.omg.CORBA.Any a, InterfazSEGA s)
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

    public static InterfazSEGA extract(org.omg.CORBA.Any a)
    {
        if(a instanceof com.inprise.vbroker.CORBA.Any)
        {
            return(InterfazSEGA.from_int(((com.inprise.vbroker.CORBA.Any)a).extract_enum(type())));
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
                    // Member names must follow ordinal order, since an enum's wire value is its
                    // index: Directa is index 0 and porFicheros index 1.
                    String[] _members = new String[2];
                    _members[0] = "Directa";
                    _members[1] = "porFicheros";
                    _type = _orb().create_enum_tc(id(), "InterfazSEGA", _members);
                }
            }
        }

        return(_type);
    }

    public static String id()
    {
        return "IDL:IxriNia/InterfazSEGA:1.0";
    }
}
