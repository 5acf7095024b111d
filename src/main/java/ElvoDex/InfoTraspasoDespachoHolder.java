/*
 * Mutable box around one InfoTraspasoDespacho that implements Streamable by delegating reading,
 * writing and TypeCode lookup to InfoTraspasoDespachoHelper. InfoTraspasoDespachoHelper.insert and
 * extract pass values through it.
 */
package ElvoDex;

public final class InfoTraspasoDespachoHolder implements org.omg.CORBA.portable.Streamable
{
    public InfoTraspasoDespacho value;

    public InfoTraspasoDespachoHolder()
    {
    }

    public InfoTraspasoDespachoHolder(InfoTraspasoDespacho value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read instance instead of filling the old one.
        value = InfoTraspasoDespachoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        InfoTraspasoDespachoHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InfoTraspasoDespachoHelper.type();
    }

} // class InfoTraspasoDespachoHolder
