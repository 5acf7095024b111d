/*
 * Streamable wrapper around one GestorNoDisponibleExcepcion that the helper's insert and extract
 * use with Any; reading, writing and type lookup all delegate to
 * GestorNoDisponibleExcepcionHelper.
 */
package DravoDex;

public final class GestorNoDisponibleExcepcionHolder
        implements org.omg.CORBA.portable.Streamable
{
    public GestorNoDisponibleExcepcion value;

    /**
     * Leaves value null until _read fills it.
     */
    public GestorNoDisponibleExcepcionHolder()
    {
    }

    public GestorNoDisponibleExcepcionHolder(GestorNoDisponibleExcepcion value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a new instance; the helper's MARSHAL propagates if the repository id
        // does not match.
        value = GestorNoDisponibleExcepcionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        GestorNoDisponibleExcepcionHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return GestorNoDisponibleExcepcionHelper.type();
    }

}
