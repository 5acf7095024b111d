/*
 * Streamable wrapper for one InfoOEoAMCam, used by insert and extract. Its _read, _write and _type
 * all delegate to InfoOEoAMCamHelper, and each _read replaces value.
 */
package RaltaTro;

final public class InfoOEoAMCamHolder
    implements org.omg.CORBA.portable.Streamable
{
    public RaltaTro.InfoOEoAMCam value;
    public InfoOEoAMCamHolder()
    {
    }
    public InfoOEoAMCamHolder(RaltaTro.InfoOEoAMCam value)
    {
        this.value = value;
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = RaltaTro.InfoOEoAMCamHelper.read(istream);
    }
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        RaltaTro.InfoOEoAMCamHelper.write(ostream, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return RaltaTro.InfoOEoAMCamHelper.type();
    }
}
