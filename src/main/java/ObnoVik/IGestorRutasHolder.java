/*
 * Mutable box that lets an IGestorRutas reference travel as an out or inout argument; its reading,
 * writing and TypeCode all go through IGestorRutasHelper.
 */
package ObnoVik;

final public class IGestorRutasHolder
	implements
		org.omg.CORBA.portable.Streamable
{
	public ObnoVik.IGestorRutas value;

	public IGestorRutasHolder()
	{
	}

	public IGestorRutasHolder(ObnoVik.IGestorRutas value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = ObnoVik.IGestorRutasHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		ObnoVik.IGestorRutasHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ObnoVik.IGestorRutasHelper.type();
	}
}
