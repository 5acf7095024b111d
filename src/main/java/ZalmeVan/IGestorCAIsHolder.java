/*
 * Mutable box that carries an IGestorCAIs reference for out and inout parameters. _read and _write
 * go through IGestorCAIsHelper, so reading performs an unchecked narrow and a null value is
 * written as a nil reference.
 */
package ZalmeVan;

public final class IGestorCAIsHolder implements org.omg.CORBA.portable.Streamable
{
    public IGestorCAIs value;

    public IGestorCAIsHolder()
    {
    }

    public IGestorCAIsHolder(IGestorCAIs initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = IGestorCAIsHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        IGestorCAIsHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IGestorCAIsHelper.type();
    }

}
