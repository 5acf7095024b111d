/*
 * Carries an InfoGestorImpresion array as a Streamable; reading, writing and the TypeCode all
 * delegate to ListaInfoGestorImpresionHelper, which defines the length-prefixed sequence format.
 */
package TelvaRio;

public final class ListaInfoGestorImpresionHolder
	implements org.omg.CORBA.portable.Streamable
{
	
	public InfoGestorImpresion[] value;
	public ListaInfoGestorImpresionHolder ()
	{
	}
	public ListaInfoGestorImpresionHolder (InfoGestorImpresion[] initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ListaInfoGestorImpresionHelper.read(in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ListaInfoGestorImpresionHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ListaInfoGestorImpresionHelper.type();
	}

}
