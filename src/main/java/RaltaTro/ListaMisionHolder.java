/*
 * Streamable wrapper for an InfoMision array. Its _read, _write and _type delegate to
 * ListaMisionHelper, and each _read replaces value.
 */
package RaltaTro;

final public class ListaMisionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public RaltaTro.InfoMision[] value;
    public ListaMisionHolder()
    {
    }
    public ListaMisionHolder(RaltaTro.InfoMision[] value)
    {
        this.value = value;
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = RaltaTro.ListaMisionHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        RaltaTro.ListaMisionHelper.write(ostream, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return RaltaTro.ListaMisionHelper.type();
    }
}
