/*
 * Marshals the unbounded InfoOEoAMCam sequence that InfoMision carries in listaOEoAMCam, as a Java
 * array under an alias TypeCode. The wire form is a 32-bit count followed by that many elements,
 * each handled by InfoOEoAMCamHelper. insert and extract go through ListaInfoOEoAMCamHolder.
 */
package RaltaTro;

final public class ListaInfoOEoAMCamHelper
{
    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
    private static void _init_type_arrays()
    {
        // Building this TypeCode first builds the element struct TypeCode; a bound of 0 means the
        // sequence is unbounded.
        org.omg.CORBA.TypeCode _seq = _orb().create_sequence_tc(0, RaltaTro.InfoOEoAMCamHelper.type());
        _type = _orb().create_alias_tc(id(), "ListaInfoOEoAMCam", _seq);
    }
    public static String id()
    {
        return "IDL:RaltaTro/ListaInfoOEoAMCam:1.0";
    }
    /**
     * A zero count returns the shared EMPTY_LIST, and a negative count makes the array allocation
     * throw NegativeArraySizeException. For example, a count of 3 reads three structs of long,
     * long, wstring.
     */
    public static RaltaTro.InfoOEoAMCam[] read(org.omg.CORBA.portable.InputStream istream)
    {
        RaltaTro.InfoOEoAMCam value[] = null;
        int _len0 = istream.read_long();
        if (_len0 != 0) {
            value = new RaltaTro.InfoOEoAMCam[_len0];
            for (int _o1 = 0;_o1 < value.length; ++_o1)
                value[_o1] = RaltaTro.InfoOEoAMCamHelper.read(istream);
        }
        else
        {
            value = EMPTY_LIST;
        }
        return value;
    }

    /**
     * Throws BAD_PARAM for a null array or any null element. By the time a null element is found,
     * the count and the earlier elements are already written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, RaltaTro.InfoOEoAMCam[] value)
    {
        if (value != null) {
            ostream.write_long(value.length);
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        for (int _i0 = 0;_i0 < value.length; ++_i0)
        {
            if (value[_i0] != null) {
                RaltaTro.InfoOEoAMCamHelper.write(ostream, value[_i0]);
            } else {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
        }
    }
    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;
    /**
     * Double-checked lazy build under the TypeCode class lock, with no recursion guard.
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
    public static final RaltaTro.InfoOEoAMCam[] EMPTY_LIST =  {
    };
    /**
     * Sets the alias TypeCode on the Any before inserting the holder.
     */
    public static void insert(org.omg.CORBA.Any any, RaltaTro.InfoOEoAMCam[] value)
    {
        any.type(type());
        any.insert_Streamable(new RaltaTro.ListaInfoOEoAMCamHolder(value));
    }
    /**
     * Uses a holder for the broker-specific Any subclass; otherwise it decodes the Any's input
     * stream with read.
     */
    public static RaltaTro.InfoOEoAMCam[] extract(org.omg.CORBA.Any any)
    {
        RaltaTro.InfoOEoAMCam[] value;
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
            RaltaTro.ListaInfoOEoAMCamHolder value_holder
               = new RaltaTro.ListaInfoOEoAMCamHolder();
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
