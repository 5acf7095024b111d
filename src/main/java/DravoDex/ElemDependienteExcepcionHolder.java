package DravoDex;

/**
 * Streamable holder for an ElemDependienteExcepcion, used by the helper for Any values. Reading,
 * writing and the TypeCode are all delegated to ElemDependienteExcepcionHelper.
 */
final public class ElemDependienteExcepcionHolder implements org.omg.CORBA.portable.Streamable
{
	public DravoDex.ElemDependienteExcepcion value;
	public ElemDependienteExcepcionHolder ()
	{
	}

	public ElemDependienteExcepcionHolder (ElemDependienteExcepcion _value)
	{
		this.value = _value;
	}

	public void _read (org.omg.CORBA.portable.InputStream in )
	{
		value = DravoDex.ElemDependienteExcepcionHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		// Writes the id and then mensaje for the held exception through the helper.
		DravoDex.ElemDependienteExcepcionHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return DravoDex.ElemDependienteExcepcionHelper.type();
	}
}
