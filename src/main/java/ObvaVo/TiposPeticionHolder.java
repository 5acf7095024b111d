/*
 * Wraps a mutable TiposPeticion in a Streamable so it can serve as an out or inout argument;
 * _read, _write and _type all delegate to TiposPeticionHelper.
 */
package ObvaVo;

/**
 *	Generated from IDL enum "TiposPeticion"
 */
public final class TiposPeticionHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ObvaVo.TiposPeticion value;


	public TiposPeticionHolder()
	{
	}

	public TiposPeticionHolder(ObvaVo.TiposPeticion value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = ObvaVo.TiposPeticionHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		ObvaVo.TiposPeticionHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ObvaVo.TiposPeticionHelper.type();
	}


}
