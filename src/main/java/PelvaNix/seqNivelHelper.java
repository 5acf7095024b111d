/*
 * Marshals InfoNivel arrays as the CORBA sequence alias seqNivel, delegating each element to
 * InfoNivelHelper. write emits a count followed by the elements, and read takes them back in the
 * same order. insert and extract carry the array through an Any via seqNivelHolder, and type
 * builds and caches the alias TypeCode on its first call.
 */
package PelvaNix;

/**
 * Descripción: Sequencia para almacenar el/los nivel/es en el almacen
 * @typedef InfoNivel seqNivel;
 *
 */
public final class seqNivelHelper
        {
    /**
     * The alias TypeCode is held here once built; volatile so that unlocked readers see it
     * complete.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static PelvaNix.InfoNivel[] read(org.omg.CORBA.portable.InputStream in)
    {
        // The count is read first; a count of 3, for example, yields a three-element array filled
        // through InfoNivelHelper.
        int len = in.read_long();
        PelvaNix.InfoNivel[]tmp=null;
        if (len != 0)
        {
            tmp = new PelvaNix.InfoNivel[len];
            for (int i = 0; i < len; i++)
            {
                tmp[i] = PelvaNix.InfoNivelHelper.read(in);
            }
        }
        else
        {
            // Zero-length input returns the shared EMPTY_LIST rather than a new array.
            tmp = EMPTY_LIST;
        }
        return tmp;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PelvaNix.InfoNivel[] s)
    {
        if (s == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        out.write_long(s.length);
        for (int i = 0; i < s.length; ++i)
        {
            // Raises BAD_PARAM on a null element, once the count and the earlier elements are
            // already on the stream.
            if (s[i] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            PelvaNix.InfoNivelHelper.write(out, s[i]);
        }
    }

    public static void insert(org.omg.CORBA.Any any, PelvaNix.InfoNivel[] s)
    {
        // Setting the type first gives the Any the seqNivel alias TypeCode before the holder is
        // inserted.
        any.type(type());
        any.insert_Streamable(new PelvaNix.seqNivelHolder(s));
    }

    public static PelvaNix.InfoNivel[] extract(org.omg.CORBA.Any any)
    {
        PelvaNix.InfoNivel[]result;
        if( any instanceof com.inprise.vbroker.CORBA.Any )
        {
            seqNivelHolder h = new seqNivelHolder();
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
            // Class-level lock shared with other helpers; the null check repeated inside ensures
            // only one thread builds the TypeCode.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    {
                        org.omg.CORBA.TypeCode tmp = _orb().create_sequence_tc(0,PelvaNix.InfoNivelHelper.type()); // type of the sequence elements
                        _type = _orb().create_alias_tc(PelvaNix.seqNivelHelper.id(), "seqNivel",tmp);
                    }
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:PelvaNix/seqNivel:1.0";
    }


    // Empty list
    public static final PelvaNix.InfoNivel[] EMPTY_LIST = new PelvaNix.InfoNivel[0];

}
