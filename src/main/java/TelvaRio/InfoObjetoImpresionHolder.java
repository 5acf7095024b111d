/*
 * Carries one InfoObjetoImpresion as a Streamable; _read, _write and _type all delegate to
 * InfoObjetoImpresionHelper, so the wire format and TypeCode are defined only there.
 */
package TelvaRio;

public final class InfoObjetoImpresionHolder
	implements org.omg.CORBA.portable.Streamable
{
	
	public InfoObjetoImpresion value;
	public InfoObjetoImpresionHolder ()
	{
	}
	public InfoObjetoImpresionHolder (InfoObjetoImpresion initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = InfoObjetoImpresionHelper.read(in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		InfoObjetoImpresionHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return InfoObjetoImpresionHelper.type();
	}

}
