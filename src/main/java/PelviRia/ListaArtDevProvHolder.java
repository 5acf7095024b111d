/*
 * Carries an InfoArtDevProv array as a Streamable so it can travel inside an Any; every method
 * delegates to ListaArtDevProvHelper, so a null value makes _write throw BAD_PARAM there.
 */
package PelviRia;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaArtDevProvHolder
	implements Streamable
{
	public InfoArtDevProv[] value;

	public ListaArtDevProvHolder ()
	{
	}

	public ListaArtDevProvHolder (InfoArtDevProv[] initial)
	{
		value = initial;
	}

	public void _read(InputStream in)
	{
		value = ListaArtDevProvHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		ListaArtDevProvHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return ListaArtDevProvHelper.type();
	}

}
