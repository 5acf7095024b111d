/*
 * Holder for an IGestorDespachos reference, used where a parameter must carry a value back to the
 * caller. _read and _write go through IGestorDespachosHelper, and _type returns the helper's
 * TypeCode.
 */
package CalteVia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class IGestorDespachosHolder
	implements Streamable
{
	public CalteVia.IGestorDespachos value;

	public IGestorDespachosHolder()
	{
	}

	public IGestorDespachosHolder(CalteVia.IGestorDespachos o)
	{
		value = o;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CalteVia.IGestorDespachosHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CalteVia.IGestorDespachosHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return CalteVia.IGestorDespachosHelper.type();
	}

}
