/*
 * One authorized operation as a plain value struct, with field-by-field equality, hashing and a
 * readable dump.
 */
package DraveLio;

final public class InfoOperacionAutorizada
	implements org.omg.CORBA.portable.IDLEntity
{
	public int id;
	public String descripcion;
	public int tipo;
	public int ordinal;
	public int opcionPadre;

	public InfoOperacionAutorizada()
	{
		// Starts the description as an empty string rather than null; the numeric fields default
		// to zero.
		descripcion = "";
	}

	public InfoOperacionAutorizada(int id, String descripcion, int tipo, int ordinal, int opcionPadre)
	{
		this.id = id;
		this.descripcion = descripcion;
		this.tipo = tipo;
		this.ordinal = ordinal;
		this.opcionPadre = opcionPadre;
	}

	public String toString()
	{
		StringBuffer str = new StringBuffer("struct DraveLio.InfoOperacionAutorizada {");
		str.append("\n");
		str.append("int id=");
		str.append(id);
		str.append(",\n");
		str.append("java.lang.String descripcion=");
		// A null description is printed as null without quotes, so it can be told apart from an
		// empty quoted one.
		str.append(descripcion != null ? ('"' + descripcion + '"') : null);
		str.append(",\n");
		str.append("int tipo=");
		str.append(tipo);
		str.append(",\n");
		str.append("int ordinal=");
		str.append(ordinal);
		str.append(",\n");
		str.append("int opcionPadre=");
		str.append(opcionPadre);
		str.append("\n");
		str.append("}");
		return str.toString();
	}

	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		if (!(obj instanceof InfoOperacionAutorizada))
			return false;

		InfoOperacionAutorizada _o = (InfoOperacionAutorizada)obj;
		// Fields are compared in declaration order and comparison stops at the first mismatch.
		boolean _b = true;
		_b = (id == _o.id);
		if (_b)
		{
			// Two null descriptions count as equal, and a null never equals a non-null value.
			_b = (descripcion == _o.descripcion || (descripcion != null && _o.descripcion != null && descripcion.equals(_o.descripcion)));
			if (_b)
			{
				_b = (tipo == _o.tipo);
				if (_b)
				{
					_b = (ordinal == _o.ordinal);
					if (_b)
						_b = (opcionPadre == _o.opcionPadre);
				}
			}
		}
		return _b;
	}

	public int hashCode()
	{
		// Uses the 31-multiplier scheme with overflow wrapping silently. For example, id 1, null
		// description, tipo 2, ordinal 3, opcionPadre 4 gives 1, then 31, 963, 29856 and finally
		// 925540.
		int h = id;
		h = 31 * h + (descripcion != null ? descripcion.hashCode() : 0);
		h = 31 * h + tipo;
		h = 31 * h + ordinal;
		h = 31 * h + opcionPadre;
		return h;
	}

}
