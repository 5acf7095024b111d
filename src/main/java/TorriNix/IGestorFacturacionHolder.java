/*
 * Mutable box for an IGestorFacturacion reference used for out and in-out parameters. Reading,
 * writing and the TypeCode all delegate to IGestorFacturacionHelper.
 */
package TorriNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IGestorFacturacionHolder
	implements Streamable
{
	//	instance variables : 
	public IGestorFacturacion value;
	//	constructors : 
	public IGestorFacturacionHolder() {}
	public IGestorFacturacionHolder(IGestorFacturacion _value)
	{
		this.value = _value;
	}
	public void _read(InputStream _is)
	{
		this.value = (IGestorFacturacionHelper.read(_is));
	}
	public void _write(OutputStream _os)
	{
		IGestorFacturacionHelper.write(_os,value);
	}
	public TypeCode _type()
	{
		return IGestorFacturacionHelper.type();
	}
}
