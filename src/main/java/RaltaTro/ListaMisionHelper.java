/*
 * Marshals an unbounded sequence of InfoMision as a Java array and describes it with an alias
 * TypeCode named ListaMision. The wire form is a 32-bit count followed by that many InfoMision
 * structs, each handled by InfoMisionHelper. insert and extract go through ListaMisionHolder.
 */
package RaltaTro;

final public class ListaMisionHelper
{
    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
    private static void _init_type_arrays()
    {
        // Building this alias forces InfoMisionHelper, and through it the list helpers it uses, to
        // build their TypeCodes first.
        org.omg.CORBA.TypeCode _seq = _orb().create_sequence_tc(0, RaltaTro.InfoMisionHelper.type());
        _type = _orb().create_alias_tc(id(), "ListaMision", _seq);
    }
    public static String id()
    {
        return "IDL:RaltaTro/ListaMision:1.0";
    }
    /**
     * A zero count returns the shared EMPTY_LIST, and a negative count makes the array allocation
     * throw NegativeArraySizeException. For example, a count of 2 reads two full 21-field missions
     * in a row.
     */
    public static RaltaTro.InfoMision[] read(org.omg.CORBA.portable.InputStream istream)
    {
        RaltaTro.InfoMision value[] = null;
        int _len0 = istream.read_long();
        if (_len0 != 0) {
            value = new RaltaTro.InfoMision[_len0];
            for (int _o1 = 0;_o1 < value.length; ++_o1)
                value[_o1] = RaltaTro.InfoMisionHelper.read(istream);
        }
        else
        {
            value = EMPTY_LIST;
        }
        return value;
    }

    /**
     * Throws BAD_PARAM for a null array or a null element. A null element is found only after the
     * count and the earlier elements are written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, RaltaTro.InfoMision[] value)
    {
        if (value != null) {
            ostream.write_long(value.length);
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        for (int _i0 = 0;_i0 < value.length; ++_i0)
        {
            if (value[_i0] != null) {
                RaltaTro.InfoMisionHelper.write(ostream, value[_i0]);
            } else {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
        }
    }
    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;
    /**
     * Double-checked lazy build under the TypeCode class lock.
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
    public static final RaltaTro.InfoMision[] EMPTY_LIST =  {
    };
    /**
     * Sets the alias TypeCode on the Any before inserting the holder.
     */
    public static void insert(org.omg.CORBA.Any any, RaltaTro.InfoMision[] value)
    {
        any.type(type());
        any.insert_Streamable(new RaltaTro.ListaMisionHolder(value));
    }
    /**
     * Uses a holder for the broker-specific Any subclass; otherwise it decodes the Any's input
     * stream with read.
     */
    public static RaltaTro.InfoMision[] extract(org.omg.CORBA.Any any)
    {
        RaltaTro.InfoMision[] value;
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            RaltaTro.ListaMisionHolder value_holder
               = new RaltaTro.ListaMisionHolder();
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
