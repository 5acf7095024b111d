/*
 * Marshals InfoCompart arrays as the CORBA sequence alias seqCompart, with InfoCompartHelper
 * handling each element. write emits a length and then the elements, and read consumes them in the
 * same order, so both sides must change together. insert and extract move the array through an Any
 * using seqCompartHolder, and type constructs the alias TypeCode once, caching it for later calls.
 */
package PelvaNix;

/**
 * Descripción: Sequencia para almacenar los compartimentos del almacen con sus dimensiones utiles de estos
 * @typedef InfoCompart seqCompart;
 *
 */
public final class seqCompartHelper
        {
    /**
     * Lazily set by type(); volatile so a non-null value read without the lock is fully
     * constructed.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static PelvaNix.InfoCompart[] read(org.omg.CORBA.portable.InputStream in)
    {
        // A count of 0 leads to the shared empty array; for any other count n, n InfoCompart
        // records are read in turn.
        int len = in.read_long();
        PelvaNix.InfoCompart[]tmp=null;
        if (len != 0)
        {
            tmp = new PelvaNix.InfoCompart[len];
            for (int i = 0; i < len; i++)
            {
                tmp[i] = PelvaNix.InfoCompartHelper.read(in);
            }
        }
        else
        {
            tmp = EMPTY_LIST;
        }
        return tmp;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PelvaNix.InfoCompart[] s)
    {
        // Null is refused before anything is written, so the stream is left untouched.
        if (s == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        out.write_long(s.length);
        for (int i = 0; i < s.length; ++i)
        {
            // A null element stops the loop with BAD_PARAM, after the earlier elements are already
            // marshalled.
            if (s[i] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            PelvaNix.InfoCompartHelper.write(out, s[i]);
        }
    }

    public static void insert(org.omg.CORBA.Any any, PelvaNix.InfoCompart[] s)
    {
        any.type(type());
        any.insert_Streamable(new PelvaNix.seqCompartHolder(s));
    }

    public static PelvaNix.InfoCompart[] extract(org.omg.CORBA.Any any)
    {
        PelvaNix.InfoCompart[]result;
        // The broker-specific Any extracts through a holder; any other Any is decoded from its
        // input stream.
        if( any instanceof com.inprise.vbroker.CORBA.Any )
        {
            seqCompartHolder h = new seqCompartHolder();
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
                        // A sequence bound of 0 means unbounded; the element TypeCode comes from
                        // InfoCompartHelper.
                        org.omg.CORBA.TypeCode tmp = _orb().create_sequence_tc(0,PelvaNix.InfoCompartHelper.type()); // type of the sequence elements
                        _type = _orb().create_alias_tc(PelvaNix.seqCompartHelper.id(), "seqCompart",tmp);
                    }
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:PelvaNix/seqCompart:1.0";
    }


    // Empty list
    public static final PelvaNix.InfoCompart[] EMPTY_LIST = new PelvaNix.InfoCompart[0];

}
