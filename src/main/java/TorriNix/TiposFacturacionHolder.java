/*
 * Mutable box for a TiposFacturacion value used for out and in-out parameters. Every stream and
 * type operation is delegated to TiposFacturacionHelper, so writing an empty holder fails there
 * with BAD_PARAM.
 */
package TorriNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TiposFacturacionHolder
	implements Streamable
{
	//	instance variables : 
	public TiposFacturacion value;
	//	constructors : 
	public TiposFacturacionHolder() {}
	public TiposFacturacionHolder(TiposFacturacion _value)
	{
		this.value = _value;
	}
	public void _read(InputStream _is)
	{
		this.value = (TiposFacturacionHelper.read(_is));
	}
	public void _write(OutputStream _os)
	{
		TiposFacturacionHelper.write(_os,value);
	}
	public TypeCode _type()
	{
		return TiposFacturacionHelper.type();
	}
}
