/*
 * Wraps an InfoOpTramoCamino array in a public mutable value field so it can be passed as an out
 * or inout argument or placed in an Any; _read, _write and _type all delegate to
 * ListaOpTramosCaminoHelper.
 */
package ElteTra;

public final class ListaOpTramosCaminoHolder
    implements org.omg.CORBA.portable.Streamable
{

    //
    // Instance of ElteTra/ListaOpTramosCamino
    //
    public ElteTra.InfoOpTramoCamino[] value;


    //
    // Constructors
    //
    public ListaOpTramosCaminoHolder()
    {
    }
    public ListaOpTramosCaminoHolder(ElteTra.InfoOpTramoCamino[] initial)
    {
        value = initial;
    }

    //
    // Helper read and write methods
    //
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ElteTra.ListaOpTramosCaminoHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ElteTra.ListaOpTramosCaminoHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ElteTra.ListaOpTramosCaminoHelper.type();
    }
}
