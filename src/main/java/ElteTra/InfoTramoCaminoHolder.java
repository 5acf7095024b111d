/*
 * Wraps an InfoTramoCamino in a public mutable value field so it can be passed as an out or inout
 * argument or placed in an Any; _read, _write and _type all delegate to InfoTramoCaminoHelper.
 */
package ElteTra;

/**
 * Holder de InfoTramoCamino.
 */
public final class InfoTramoCaminoHolder
    implements org.omg.CORBA.portable.Streamable
{

    //
    // Instance of ElteTra/InfoTramoCamino
    //
    public ElteTra.InfoTramoCamino value;


    //
    // Constructors
    //
    public InfoTramoCaminoHolder()
    {
    }
    public InfoTramoCaminoHolder(ElteTra.InfoTramoCamino initial)
    {
        value = initial;
    }

    //
    // Helper read and write methods
    //
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ElteTra.InfoTramoCaminoHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ElteTra.InfoTramoCaminoHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ElteTra.InfoTramoCaminoHelper.type();
    }
}
