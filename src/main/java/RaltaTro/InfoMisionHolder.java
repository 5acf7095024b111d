/*
 * Streamable wrapper that carries one InfoMision through Any insertion and extraction. _read,
 * _write and _type all delegate to InfoMisionHelper, so each _read replaces value with a new
 * object.
 */
package RaltaTro;

final public class InfoMisionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public RaltaTro.InfoMision value;
    public InfoMisionHolder()
    {
    }
    public InfoMisionHolder(RaltaTro.InfoMision value)
    {
        this.value = value;
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = RaltaTro.InfoMisionHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        RaltaTro.InfoMisionHelper.write(ostream, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return RaltaTro.InfoMisionHelper.type();
    }
}
