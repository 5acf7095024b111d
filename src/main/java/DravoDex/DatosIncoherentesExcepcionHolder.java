/*
 * Streamable holder for a DatosIncoherentesExcepcion. The helper wraps values in it for Any
 * insertion and extraction, and its methods simply forward to DatosIncoherentesExcepcionHelper.
 */
package DravoDex;

final public class DatosIncoherentesExcepcionHolder implements org.omg.CORBA.portable.Streamable
{
	public DravoDex.DatosIncoherentesExcepcion value;
	public DatosIncoherentesExcepcionHolder ()
	{
	}

	public DatosIncoherentesExcepcionHolder (DatosIncoherentesExcepcion _value)
	{
		this.value = _value;
	}

	public void _read (org.omg.CORBA.portable.InputStream in )
	{
		// Overwrites value with the exception read from the stream; the id check in the helper can
		// throw MARSHAL here.
		value = DravoDex.DatosIncoherentesExcepcionHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		DravoDex.DatosIncoherentesExcepcionHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return DravoDex.DatosIncoherentesExcepcionHelper.type();
	}
}
