/*
 * Streamable wrapper around one FormatoInvalidoExcepcion that the helper's insert and extract use
 * with Any; reading, writing and type lookup all delegate to FormatoInvalidoExcepcionHelper.
 */
package DravoDex;

public final class FormatoInvalidoExcepcionHolder
        implements org.omg.CORBA.portable.Streamable
{
    public FormatoInvalidoExcepcion value;

    /**
     * Leaves value null until _read fills it.
     */
    public FormatoInvalidoExcepcionHolder()
    {
    }

    public FormatoInvalidoExcepcionHolder(FormatoInvalidoExcepcion value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a new instance; the helper's MARSHAL propagates if the id does not
        // match.
        value = FormatoInvalidoExcepcionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        FormatoInvalidoExcepcionHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FormatoInvalidoExcepcionHelper.type();
    }

}
