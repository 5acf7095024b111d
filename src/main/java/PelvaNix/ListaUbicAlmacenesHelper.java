/*
 * Marshals InfoUbicAlmacen arrays as the CORBA sequence alias ListaUbicAlmacenes. The element
 * helper and wire layout match ListaInfoUbicAlmacenHelper: a count followed by each element. The
 * repository id and alias name differ, though, so the two produce different TypeCodes. insert and
 * extract pass the array through an Any via ListaUbicAlmacenesHolder, and type caches the alias
 * TypeCode after its first build.
 */
package PelvaNix;

/**
 * Descripción: Lista con la información propia de al propiedad perteneciente a la ubicación particular de cada almacén
 * @typedef InfoUbicAlmacen ListaUbicAlmacenes;
 *
 */
public final class ListaUbicAlmacenesHelper
        {
    /**
     * Built once under the lock in type(); volatile makes the finished value visible to threads
     * that skip the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static PelvaNix.InfoUbicAlmacen[] read(org.omg.CORBA.portable.InputStream in)
    {
        int len = in.read_long();
        PelvaNix.InfoUbicAlmacen[]tmp=null;
        if (len != 0)
        {
            tmp = new PelvaNix.InfoUbicAlmacen[len];
            // Elements are read strictly in the order write emitted them, each one through
            // InfoUbicAlmacenHelper.
            for (int i = 0; i < len; i++)
            {
                tmp[i] = PelvaNix.InfoUbicAlmacenHelper.read(in);
            }
        }
        else
        {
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
            // Checked inside the loop, so a null at index 2 throws after the count and elements 0
            // and 1 are already written.
            if (s[i] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            PelvaNix.InfoUbicAlmacenHelper.write(out, s[i]);
        }
    }

    public static void insert(org.omg.CORBA.Any any, PelvaNix.InfoUbicAlmacen[] s)
    {
        any.type(type());
        // The holder keeps a reference to the same array that was passed in.
        any.insert_Streamable(new PelvaNix.ListaUbicAlmacenesHolder(s));
    }

    public static PelvaNix.InfoUbicAlmacen[] extract(org.omg.CORBA.Any any)
    {
        PelvaNix.InfoUbicAlmacen[]result;
        if( any instanceof com.inprise.vbroker.CORBA.Any )
        {
            ListaUbicAlmacenesHolder h = new ListaUbicAlmacenesHolder();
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
                        // A bound of 0 makes the sequence unbounded.
                        org.omg.CORBA.TypeCode tmp = _orb().create_sequence_tc(0,PelvaNix.InfoUbicAlmacenHelper.type()); // type of the sequence elements
                        // The alias takes id(), so the TypeCode's repository id always matches the
                        // one the helper reports.
                        _type = _orb().create_alias_tc(PelvaNix.ListaUbicAlmacenesHelper.id(), "ListaUbicAlmacenes",tmp);
                    }
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:PelvaNix/ListaUbicAlmacenes:1.0";
    }


    // Empty list
    public static final PelvaNix.InfoUbicAlmacen[] EMPTY_LIST = new PelvaNix.InfoUbicAlmacen[0];

}
