/*
 * Marshals arrays of InfoUbicAlmacen as the CORBA sequence alias ListaInfoUbicAlmacen, passing
 * each element to InfoUbicAlmacenHelper. write emits a count and then the elements, and read
 * consumes them in that same order, so the two must change together. insert and extract carry the
 * array through an Any via ListaInfoUbicAlmacenHolder, while type builds the alias TypeCode once
 * and caches it.
 */
package PelvaNix;

/**
 * Descripción: Lista con la información global sobre las ubicaciones de almacén
 * @typedef InfoUbicAlmacen ListaInfoUbicAlmacen;
 *
 */
public final class ListaInfoUbicAlmacenHelper
        {
    /**
     * Cached TypeCode; volatile so the unlocked check in type() never sees a half-built value.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static PelvaNix.InfoUbicAlmacen[] read(org.omg.CORBA.portable.InputStream in)
    {
        // The count comes first on the wire; a value of 3 means three InfoUbicAlmacen records
        // follow.
        int len = in.read_long();
        PelvaNix.InfoUbicAlmacen[]tmp=null;
        if (len != 0)
        {
            tmp = new PelvaNix.InfoUbicAlmacen[len];
            for (int i = 0; i < len; i++)
            {
                tmp[i] = PelvaNix.InfoUbicAlmacenHelper.read(in);
            }
        }
        else
        {
            // A zero count returns the shared EMPTY_LIST, so every empty result is the same array
            // object.
            tmp = EMPTY_LIST;
        }
        return tmp;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PelvaNix.InfoUbicAlmacen[] s)
    {
        if (s == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        out.write_long(s.length);
        for (int i = 0; i < s.length; ++i)
        {
            // A null element throws only after the count and the earlier elements are already
            // written, leaving the stream partly filled.
            if (s[i] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            PelvaNix.InfoUbicAlmacenHelper.write(out, s[i]);
        }
    }

    public static void insert(org.omg.CORBA.Any any, PelvaNix.InfoUbicAlmacen[] s)
    {
        any.type(type());
        any.insert_Streamable(new PelvaNix.ListaInfoUbicAlmacenHolder(s));
    }

    public static PelvaNix.InfoUbicAlmacen[] extract(org.omg.CORBA.Any any)
    {
        PelvaNix.InfoUbicAlmacen[]result;
        // The broker-specific Any hands its value straight to a holder; any other Any is decoded
        // by running read over its input stream.
        if( any instanceof com.inprise.vbroker.CORBA.Any )
        {
            ListaInfoUbicAlmacenHolder h = new ListaInfoUbicAlmacenHolder();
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
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    {
                        org.omg.CORBA.TypeCode tmp = _orb().create_sequence_tc(0,PelvaNix.InfoUbicAlmacenHelper.type()); // type of the sequence elements
                        _type = _orb().create_alias_tc(PelvaNix.ListaInfoUbicAlmacenHelper.id(), "ListaInfoUbicAlmacen",tmp);
                    }
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:PelvaNix/ListaInfoUbicAlmacen:1.0";
    }


    // Empty list
    public static final PelvaNix.InfoUbicAlmacen[] EMPTY_LIST = new PelvaNix.InfoUbicAlmacen[0];

}
