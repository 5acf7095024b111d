/*
 * Wraps an InfoTramoCamino array in a public mutable value field so it can be passed as an out or
 * inout argument or placed in an Any; _read, _write and _type delegate to ListaTramosCaminoHelper.
 */
package ElteTra;

public final class ListaTramosCaminoHolder
    implements org.omg.CORBA.portable.Streamable
{

    //
    // Instance of ElteTra/ListaTramosCamino
    //
    public ElteTra.InfoTramoCamino[] value;


    //
    // Constructors
    //
    public ListaTramosCaminoHolder()
    {
    }
    public ListaTramosCaminoHolder(ElteTra.InfoTramoCamino[] initial)
    {
        value = initial;
    }

    //
    // Helper read and write methods
    //
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ElteTra.ListaTramosCaminoHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ElteTra.ListaTramosCaminoHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ElteTra.ListaTramosCaminoHelper.type();
    }
}
