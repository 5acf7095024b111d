/*
 * Boxes one Traspaso as a CORBA Streamable, as TraspasoHelper.insert does for an Any; reading and
 * writing delegate to TraspasoHelper, and value may stay null.
 */
package EvvaRia;

public final class TraspasoHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Traspaso value;
    public TraspasoHolder()
    {
    }
    public TraspasoHolder(Traspaso initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = TraspasoHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        TraspasoHelper.write(_out, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return TraspasoHelper.type();
    }
}
