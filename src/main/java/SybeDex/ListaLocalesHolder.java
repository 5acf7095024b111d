/*
 * Carries an InfoLocal array as a Streamable for out and inout parameters and Any values. value
 * starts null and is filled by _read. _write passes it to the helper, which rejects a null array
 * with BAD_PARAM.
 */
package SybeDex;

final public class ListaLocalesHolder implements org.omg.CORBA.portable.Streamable
{
    public SybeDex.InfoLocal[] value = null;

    public ListaLocalesHolder()
    {
    }

    public ListaLocalesHolder(SybeDex.InfoLocal[] s)
    {
        value = s;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = SybeDex.ListaLocalesHelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
        SybeDex.ListaLocalesHelper.write(_os,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return SybeDex.ListaLocalesHelper.type();
    }
}
