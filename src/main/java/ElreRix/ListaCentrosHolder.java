/*
 * Boxes an InfoCentro array as a Streamable and delegates _read, _write and _type to
 * ListaCentrosHelper; value is the array passed in, not a copy, and stays null until it is set.
 */
package ElreRix;

public final class ListaCentrosHolder implements org.omg.CORBA.portable.Streamable
{
    public InfoCentro[] value;

    public ListaCentrosHolder()
    {
    }

    public ListaCentrosHolder(InfoCentro[] s)
    {
        value = s;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ListaCentrosHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ListaCentrosHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ListaCentrosHelper.type();
    }

}
