/*
 * Wraps a TipoRegistroMOV in a public mutable field for out and inout parameters; _read, _write
 * and _type all delegate to TipoRegistroMOVHelper, so writing a null value throws BAD_PARAM.
 */
package CaldeNix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TipoRegistroMOVHolder implements Streamable
{
	public CaldeNix.TipoRegistroMOV value;

	public TipoRegistroMOVHolder()
	{
	}

	public TipoRegistroMOVHolder(CaldeNix.TipoRegistroMOV initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = TipoRegistroMOVHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		TipoRegistroMOVHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return TipoRegistroMOVHelper.type();
	}
}
