/*
 * Marshals arrays of InfoMesasCinta as an IDL sequence: a 32-bit count, then each element through
 * InfoMesasCintaHelper. It also builds the alias TypeCode for that sequence and moves arrays into
 * and out of Any values via ListaMesasCintaHolder.
 */
package PrideRix;

/**
 * En esta secuencia se encontrará toda la info de las mesas de la cinta
 * Sequence: <PrideRix.InfoMesasCinta>
 */
public final class ListaMesasCintaHelper { // sequence

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public ListaMesasCintaHelper ()
    {
    }

    public static PrideRix.InfoMesasCinta[] read (final org.omg.CORBA.portable.InputStream _input)
    {
        final int n = _input.read_long();
        final PrideRix.InfoMesasCinta[] result;
        // A count of 0 returns the shared EMPTY_LIST instead of a new array; a negative count
        // makes the array allocation throw NegativeArraySizeException.
        if (n != 0) {
final
            PrideRix.InfoMesasCinta[] array = new PrideRix.InfoMesasCinta [n];
            result = array;

            for (int i = 0; i < n; i ++) {
                array[i] = PrideRix.InfoMesasCintaHelper.read(_input);

            } // for i
        } else
            result = EMPTY_LIST;
        return result;

    } // read

    public static void write (final org.omg.CORBA.portable.OutputStream _output, final PrideRix.InfoMesasCinta[] _value)
    {
        // A null array is rejected with BAD_PARAM before anything is written, but a null element
        // is rejected only when it is reached, after the count and the earlier elements are
        // already on the stream.
        if (_value == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        final int n = _value.length;
        _output.write_long(n);
        for (int i = 0; i < n; i ++) {
            if (_value[i] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");

            PrideRix.InfoMesasCintaHelper.write(_output, _value[i]);

        } // for i
    } // write

    public static void insert (final org.omg.CORBA.Any _any, final PrideRix.InfoMesasCinta[] _value)
    {
        // The Any gets the alias TypeCode first, then the holder that streams the array.
        _any.type(type());
        _any.insert_Streamable(new PrideRix.ListaMesasCintaHolder(_value));
    } // insert

    public static PrideRix.InfoMesasCinta[] extract (final org.omg.CORBA.Any _any)
    {

if (_any instanceof com.inprise.vbroker.CORBA.Any) {

final com.inprise.vbroker.CORBA.Any _anyImpl = (com.inprise.vbroker.CORBA.Any) _any;
final PrideRix.ListaMesasCintaHolder _holder = new PrideRix.ListaMesasCintaHolder();
_anyImpl.extract_Streamable(_holder);
return _holder.value;
}
 return read(_any.create_input_stream());
    } // extract
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {

                    final org.omg.CORBA.TypeCode elementType = PrideRix.InfoMesasCintaHelper.type();
                    // A bound of 0 makes the sequence unbounded; InfoMesasCintaHelper.type() takes
                    // the same monitor again on this thread, which the reentrant lock allows.
                    final org.omg.CORBA.TypeCode sequenceType = _orb().create_sequence_tc(0, elementType);
                    _type = _orb().create_alias_tc(PrideRix.ListaMesasCintaHelper.id(), "ListaMesasCinta", sequenceType);
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    public static String id ()
    {
        return "IDL:PrideRix/ListaMesasCinta:1.0";
    } // id

    private static org.omg.CORBA.ORB _orb ()
    {
         return org.omg.CORBA.ORB.init();
    } // _orb


    /**
     * Zero-length array returned by every empty read.
     */
    public final static PrideRix.InfoMesasCinta[] EMPTY_LIST = {};
} // sequence ListaMesasCinta
