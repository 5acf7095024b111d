/*
 * Mutable box around one InfoRecorridoPicking that implements Streamable by delegating reading,
 * writing and TypeCode lookup to InfoRecorridoPickingHelper. InfoRecorridoPickingHelper.insert and
 * extract pass values through it.
 */
package ElvoDex;

public final class InfoRecorridoPickingHolder implements org.omg.CORBA.portable.Streamable
{
    public InfoRecorridoPicking value;

    public InfoRecorridoPickingHolder()
    {
    }

    public InfoRecorridoPickingHolder(InfoRecorridoPicking value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read instance instead of filling the old one.
        value = InfoRecorridoPickingHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        InfoRecorridoPickingHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InfoRecorridoPickingHelper.type();
    }

} // class InfoRecorridoPickingHolder
