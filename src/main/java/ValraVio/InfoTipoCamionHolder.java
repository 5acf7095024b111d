/*
 * Wraps one InfoTipoCamion as a CORBA Streamable so that it can be carried in an Any or an out
 * parameter; marshalling and the TypeCode are delegated to InfoTipoCamionHelper.
 */
package ValraVio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfoTipoCamionHolder implements Streamable
{
	public InfoTipoCamion value = null;

	public InfoTipoCamionHolder()
	{
	}

	public InfoTipoCamionHolder(InfoTipoCamion iStruct)
	{
		this.value = iStruct;
	}

	public void _read(InputStream obj)
	{
		value = InfoTipoCamionHelper.read(obj);
	}

	public void _write(OutputStream obj)
	{
		InfoTipoCamionHelper.write(obj, value);
	}

	public TypeCode _type()
	{
		return InfoTipoCamionHelper.type();
	}

}
