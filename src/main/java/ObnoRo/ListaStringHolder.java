/*
 * Wraps a String[] as a CORBA Streamable so that ListaString values can travel inside Any objects
 * and out parameters; reading, writing and the TypeCode are all delegated to ListaStringHelper.
 */
package ObnoRo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaStringHolder implements Streamable
{
	public String value[] = null;

	public ListaStringHolder()
	{
	}

	public ListaStringHolder(String[] iSequence)
	{
		this.value = iSequence;
	}

	public void _read(InputStream obj)
	{
		value = ListaStringHelper.read(obj);
	}

	public void _write(OutputStream obj)
	{
		ListaStringHelper.write(obj, value);
	}

	public TypeCode _type()
	{
		return ListaStringHelper.type();
	}

}
