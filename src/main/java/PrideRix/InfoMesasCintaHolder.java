/*
 * Carries one InfoMesasCinta reference as a Streamable, so the ORB can read, write and type it
 * through InfoMesasCintaHelper.
 */
package PrideRix;

public final class InfoMesasCintaHolder implements org.omg.CORBA.portable.Streamable { // struct

    public PrideRix.InfoMesasCinta value;

    public InfoMesasCintaHolder ()
    {
    }

    public InfoMesasCintaHolder (final PrideRix.InfoMesasCinta _value)
    {
        value = _value;
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a freshly read instance.
        value = PrideRix.InfoMesasCintaHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        PrideRix.InfoMesasCintaHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return PrideRix.InfoMesasCintaHelper.type();
    }

} // struct InfoMesasCintaHolder
