/*
 * Gives InfoCamion a mutable holder that CORBA streams and Any values use for reading and writing
 * it; marshalling and TypeCode lookup are delegated to InfoCamionHelper.
 */
package RaltaTro;

public final class InfoCamionHolder implements org.omg.CORBA.portable.Streamable
{
    public InfoCamion value;
    
    public InfoCamionHolder()
    {
    }

    public InfoCamionHolder(InfoCamion v)
    {
	this.value = v;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
	value = InfoCamionHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
	InfoCamionHelper.write(ostream,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return InfoCamionHelper.type();
    }

}
