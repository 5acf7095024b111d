/*
 * Single-field CORBA user exception whose payload is mensaje. ElemDependienteExcepcionHelper
 * provides the repository id that becomes the detail message and encodes the exception as that id
 * followed by mensaje.
 */
package DravoDex;

public final class ElemDependienteExcepcion extends org.omg.CORBA.UserException
{
	public java.lang.String mensaje = null;

	public ElemDependienteExcepcion ()
	{
		super(ElemDependienteExcepcionHelper.id());
	}

	public ElemDependienteExcepcion (String _m0)
	{
		// Delegating to the no-arg constructor sets the detail message to the repository id before
		// mensaje is assigned.
		this();
		mensaje = _m0;
	}

	public ElemDependienteExcepcion (java.lang.String _reason, java.lang.String _m0)
	{
		// The detail message is the id, a space, then the reason. For example, reason "x" gives
		// "IDL:DravoDex/ElemDependienteExcepcion:1.0 x".
		super(ElemDependienteExcepcionHelper.id() + ' ' + _reason);
		mensaje = _m0;
	}

	public java.lang.String toString ()
	{
		java.lang.StringBuffer _ret = new java.lang.StringBuffer("exception DravoDex.ElemDependienteExcepcion {");
		_ret.append("\n");
		_ret.append("java.lang.String mensaje=");
		_ret.append(mensaje != null ? '\"' + mensaje + '\"' : null);
		_ret.append("\n");

		_ret.append("}");
		return _ret.toString();
	}

	public boolean equals (java.lang.Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (obj instanceof DravoDex.ElemDependienteExcepcion)
		{
			DravoDex.ElemDependienteExcepcion objException_ = (DravoDex.ElemDependienteExcepcion)obj;
			boolean equals_ = true;
			// Compares mensaje only, treating two nulls as equal; the instanceof test above
			// already turned away other exception types.
			equals_ = (mensaje == objException_.mensaje || (mensaje != null && objException_.mensaje != null && mensaje.equals(objException_.mensaje)));

			return equals_;
		}
		else
		{
			return false;
		}
	}

	public int hashCode ()
	{
		return (mensaje != null ? mensaje.hashCode() : 0);
	}
}
