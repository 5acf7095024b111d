/*
 * Streamable box for a ClaveUsuarioExcepcion, used by the helper's insert and extract; it forwards
 * all of its work to ClaveUsuarioExcepcionHelper.
 */
package DravoDex;

final public class ClaveUsuarioExcepcionHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-arg constructor until _read fills it.
	 */
	public DravoDex.ClaveUsuarioExcepcion value;
	public ClaveUsuarioExcepcionHolder ()
	{
	}

	public ClaveUsuarioExcepcionHolder (ClaveUsuarioExcepcion _value)
	{
		this.value = _value;
	}

	public void _read (org.omg.CORBA.portable.InputStream in )
	{
		value = DravoDex.ClaveUsuarioExcepcionHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		DravoDex.ClaveUsuarioExcepcionHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return DravoDex.ClaveUsuarioExcepcionHelper.type();
	}
}
