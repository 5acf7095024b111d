/*
 * Boxes one InfoCentro as a Streamable and delegates _read, _write and _type to InfoCentroHelper;
 * the constructor keeps the given reference, and value stays null until it is set.
 */
package ElreRix;

public final class InfoCentroHolder implements org.omg.CORBA.portable.Streamable
{
    public InfoCentro value;

    public InfoCentroHolder()
    {
    }

    public InfoCentroHolder(InfoCentro s)
    {
        value = s;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = InfoCentroHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        InfoCentroHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InfoCentroHelper.type();
    }

}
