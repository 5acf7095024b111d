/*
 * CORBA user exception whose only payload is the text field mensaje. Its detail message starts
 * with the repository id from ClaveDuplicadaExcepcionHelper, which also reads and writes it on the
 * wire.
 */
package DravoDex;

public final class ClaveDuplicadaExcepcion extends org.omg.CORBA.UserException
{
	public java.lang.String mensaje = null;

	public ClaveDuplicadaExcepcion ()
	{
		super(ClaveDuplicadaExcepcionHelper.id());
	}

	public ClaveDuplicadaExcepcion (String _m0)
	{
		// Calls the no-arg form first so the detail message is the plain id, then stores _m0.
		this();
		mensaje = _m0;
	}

	public ClaveDuplicadaExcepcion (java.lang.String _reason, java.lang.String _m0)
	{
		// The detail message is the id, a space, then the reason. For example, reason "x" gives
		// "IDL:DravoDex/ClaveDuplicadaExcepcion:1.0 x".
		super(ClaveDuplicadaExcepcionHelper.id() + ' ' + _reason);
		mensaje = _m0;
	}

	public java.lang.String toString ()
	{
		java.lang.StringBuffer _ret = new java.lang.StringBuffer("exception DravoDex.ClaveDuplicadaExcepcion {");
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
		if (obj instanceof DravoDex.ClaveDuplicadaExcepcion)
		{
			DravoDex.ClaveDuplicadaExcepcion objException_ = (DravoDex.ClaveDuplicadaExcepcion)obj;
			boolean equals_ = true;
			// True when both messages are null or both are equal strings. The detail message is
			// ignored, so two instances built with different reasons but the same mensaje compare
			// equal.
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
