/*
 * Carries an IGestorOlas reference as an out or inout parameter, reading, writing and typing it
 * through IGestorOlasHelper.
 */
package ZenteRel;

public final class IGestorOlasHolder implements org.omg.CORBA.portable.Streamable
{
	
	/**
	 * Null until set by the constructor or by _read.
	 */
	public ZenteRel.IGestorOlas value;
	
	
	public IGestorOlasHolder()
	{
		
	}
	
	public IGestorOlasHolder(ZenteRel.IGestorOlas value)
	{
		this.value = value;
	}
	
	
	public void _read(org.omg.CORBA.portable.InputStream istr)
	{
		this.value = ZenteRel.IGestorOlasHelper.read(istr);
	}
	
	
	public void _write(org.omg.CORBA.portable.OutputStream ostr)
	{
		ZenteRel.IGestorOlasHelper.write(ostr, value);
	}
	
	
	public org.omg.CORBA.TypeCode _type()
	{
		return ZenteRel.IGestorOlasHelper.type();
	}
}
