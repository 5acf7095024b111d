/*
 * Mutable box around one InfoFiltrosDespacho that implements Streamable by delegating reading,
 * writing and TypeCode lookup to InfoFiltrosDespachoHelper. InfoFiltrosDespachoHelper.insert and
 * extract pass values through it.
 */
package ElvoDex;

public final class InfoFiltrosDespachoHolder implements org.omg.CORBA.portable.Streamable
{
    public InfoFiltrosDespacho value;

    public InfoFiltrosDespachoHolder()
    {
    }

    public InfoFiltrosDespachoHolder(InfoFiltrosDespacho value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read instance instead of filling the old one.
        value = InfoFiltrosDespachoHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        InfoFiltrosDespachoHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InfoFiltrosDespachoHelper.type();
    }

} // class InfoFiltrosDespachoHolder
