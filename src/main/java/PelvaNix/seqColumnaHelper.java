/*
 * Marshals InfoColumna arrays as the CORBA sequence alias seqColumna, delegating each element to
 * InfoColumnaHelper. write sends the length and then the elements, and read expects them in that
 * order. insert and extract route the array through an Any via seqColumnaHolder, and type lazily
 * creates the alias TypeCode, which is shared by all callers once it is cached.
 */
package PelvaNix;

/**
 * Descripción: Sequencia para almacenar las columnas del almacen
 * @typedef InfoColumna seqColumna;
 *
 */
public final class seqColumnaHelper
        {
    private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    private static org.omg.CORBA.ORB _orb()
    {
        // The no-argument init returns the singleton ORB, which serves here only as a TypeCode
        // factory.
        return org.omg.CORBA.ORB.init();
    }

    public static PelvaNix.InfoColumna[] read(org.omg.CORBA.portable.InputStream in)
    {
        int len = in.read_long();
        PelvaNix.InfoColumna[]tmp=null;
        if (len != 0)
        {
            // The array is sized from the length prefix before any element is read; with a prefix
            // of 5, slots 0 to 4 are then filled in order.
            tmp = new PelvaNix.InfoColumna[len];
            for (int i = 0; i < len; i++)
            {
                tmp[i] = PelvaNix.InfoColumnaHelper.read(in);
            }
        }
        else
        {
            tmp = EMPTY_LIST;
        }
        return tmp;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PelvaNix.InfoColumna[] s)
    {
        if (s == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        // The length is written before the elements, so read can size its array first.
        out.write_long(s.length);
        for (int i = 0; i < s.length; ++i)
        {
            if (s[i] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            PelvaNix.InfoColumnaHelper.write(out, s[i]);
        }
    }

    public static void insert(org.omg.CORBA.Any any, PelvaNix.InfoColumna[] s)
    {
        // The type is set before the value goes in, so the Any carries the seqColumna alias
        // TypeCode.
        any.type(type());
        any.insert_Streamable(new PelvaNix.seqColumnaHolder(s));
    }

    public static PelvaNix.InfoColumna[] extract(org.omg.CORBA.Any any)
    {
        PelvaNix.InfoColumna[]result;
        if( any instanceof com.inprise.vbroker.CORBA.Any )
        {
            seqColumnaHolder h = new seqColumnaHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
            result = h.value;
        }
        else
        {
            // An Any that is not the broker-specific kind is decoded by running read over its
            // input stream.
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
                        // The element TypeCode comes from InfoColumnaHelper; a bound of 0 means
                        // unbounded.
                        org.omg.CORBA.TypeCode tmp = _orb().create_sequence_tc(0,PelvaNix.InfoColumnaHelper.type()); // type of the sequence elements
                        _type = _orb().create_alias_tc(PelvaNix.seqColumnaHelper.id(), "seqColumna",tmp);
                    }
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:PelvaNix/seqColumna:1.0";
    }


    // Empty list
    public static final PelvaNix.InfoColumna[] EMPTY_LIST = new PelvaNix.InfoColumna[0];

}
