/*
 * Carries an IGestorParametros reference for out and inout parameters. _read and _write delegate
 * to the helper's stream methods, and _type reports the helper's shared TypeCode.
 */
package ZalneVia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IGestorParametrosHolder
	implements Streamable
{

	public IGestorParametrosHolder()
	{
	}

	public IGestorParametrosHolder(IGestorParametros i)
	{
		value = i;
	}

	public void _read(InputStream in)
	{
		value = IGestorParametrosHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		IGestorParametrosHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return IGestorParametrosHelper.type();
	}

	public IGestorParametros value;
}
