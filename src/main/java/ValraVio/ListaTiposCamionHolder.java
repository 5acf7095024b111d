/*
 * Wraps an InfoTipoCamion[] as a CORBA Streamable so that ListaTiposCamion values can ride in Any
 * objects and out parameters; every operation delegates to ListaTiposCamionHelper.
 */
package ValraVio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaTiposCamionHolder implements Streamable
{
	public InfoTipoCamion value[] = null;

	public ListaTiposCamionHolder()
	{
	}

	public ListaTiposCamionHolder(InfoTipoCamion[] iSequence)
	{
		this.value = iSequence;
	}

	public void _read(InputStream obj)
	{
		value = ListaTiposCamionHelper.read(obj);
	}

	public void _write(OutputStream obj)
	{
		ListaTiposCamionHelper.write(obj, value);
	}

	public TypeCode _type()
	{
		return ListaTiposCamionHelper.type();
	}

}
