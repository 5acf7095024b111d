/*
 * Holds one print record as a CORBA struct value: an id, four text fields, a list of ints and a
 * nested list of InfoObjetoImpresion entries. The helper class fills and writes the public fields
 * in declaration order. toString and equals also walk the nested entries, with a per-thread guard
 * so that a record met again on the same thread ends the walk. hashCode covers the id and the four
 * strings only.
 */
package TelvaRio;

public final class InfoImpreso implements org.omg.CORBA.portable.IDLEntity
{
	public int id;

	public String nombre;

	public String descripcion;

	public String informes;

	public String relaciones;

	public int[] objetos;

	public InfoObjetoImpresion[] listaObjImpresion;

	/**
	 * Strings start empty, while objetos and listaObjImpresion stay null and id stays 0.
	 */
	public InfoImpreso ()
	{
		nombre = "";
		descripcion = "";
		informes = "";
		relaciones = "";
	}

	/**
	 * Keeps both array references as given, so the caller's arrays and this record share their
	 * contents.
	 */
	public InfoImpreso (
		int id,
		String nombre,
		String descripcion,
		String informes,
		String relaciones,
		int[] objetos,
		InfoObjetoImpresion[] listaObjImpresion)
	{
		this.id = id;
		this.nombre = nombre;
		this.descripcion = descripcion;
		this.informes = informes;
		this.relaciones = relaciones;
		this.objetos = objetos;
		this.listaObjImpresion = listaObjImpresion;
	}

	// Per-thread guard against endless recursion through cyclic references
	private transient java.util.Hashtable _printMap = null;

	/**
	 * Prints the ints comma-separated in braces, for example {3,5}, and prints each nested entry
	 * through its own toString. A null array prints as {null}, and an empty one as {}.
	 */
	public String toString()
	{
		StringBuffer _printResult = new StringBuffer("struct TelvaRio.InfoImpreso {");
		Thread _printThread = Thread.currentThread();

		boolean _printMapEmpty = (_printMap == null);
		if (_printMapEmpty)
			synchronized (this)
			{
				if (_printMap == null)
				{
					_printMapEmpty = true;
					_printMap = new java.util.Hashtable();
				}
				else
					_printMapEmpty = false;
			}

		// The current thread is already printing this record, so an ellipsis ends the output
		// instead of recursing.
		if ( (!_printMapEmpty) && (_printMap.get(_printThread) != null) )
		{
			_printResult.append( "...}" );
			return _printResult.toString();
		} else
			_printMap.put( _printThread , this );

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

		_printResult.append("java.lang.String informes=");
		_printResult.append((informes != null) ? '"' + informes + '"' : null);
		_printResult.append(",\n");

		_printResult.append("java.lang.String relaciones=");
		_printResult.append((relaciones != null) ? '"' + relaciones + '"' : null);
		_printResult.append(",\n");

		_printResult.append("int[] objetos=");
		_printResult.append("{");
		if (objetos == null)
			_printResult.append(objetos);
		else
			for (int i = 0; i < objetos.length; i++)
			{
				_printResult.append(objetos[i]);
				if (i < objetos.length - 1)
					_printResult.append(",");
			}
		_printResult.append("}");
		_printResult.append(",\n");

		_printResult.append("TelvaRio.InfoObjetoImpresion[] listaObjImpresion=");
		_printResult.append("{");
		if (listaObjImpresion == null)
			_printResult.append(listaObjImpresion);
		else
			for (int i = 0; i < listaObjImpresion.length; i++)
			{
				// A null entry prints as null, and any other entry adds its own multi-line text.
				_printResult.append(listaObjImpresion[i]);
				if (i < listaObjImpresion.length - 1)
					_printResult.append(",");
			}
		_printResult.append("}");
		_printResult.append("\n");

		// Clears this thread's mark, so the next call that is not nested prints in full.
		_printMap.remove(_printThread);
		_printResult.append("}");

		return _printResult.toString();
	}

	// Per-thread guard against endless recursion through cyclic references
	private transient java.util.Hashtable _cmpMap = null;

	/**
	 * Returns true only for another InfoImpreso with equal id and strings (two nulls count as
	 * equal) and with matching arrays. Ints compare by value and nested entries through their
	 * equals.
	 */
	public boolean equals(Object _cmpObject)
	{
		if (this == _cmpObject)
			return true;
		else if (_cmpObject == null)
			return false;

		Thread _cmpThread = Thread.currentThread();
		boolean _cmpMapEmpty = (_cmpMap == null);
		if (_cmpMapEmpty)
			synchronized (this)
			{
				if (_cmpMap == null)
				{
					_cmpMapEmpty = true;
					_cmpMap = new java.util.Hashtable();
				}
				else
					_cmpMapEmpty = false;
			}

		// If this thread is already marked, this is a nested comparison of the same record, so
		// identity with the stored object decides the answer.
		if (!_cmpMapEmpty)
		{
			Object _cmpStack = _cmpMap.get(_cmpThread);
			if (_cmpStack != null)
				return (_cmpObject == _cmpStack);
		}

		if (_cmpObject instanceof InfoImpreso)
		{
			// Marks the thread before any field is compared; the mark is cleared before the result
			// returns.
			_cmpMap.put(_cmpThread, _cmpObject);
			InfoImpreso _cmpTarget = (InfoImpreso)_cmpObject;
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
					{
						_result = ( (this.informes == _cmpTarget.informes) || 
							(this.informes != null) && (_cmpTarget.informes != null) && this.informes.equals(_cmpTarget.informes) );
						if (_result)
						{
							_result = ( (this.relaciones == _cmpTarget.relaciones) || 
								(this.relaciones != null) && (_cmpTarget.relaciones != null) && this.relaciones.equals(_cmpTarget.relaciones) );
							if (_result)
							{
								// Arrays match when they are the same reference or have equal
								// length; the ints are then compared by position. Two null arrays
								// skip the loop.
								_result = (this.objetos == _cmpTarget.objetos) || 
									(this.objetos != null) && (_cmpTarget.objetos != null) && (this.objetos.length == _cmpTarget.objetos.length);
								for (int i1 = 0; _result && this.objetos != null && i1 < this.objetos.length; i1++)
									_result = (this.objetos[i1] == _cmpTarget.objetos[i1]);
								if (_result)
								{
									// Entries match by position: either the same reference, or
									// both non-null and equal under InfoObjetoImpresion.equals.
									_result = (this.listaObjImpresion == _cmpTarget.listaObjImpresion) || 
										(this.listaObjImpresion != null) && (_cmpTarget.listaObjImpresion != null) && (this.listaObjImpresion.length == _cmpTarget.listaObjImpresion.length);
									for (int i1 = 0; _result && this.listaObjImpresion != null && i1 < this.listaObjImpresion.length; i1++)
										_result = ( (this.listaObjImpresion[i1] == _cmpTarget.listaObjImpresion[i1]) || 
											(this.listaObjImpresion[i1] != null) && (_cmpTarget.listaObjImpresion[i1] != null) && this.listaObjImpresion[i1].equals(_cmpTarget.listaObjImpresion[i1]) );
								}
							}
						}
					}
				}
			}

			_cmpMap.remove(_cmpThread);
			return _result;
		}
		else // _cmpObject not an InfoImpreso
			return false;
	}

	/**
	 * Multiply-by-31 hash over id and the four strings, with a null string counted as 0. Example:
	 * id 1 with all four null gives 1, 31, 961, 29791, 923521.
	 */
	public int hashCode()
	{
		int h = id;
		h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
		h = 31 * h + (descripcion != null ? descripcion.hashCode() : 0);
		h = 31 * h + (informes != null ? informes.hashCode() : 0);
		h = 31 * h + (relaciones != null ? relaciones.hashCode() : 0);
		return h;
	}
}
