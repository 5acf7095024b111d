package PrideRix;

/**
 * En esta secuencia se encontrará toda la info de las mesas de la cinta
 * Sequence: <PrideRix.InfoMesasCinta>
 */
public final class ListaMesasCintaHolder implements org.omg.CORBA.portable.Streamable { // sequence

    /**
     * Holds the array by reference. Writing a null value, or an array with null elements, fails in
     * ListaMesasCintaHelper.write with BAD_PARAM.
     */
    public PrideRix.InfoMesasCinta[] value;

    public ListaMesasCintaHolder ()
    {
    }

    public ListaMesasCintaHolder (final PrideRix.InfoMesasCinta[] _value)
    {
        this.value = _value;
    }

    /**
     * Replaces value with a freshly read array, or with the shared EMPTY_LIST when the count is 0.
     */
    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = PrideRix.ListaMesasCintaHelper.read(input);
    }
    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        PrideRix.ListaMesasCintaHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return PrideRix.ListaMesasCintaHelper.type();
    }

} // sequence ListaMesasCintaHolder
