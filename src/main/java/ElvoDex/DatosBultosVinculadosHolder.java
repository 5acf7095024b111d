/*
 * Streamable wrapper around one DatosBultosVinculados. _read and _write delegate to the Helper, so
 * the Helper's field order defines the wire layout, and _type returns the Helper's shared
 * TypeCode.
 */
package ElvoDex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DatosBultosVinculadosHolder
implements Streamable
{
	public DatosBultosVinculados value;

	public DatosBultosVinculadosHolder() {}
	public DatosBultosVinculadosHolder(DatosBultosVinculados v) { value=v; }
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = DatosBultosVinculadosHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		DatosBultosVinculadosHelper.write(out,value);
	}
	public TypeCode _type()
	{
		return DatosBultosVinculadosHelper.type();
	}
}
