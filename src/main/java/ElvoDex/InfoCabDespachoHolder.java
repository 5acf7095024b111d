/*
 * Streamable wrapper around one InfoCabDespacho, used by InfoCabDespachoHelper.insert and extract.
 * _read and _write delegate to the Helper, and _type returns the Helper's shared TypeCode.
 */
package ElvoDex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class InfoCabDespachoHolder
implements Streamable
{
	public InfoCabDespacho value;

	public InfoCabDespachoHolder() {}
	public InfoCabDespachoHolder(InfoCabDespacho v) { value=v; }
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = InfoCabDespachoHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		InfoCabDespachoHelper.write(out,value);
	}
	public TypeCode _type()
	{
		return InfoCabDespachoHelper.type();
	}
}
