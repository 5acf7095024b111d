/*
 * Streamable wrapper around one ErrorBDGenericoExcepcion that the helper's insert and extract use
 * with Any; reading, writing and type lookup all delegate to ErrorBDGenericoExcepcionHelper.
 */
package DravoDex;

public final class ErrorBDGenericoExcepcionHolder
        implements org.omg.CORBA.portable.Streamable
{
    public ErrorBDGenericoExcepcion value;

    /**
     * Leaves value null until _read fills it.
     */
    public ErrorBDGenericoExcepcionHolder()
    {
    }

    public ErrorBDGenericoExcepcionHolder(ErrorBDGenericoExcepcion value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a new instance; the helper's MARSHAL propagates if the id does not
        // match.
        value = ErrorBDGenericoExcepcionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ErrorBDGenericoExcepcionHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ErrorBDGenericoExcepcionHelper.type();
    }

}
