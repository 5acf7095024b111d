/*
 * Carries an InfoObjetoImpresion array as a Streamable; its _read, _write and _type forward to
 * ListaInfoObjetoImpresionHelper, which owns the count-prefixed sequence format.
 */
package TelvaRio;

public final class ListaInfoObjetoImpresionHolder
	implements org.omg.CORBA.portable.Streamable
{
	
	public InfoObjetoImpresion[] value;
	public ListaInfoObjetoImpresionHolder ()
	{
	}
	public ListaInfoObjetoImpresionHolder (InfoObjetoImpresion[] initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ListaInfoObjetoImpresionHelper.read(in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ListaInfoObjetoImpresionHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ListaInfoObjetoImpresionHelper.type();
	}

}
