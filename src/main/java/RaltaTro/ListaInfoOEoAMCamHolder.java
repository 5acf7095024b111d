/*
 * Streamable wrapper for an InfoOEoAMCam array. Its _read, _write and _type delegate to
 * ListaInfoOEoAMCamHelper, so the same null checks apply when writing.
 */
package RaltaTro;

final public class ListaInfoOEoAMCamHolder
    implements org.omg.CORBA.portable.Streamable
{
    public RaltaTro.InfoOEoAMCam[] value;
    public ListaInfoOEoAMCamHolder()
    {
    }
    public ListaInfoOEoAMCamHolder(RaltaTro.InfoOEoAMCam[] value)
    {
        this.value = value;
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = RaltaTro.ListaInfoOEoAMCamHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        RaltaTro.ListaInfoOEoAMCamHelper.write(ostream, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return RaltaTro.ListaInfoOEoAMCamHelper.type();
    }
}
