/*
 * Wraps a String[][] as a CORBA Streamable so that TablaString values can travel inside Any
 * objects and out parameters; all marshalling and the TypeCode come from TablaStringHelper.
 */
package ObnoRo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TablaStringHolder implements Streamable
{
	public String value[][] = null;

	public TablaStringHolder()
	{
	}

	public TablaStringHolder(String[][] iSequence)
	{
		this.value = iSequence;
	}

	public void _read(InputStream obj)
	{
		value = TablaStringHelper.read(obj);
	}

	public void _write(OutputStream obj)
	{
		TablaStringHelper.write(obj, value);
	}

	public TypeCode _type()
	{
		return TablaStringHelper.type();
	}

}
