/*
 * Wraps an IGestorCentros reference for CORBA out or inout parameters. Marshalling and the
 * TypeCode come from IGestorCentrosHelper, so a null value is written as a null reference.
 */
package ObveLio;

final public class IGestorCentrosHolder implements org.omg.CORBA.portable.Streamable
{
    public ObveLio.IGestorCentros value;
    public IGestorCentrosHolder()
    {
    }
    public IGestorCentrosHolder(final ObveLio.IGestorCentros initial)
    {
        value=initial;
    }
    public void _read(final org.omg.CORBA.portable.InputStream input)
    {
        value=IGestorCentrosHelper.read(input);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream output)
    {
        IGestorCentrosHelper.write(output,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ObveLio.IGestorCentrosHelper.type();
    }
}  // IGestorCentrosHolder
