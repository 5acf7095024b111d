/*
 * Marshals an unbounded sequence of InfoCamion as a Java array and describes it with an alias
 * TypeCode named ListaCamion. A sequence is a 32-bit count followed by that many elements, each
 * handled by InfoCamionHelper. read and write keep that layout, and insert and extract go through
 * ListaCamionHolder.
 */
package RaltaTro;

final public class ListaCamionHelper
{
    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
    private static void _init_type_arrays()
    {
        // A bound of 0 makes the sequence unbounded; the alias attaches this repository id to it.
        org.omg.CORBA.TypeCode _seq = _orb().create_sequence_tc(0, RaltaTro.InfoCamionHelper.type());
        _type = _orb().create_alias_tc(id(), "ListaCamion", _seq);
    }
    public static String id()
    {
        return "IDL:RaltaTro/ListaCamion:1.0";
    }
    /**
     * A zero count returns the shared EMPTY_LIST, so callers get the same instance every time. A
     * negative count makes the array allocation throw NegativeArraySizeException. As an example, a
     * count of 2 reads two InfoCamion back to back.
     */
    public static RaltaTro.InfoCamion[] read(org.omg.CORBA.portable.InputStream istream)
    {
        RaltaTro.InfoCamion value[] = null;
        int _len0 = istream.read_long();
        if (_len0 != 0) {
            value = new RaltaTro.InfoCamion[_len0];
            for (int _o1 = 0;_o1 < value.length; ++_o1)
                value[_o1] = RaltaTro.InfoCamionHelper.read(istream);
        }
        else
        {
            value = EMPTY_LIST;
        }
        return value;
    }

    /**
     * A null array or any null element throws BAD_PARAM. The count is written before the loop, so
     * a null element is found only after the length and the earlier elements are already on the
     * stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, RaltaTro.InfoCamion[] value)
    {
        if (value != null) {
            ostream.write_long(value.length);
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        for (int _i0 = 0;_i0 < value.length; ++_i0)
        {
            if (value[_i0] != null) {
                RaltaTro.InfoCamionHelper.write(ostream, value[_i0]);
            } else {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
        }
    }
    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;
    /**
     * Same double-checked lazy build as the struct helpers, but without the recursion guard.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                    _init_type_arrays();
            }
        }
        return _type;
    }
    public static final RaltaTro.InfoCamion[] EMPTY_LIST =  {
    };
    /**
     * Sets the Any's TypeCode to the alias before inserting the holder.
     */
    public static void insert(org.omg.CORBA.Any any, RaltaTro.InfoCamion[] value)
    {
        any.type(type());
        any.insert_Streamable(new RaltaTro.ListaCamionHolder(value));
    }
    /**
     * Uses a holder for the broker-specific Any subclass; otherwise it decodes the Any's input
     * stream with read.
     */
    public static RaltaTro.InfoCamion[] extract(org.omg.CORBA.Any any)
    {
        RaltaTro.InfoCamion[] value;
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            RaltaTro.ListaCamionHolder value_holder
               = new RaltaTro.ListaCamionHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(value_holder);
            value = value_holder.value;
        }
        else
        {
            value = read(any.create_input_stream());
        }
        return value;
    }
}
