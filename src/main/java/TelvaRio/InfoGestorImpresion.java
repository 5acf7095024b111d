/*
 * Holds one print-manager configuration record as a CORBA struct value: a post number, several
 * names and paths, a list of print names and a flag for file-based printing. Fields are public and
 * are set directly or through the full constructor, and the helper class reads and writes them in
 * declaration order. toString and equals walk every field with a per-thread guard: a record
 * reached again on the same thread while printing or comparing ends the walk instead of recursing.
 * hashCode mixes only the int and four of the strings.
 */
package TelvaRio;

public final class InfoGestorImpresion implements org.omg.CORBA.portable.IDLEntity
{
	public int puesto;

	public String gestor;

	public String impresora;

	public String impresoraEtiquetas;

	public String[] nombresImpresos;

	public String ficheroFormato;

	public boolean impresionPorFicheroItf;

	public String rutaPlantillasItf;

	public String rutaDestinoItf;

	/**
	 * Sets every string to empty, so a fresh record carries no null strings; nombresImpresos stays
	 * null, puesto 0 and the flag false.
	 */
	public InfoGestorImpresion ()
	{
		gestor = "";
		impresora = "";
		impresoraEtiquetas = "";
		ficheroFormato = "";
		rutaPlantillasItf = "";
		rutaDestinoItf = "";
	}

	/**
	 * Stores the given references as they are, array included, so later changes the caller makes
	 * to that array show through this record.
	 */
	public InfoGestorImpresion (
		int puesto,
		String gestor,
		String impresora,
		String impresoraEtiquetas,
		String[] nombresImpresos,
		String ficheroFormato,
		boolean impresionPorFicheroItf,
		String rutaPlantillasItf,
		String rutaDestinoItf)
	{
		this.puesto = puesto;
		this.gestor = gestor;
		this.impresora = impresora;
		this.impresoraEtiquetas = impresoraEtiquetas;
		this.nombresImpresos = nombresImpresos;
		this.ficheroFormato = ficheroFormato;
		this.impresionPorFicheroItf = impresionPorFicheroItf;
		this.rutaPlantillasItf = rutaPlantillasItf;
		this.rutaDestinoItf = rutaDestinoItf;
	}

	// Per-thread guard against endless recursion through cyclic references
	private transient java.util.Hashtable _printMap = null;

	/**
	 * Builds a multi-line text of the type and its field values. Strings are quoted and a null
	 * string prints as null without quotes. The array prints in braces, for example {"a",null}, or
	 * {null} when the array itself is null.
	 */
	public String toString()
	{
		StringBuffer _printResult = new StringBuffer("struct TelvaRio.InfoGestorImpresion {");
		Thread _printThread = Thread.currentThread();

		// Creates the map lazily under this object's lock. A map created just now cannot hold an
		// entry, so the lookup below is skipped in that case.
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

		// An entry for the current thread means this call is nested inside an earlier toString of
		// the same record, so it prints an ellipsis and stops instead of recursing.
		if ( (!_printMapEmpty) && (_printMap.get(_printThread) != null) )
		{
			_printResult.append( "...}" );
			return _printResult.toString();
		} else
			_printMap.put( _printThread , this );

		_printResult.append("\n");

		_printResult.append("int puesto=");
		_printResult.append(puesto);
		_printResult.append(",\n");

		_printResult.append("java.lang.String gestor=");
		_printResult.append((gestor != null) ? '"' + gestor + '"' : null);
		_printResult.append(",\n");

		_printResult.append("java.lang.String impresora=");
		_printResult.append((impresora != null) ? '"' + impresora + '"' : null);
		_printResult.append(",\n");

		_printResult.append("java.lang.String impresoraEtiquetas=");
		_printResult.append((impresoraEtiquetas != null) ? '"' + impresoraEtiquetas + '"' : null);
		_printResult.append(",\n");

		_printResult.append("java.lang.String[] nombresImpresos=");
		_printResult.append("{");
		if (nombresImpresos == null)
			_printResult.append(nombresImpresos);
		else
			for (int i = 0; i < nombresImpresos.length; i++)
			{
				_printResult.append((nombresImpresos[i] != null) ? '"' + nombresImpresos[i] + '"' : null);
				if (i < nombresImpresos.length - 1)
					_printResult.append(",");
			}
		_printResult.append("}");
		_printResult.append(",\n");

		_printResult.append("java.lang.String ficheroFormato=");
		_printResult.append((ficheroFormato != null) ? '"' + ficheroFormato + '"' : null);
		_printResult.append(",\n");

		_printResult.append("boolean impresionPorFicheroItf=");
		_printResult.append(impresionPorFicheroItf);
		_printResult.append(",\n");

		_printResult.append("java.lang.String rutaPlantillasItf=");
		_printResult.append((rutaPlantillasItf != null) ? '"' + rutaPlantillasItf + '"' : null);
		_printResult.append(",\n");

		_printResult.append("java.lang.String rutaDestinoItf=");
		_printResult.append((rutaDestinoItf != null) ? '"' + rutaDestinoItf + '"' : null);
		_printResult.append("\n");

		// Removes the thread's entry before returning, so later calls that are not nested print
		// the full record again.
		_printMap.remove(_printThread);
		_printResult.append("}");

		return _printResult.toString();
	}

	// Per-thread guard against endless recursion through cyclic references
	private transient java.util.Hashtable _cmpMap = null;

	/**
	 * Returns true only for another InfoGestorImpresion whose fields all match. Ints and booleans
	 * compare by value. Strings compare with equals, and two nulls count as equal. The array
	 * compares by length and then element by element.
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

		// If this thread is already marked, equals is running inside an earlier equals on this
		// record. The answer is then reduced to identity with the object stored for that thread,
		// which breaks cycles.
		if (!_cmpMapEmpty)
		{
			Object _cmpStack = _cmpMap.get(_cmpThread);
			if (_cmpStack != null)
				return (_cmpObject == _cmpStack);
		}

		if (_cmpObject instanceof InfoGestorImpresion)
		{
			// Marks the current thread with the target before any field is compared; the mark is
			// removed once the comparison ends.
			_cmpMap.put(_cmpThread, _cmpObject);
			InfoGestorImpresion _cmpTarget = (InfoGestorImpresion)_cmpObject;
			boolean _result;

			_result = true;
			// Fields compare in declaration order, and each nested if stops at the first mismatch.
			_result = (this.puesto == _cmpTarget.puesto);
			if (_result)
			{
				_result = ( (this.gestor == _cmpTarget.gestor) || 
					(this.gestor != null) && (_cmpTarget.gestor != null) && this.gestor.equals(_cmpTarget.gestor) );
				if (_result)
				{
					_result = ( (this.impresora == _cmpTarget.impresora) || 
						(this.impresora != null) && (_cmpTarget.impresora != null) && this.impresora.equals(_cmpTarget.impresora) );
					if (_result)
					{
						_result = ( (this.impresoraEtiquetas == _cmpTarget.impresoraEtiquetas) || 
							(this.impresoraEtiquetas != null) && (_cmpTarget.impresoraEtiquetas != null) && this.impresoraEtiquetas.equals(_cmpTarget.impresoraEtiquetas) );
						if (_result)
						{
							// Two arrays match when they are the same reference, or when both are
							// non-null with equal length. The loop then checks elements while the
							// result stays true. When both arrays are null, the null check keeps
							// the loop from running.
							_result = (this.nombresImpresos == _cmpTarget.nombresImpresos) || 
								(this.nombresImpresos != null) && (_cmpTarget.nombresImpresos != null) && (this.nombresImpresos.length == _cmpTarget.nombresImpresos.length);
							for (int i1 = 0; _result && this.nombresImpresos != null && i1 < this.nombresImpresos.length; i1++)
								_result = ( (this.nombresImpresos[i1] == _cmpTarget.nombresImpresos[i1]) || 
									(this.nombresImpresos[i1] != null) && (_cmpTarget.nombresImpresos[i1] != null) && this.nombresImpresos[i1].equals(_cmpTarget.nombresImpresos[i1]) );
							if (_result)
							{
								_result = ( (this.ficheroFormato == _cmpTarget.ficheroFormato) || 
									(this.ficheroFormato != null) && (_cmpTarget.ficheroFormato != null) && this.ficheroFormato.equals(_cmpTarget.ficheroFormato) );
								if (_result)
								{
									_result = (this.impresionPorFicheroItf == _cmpTarget.impresionPorFicheroItf);
									if (_result)
									{
										_result = ( (this.rutaPlantillasItf == _cmpTarget.rutaPlantillasItf) || 
											(this.rutaPlantillasItf != null) && (_cmpTarget.rutaPlantillasItf != null) && this.rutaPlantillasItf.equals(_cmpTarget.rutaPlantillasItf) );
										if (_result)
											_result = ( (this.rutaDestinoItf == _cmpTarget.rutaDestinoItf) || 
												(this.rutaDestinoItf != null) && (_cmpTarget.rutaDestinoItf != null) && this.rutaDestinoItf.equals(_cmpTarget.rutaDestinoItf) );
									}
								}
							}
						}
					}
				}
			}

			_cmpMap.remove(_cmpThread);
			return _result;
		}
		else // _cmpObject not an InfoGestorImpresion
			return false;
	}

	/**
	 * Combines puesto and four strings with the multiply-by-31 scheme, counting a null string as
	 * 0. Records that are equal still get equal hashes, because equals also checks every field
	 * used here. Example: puesto 2 with those four strings null gives 2, 62, 1922, 59582, 1847042.
	 */
	public int hashCode()
	{
		int h = puesto;
		h = 31 * h + (gestor != null ? gestor.hashCode() : 0);
		h = 31 * h + (impresora != null ? impresora.hashCode() : 0);
		h = 31 * h + (impresoraEtiquetas != null ? impresoraEtiquetas.hashCode() : 0);
		h = 31 * h + (ficheroFormato != null ? ficheroFormato.hashCode() : 0);
		return h;
	}
}
