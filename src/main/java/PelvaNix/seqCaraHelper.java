/*
 * Marshals InfoCara arrays as the CORBA sequence alias seqCara, with InfoCaraHelper reading and
 * writing each element. On the wire the element count comes first and the elements follow; read
 * and write must keep that order. insert and extract wrap the array in a seqCaraHolder to pass it
 * through an Any, and type builds the alias TypeCode on first use and caches it.
 */
package PelvaNix;

/**
 * Descripción: Sequencia para almacenar la informacion de sus caras en la fila
 * @typedef InfoCara seqCara;
 *
 */
public final class seqCaraHelper
        {
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static PelvaNix.InfoCara[] read(org.omg.CORBA.portable.InputStream in)
    {
        // The length prefix drives allocation; for example, 4 gives an array of four InfoCara read
        // one after another.
        int len = in.read_long();
        PelvaNix.InfoCara[]tmp=null;
        if (len != 0)
        {
            tmp = new PelvaNix.InfoCara[len];
            for (int i = 0; i < len; i++)
            {
                tmp[i] = PelvaNix.InfoCaraHelper.read(in);
            }
        }
        else
        {
            // Every zero-length read returns the same EMPTY_LIST instance.
            tmp = EMPTY_LIST;
        }
        return tmp;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PelvaNix.InfoCara[] s)
    {
        if (s == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        out.write_long(s.length);
        for (int i = 0; i < s.length; ++i)
        {
            // A null element raises BAD_PARAM, with the stream already holding the count and the
            // earlier elements.
            if (s[i] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            PelvaNix.InfoCaraHelper.write(out, s[i]);
        }
    }

    public static void insert(org.omg.CORBA.Any any, PelvaNix.InfoCara[] s)
    {
        any.type(type());
        any.insert_Streamable(new PelvaNix.seqCaraHolder(s));
    }

    public static PelvaNix.InfoCara[] extract(org.omg.CORBA.Any any)
    {
        PelvaNix.InfoCara[]result;
        // This branch lets the broker-specific Any unmarshal directly into a holder; other Any
        // implementations are read from a fresh input stream.
        if( any instanceof com.inprise.vbroker.CORBA.Any )
        {
            seqCaraHolder h = new seqCaraHolder();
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
                        // Builds an unbounded sequence (bound 0) over the InfoCara TypeCode, and
                        // then wraps it as an alias.
                        org.omg.CORBA.TypeCode tmp = _orb().create_sequence_tc(0,PelvaNix.InfoCaraHelper.type()); // type of the sequence elements
                        _type = _orb().create_alias_tc(PelvaNix.seqCaraHelper.id(), "seqCara",tmp);
                    }
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:PelvaNix/seqCara:1.0";
    }


    // Empty list
    public static final PelvaNix.InfoCara[] EMPTY_LIST = new PelvaNix.InfoCara[0];

}
