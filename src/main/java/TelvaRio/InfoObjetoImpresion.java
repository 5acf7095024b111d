/*
 * Holds one print object entry, an id and three strings, as a CORBA struct value; InfoImpreso
 * keeps these entries in its nested list. Unlike the other records here, toString and equals use
 * no recursion guard, because every field is an int or a String.
 */
package TelvaRio;

public final class InfoObjetoImpresion implements org.omg.CORBA.portable.IDLEntity
{
	public int id;

	public String nombre;

	public String descripcion;

	public String objetos;

	/**
	 * Strings start empty and id starts at 0.
	 */
	public InfoObjetoImpresion ()
	{
		nombre = "";
		descripcion = "";
		objetos = "";
	}

	public InfoObjetoImpresion (
		int id,
		String nombre,
		String descripcion,
		String objetos)
	{
		this.id = id;
		this.nombre = nombre;
		this.descripcion = descripcion;
		this.objetos = objetos;
	}

	/**
	 * Builds a multi-line text of the fields; a null string prints as null without quotes.
	 */
	public String toString()
	{
		StringBuffer _printResult = new StringBuffer("struct TelvaRio.InfoObjetoImpresion {");

		_printResult.append("\n");

		_printResult.append("int id=");
		_printResult.append(id);
		_printResult.append(",\n");

		_printResult.append("java.lang.String nombre=");
		_printResult.append((nombre != null) ? '"' + nombre + '"' : null);
		_printResult.append(",\n");

		_printResult.append("java.lang.String descripcion=");
		_printResult.append((descripcion != null) ? '"' + descripcion + '"' : null);
		_printResult.append(",\n");

		_printResult.append("java.lang.String objetos=");
		_printResult.append((objetos != null) ? '"' + objetos + '"' : null);
		_printResult.append("\n");

		_printResult.append("}");

		return _printResult.toString();
	}

	/**
	 * Returns true only for another InfoObjetoImpresion with equal id and equal strings, where two
	 * nulls count as equal; the checks stop at the first mismatch.
	 */
	public boolean equals(Object _cmpObject)
	{
		if (this == _cmpObject)
			return true;
		else if (_cmpObject == null)
			return false;

		if (_cmpObject instanceof InfoObjetoImpresion)
		{
			InfoObjetoImpresion _cmpTarget = (InfoObjetoImpresion)_cmpObject;
			boolean _result;

			_result = true;
			_result = (this.id == _cmpTarget.id);
			if (_result)
			{
				_result = ( (this.nombre == _cmpTarget.nombre) || 
					(this.nombre != null) && (_cmpTarget.nombre != null) && this.nombre.equals(_cmpTarget.nombre) );
				if (_result)
				{
					_result = ( (this.descripcion == _cmpTarget.descripcion) || 
						(this.descripcion != null) && (_cmpTarget.descripcion != null) && this.descripcion.equals(_cmpTarget.descripcion) );
					if (_result)
						_result = ( (this.objetos == _cmpTarget.objetos) || 
							(this.objetos != null) && (_cmpTarget.objetos != null) && this.objetos.equals(_cmpTarget.objetos) );
				}
			}

			return _result;
		}
		else // _cmpObject not an InfoObjetoImpresion
			return false;
	}

	/**
	 * Multiply-by-31 hash over all four fields, with a null string counted as 0. Example: id 1
	 * with all strings null gives 1, 31, 961, 29791.
	 */
	public int hashCode()
	{
		int h = id;
		h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
		h = 31 * h + (descripcion != null ? descripcion.hashCode() : 0);
		h = 31 * h + (objetos != null ? objetos.hashCode() : 0);
		return h;
	}
}
