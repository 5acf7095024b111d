/*
 * Marshals arrays of InfoUbicAlmacenPicking as the CORBA sequence alias
 * ListaInfoUbicAlmacenPicking, with InfoUbicAlmacenPickingHelper handling each element. write
 * sends the length and then every element, and read takes them back in the same order. insert and
 * extract move the array through an Any by way of ListaInfoUbicAlmacenPickingHolder, and type
 * lazily creates the alias TypeCode and keeps it in a static field.
 */
package PelvaNix;

/**
 * Descripción: Lista con la información global sobre las ubicaciones de picking de almacén
 * @typedef InfoUbicAlmacenPicking ListaInfoUbicAlmacenPicking;
 *
 */
public final class ListaInfoUbicAlmacenPickingHelper
        {
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb()
    {
        // With no arguments ORB.init() returns the singleton ORB, which is used here only to build
        // TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

    public static PelvaNix.InfoUbicAlmacenPicking[] read(org.omg.CORBA.portable.InputStream in)
    {
        // A count of 2, for example, makes the loop below read two InfoUbicAlmacenPicking records
        // in sequence.
        int len = in.read_long();
        PelvaNix.InfoUbicAlmacenPicking[]tmp=null;
        if (len != 0)
        {
            tmp = new PelvaNix.InfoUbicAlmacenPicking[len];
            for (int i = 0; i < len; i++)
            {
                tmp[i] = PelvaNix.InfoUbicAlmacenPickingHelper.read(in);
            }
        }
        else
        {
            // For a zero count no array is allocated; the shared EMPTY_LIST is returned instead.
            tmp = EMPTY_LIST;
        }
        return tmp;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PelvaNix.InfoUbicAlmacenPicking[] s)
    {
        // A null array is rejected before anything reaches the stream.
        if (s == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        out.write_long(s.length);
        for (int i = 0; i < s.length; ++i)
        {
            if (s[i] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            PelvaNix.InfoUbicAlmacenPickingHelper.write(out, s[i]);
        }
    }

    public static void insert(org.omg.CORBA.Any any, PelvaNix.InfoUbicAlmacenPicking[] s)
    {
        any.type(type());
        any.insert_Streamable(new PelvaNix.ListaInfoUbicAlmacenPickingHolder(s));
    }

    public static PelvaNix.InfoUbicAlmacenPicking[] extract(org.omg.CORBA.Any any)
    {
        PelvaNix.InfoUbicAlmacenPicking[]result;
        if( any instanceof com.inprise.vbroker.CORBA.Any )
        {
            ListaInfoUbicAlmacenPickingHolder h = new ListaInfoUbicAlmacenPickingHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
            result = h.value;
        }
        else
        {
            org.omg.CORBA.portable.InputStream in = any.create_input_stream();
            result = read(in);
        }
        return result;
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The lock is on TypeCode.class, which every helper using it shares. The second null
            // check inside stops two threads that both saw null from each building the TypeCode.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    {
                        org.omg.CORBA.TypeCode tmp = _orb().create_sequence_tc(0,PelvaNix.InfoUbicAlmacenPickingHelper.type()); // type of the sequence elements
                        _type = _orb().create_alias_tc(PelvaNix.ListaInfoUbicAlmacenPickingHelper.id(), "ListaInfoUbicAlmacenPicking",tmp);
                    }
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:PelvaNix/ListaInfoUbicAlmacenPicking:1.0";
    }


    // Empty list
    public static final PelvaNix.InfoUbicAlmacenPicking[] EMPTY_LIST = new PelvaNix.InfoUbicAlmacenPicking[0];

}
