/*
 * Streamable wrapper for an InfoCamion array. Its _read, _write and _type delegate to
 * ListaCamionHelper, so a null value makes _write throw BAD_PARAM.
 */
package RaltaTro;

final public class ListaCamionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public RaltaTro.InfoCamion[] value;
    public ListaCamionHolder()
    {
    }
    public ListaCamionHolder(RaltaTro.InfoCamion[] value)
    {
        this.value = value;
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = RaltaTro.ListaCamionHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        RaltaTro.ListaCamionHelper.write(ostream, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return RaltaTro.ListaCamionHelper.type();
    }
}
