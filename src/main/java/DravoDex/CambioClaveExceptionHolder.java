/*
 * Streamable wrapper that lets an Any or a stream hold a CambioClaveException, passing reading,
 * writing and the TypeCode on to CambioClaveExceptionHelper.
 */
package DravoDex;

final public class CambioClaveExceptionHolder implements org.omg.CORBA.portable.Streamable
{
	public DravoDex.CambioClaveException value;
	public CambioClaveExceptionHolder ()
	{
	}

	public CambioClaveExceptionHolder (CambioClaveException _value)
	{
		this.value = _value;
	}

	public void _read (org.omg.CORBA.portable.InputStream in )
	{
		// Replaces value with a freshly read exception instead of updating the old one.
		value = DravoDex.CambioClaveExceptionHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		DravoDex.CambioClaveExceptionHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return DravoDex.CambioClaveExceptionHelper.type();
	}
}
