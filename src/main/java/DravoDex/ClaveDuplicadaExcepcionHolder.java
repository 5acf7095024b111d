package DravoDex;

/**
 * Streamable wrapper that lets an Any carry the exception. All marshalling goes through the
 * helper.
 */
final public class ClaveDuplicadaExcepcionHolder implements org.omg.CORBA.portable.Streamable
{
	public DravoDex.ClaveDuplicadaExcepcion value;
	public ClaveDuplicadaExcepcionHolder ()
	{
	}

	public ClaveDuplicadaExcepcionHolder (ClaveDuplicadaExcepcion _value)
	{
		this.value = _value;
	}

	public void _read (org.omg.CORBA.portable.InputStream in )
	{
		value = DravoDex.ClaveDuplicadaExcepcionHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		DravoDex.ClaveDuplicadaExcepcionHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return DravoDex.ClaveDuplicadaExcepcionHelper.type();
	}
}
