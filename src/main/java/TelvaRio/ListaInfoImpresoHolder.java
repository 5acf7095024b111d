/*
 * Carries an InfoImpreso array as a Streamable; _read, _write and _type forward to
 * ListaInfoImpresoHelper, so the sequence format is defined only there.
 */
package TelvaRio;

public final class ListaInfoImpresoHolder
	implements org.omg.CORBA.portable.Streamable
{
	
	public InfoImpreso[] value;
	public ListaInfoImpresoHolder ()
	{
	}
	public ListaInfoImpresoHolder (InfoImpreso[] initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ListaInfoImpresoHelper.read(in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ListaInfoImpresoHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ListaInfoImpresoHelper.type();
	}

}
