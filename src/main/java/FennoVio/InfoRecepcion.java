/*
 * Value struct pairing one Info record, infoCamion, with an array of Info records,
 * listaInfoOrdEntrada, marshalled by InfoRecepcionHelper. toString and equals descend into the
 * fields. Each keeps a lazily created per-instance Hashtable keyed by the current thread, so a
 * re-entrant call on the same object from the same thread stops instead of recursing. hashCode
 * returns a constant.
 */
package FennoVio;

public final class InfoRecepcion implements org.omg.CORBA.portable.IDLEntity
{
	public FennoVio.Info infoCamion;
	public FennoVio.Info[] listaInfoOrdEntrada;

	public InfoRecepcion()
	{
	}

	public InfoRecepcion(FennoVio.Info infoCamion, FennoVio.Info[] listaInfoOrdEntrada)
	{
		this.infoCamion = infoCamion;
		this.listaInfoOrdEntrada = listaInfoOrdEntrada;
	}

	// per-thread marker that stops toString recursing on cyclic references
	private transient java.util.Hashtable _printMap = null;

	/**
	 * Builds a multi-line dump of both fields; a null array prints as {null} and a three-element
	 * array as {a,b,c}.
	 */
	public String toString()
	{
		StringBuffer _ajStrBufCanBeReentrant = new StringBuffer("struct FennoVio.InfoRecepcion {");
		Thread currentThread = Thread.currentThread();
		boolean _startThread = false;

		// The thread that creates the map skips the re-entry check below, since no entry can exist
		// yet.
		if (_printMap == null)
		{
			synchronized (this)
			{
				if (_printMap == null)
				{
					_startThread = true;
					_printMap = new java.util.Hashtable();
				}
			}
		}

		if (!_startThread)
		{
			// An entry for this thread means toString is already running on this object further up
			// the stack, so the nested call prints a stub.
			if (_printMap.get(currentThread) != null)
			{
				_ajStrBufCanBeReentrant.append("...}");
				return _ajStrBufCanBeReentrant.toString();
			}
		}
		_printMap.put(currentThread, this);

		_ajStrBufCanBeReentrant.append("\n");

		_ajStrBufCanBeReentrant.append("FennoVio.Info infoCamion=");
		_ajStrBufCanBeReentrant.append(infoCamion);
		_ajStrBufCanBeReentrant.append(",\n");

		_ajStrBufCanBeReentrant.append("FennoVio.Info[] listaInfoOrdEntrada=");
		_ajStrBufCanBeReentrant.append("{");
		if (listaInfoOrdEntrada == null)
			_ajStrBufCanBeReentrant.append(listaInfoOrdEntrada);
		else
			for (int i = 0; i < listaInfoOrdEntrada.length; i++)
			{
				_ajStrBufCanBeReentrant.append(listaInfoOrdEntrada[i]);
				if (i < listaInfoOrdEntrada.length - 1)
					_ajStrBufCanBeReentrant.append(",");
			}
		_ajStrBufCanBeReentrant.append("}");
		_ajStrBufCanBeReentrant.append("\n");

		// Removing the entry lets later calls on this thread print the full struct again.
		_printMap.remove(currentThread);
		_ajStrBufCanBeReentrant.append("}");

		return _ajStrBufCanBeReentrant.toString();
	}

	// per-thread marker that stops equals recursing on cyclic references
	private transient java.util.Hashtable _cmpMap = null;

	/**
	 * Compares infoCamion, then the array length and each element, with null matching only null.
	 * During the comparison the map records o under the current thread, so a nested equals on this
	 * object returns true only for that same o.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (o == null)
			return false;
		Thread currentThread = Thread.currentThread();
		boolean startThread = false;
		if (_cmpMap == null)
			synchronized (this)
			{
				if (_cmpMap == null)
				{
					startThread = true;
					_cmpMap = new java.util.Hashtable();
				}
			}
		if (!startThread)
		{
			Object _bjoTmpCompareVar = _cmpMap.get(currentThread);
			if (_bjoTmpCompareVar != null)
				return o == _bjoTmpCompareVar;
		}
		if (o instanceof FennoVio.InfoRecepcion)
		{
			_cmpMap.put(currentThread, o);
			FennoVio.InfoRecepcion tmp = (FennoVio.InfoRecepcion) o;
			boolean result = true;

			result = (this.infoCamion == tmp.infoCamion)
					|| ((this.infoCamion != null) && (tmp.infoCamion != null) && (this.infoCamion.equals(tmp.infoCamion)));

			if (result)
			{
				// Two null arrays match. A null and a non-null array do not, and the loop below
				// then never runs because result is already false.
				result = (this.listaInfoOrdEntrada == tmp.listaInfoOrdEntrada)
						|| ((this.listaInfoOrdEntrada != null) && (tmp.listaInfoOrdEntrada != null) && (this.listaInfoOrdEntrada.length == tmp.listaInfoOrdEntrada.length));

				for (int i = 0; result && (this.listaInfoOrdEntrada != null) && (i < this.listaInfoOrdEntrada.length); i++)
				{
					result = (this.listaInfoOrdEntrada[i] == tmp.listaInfoOrdEntrada[i])
							|| ((this.listaInfoOrdEntrada[i] != null)
									&& (tmp.listaInfoOrdEntrada[i] != null)
									&& (this.listaInfoOrdEntrada[i].equals(tmp.listaInfoOrdEntrada[i])));
				}
			}
			_cmpMap.remove(currentThread);
			return result;
		}
		return false;
	}

	/**
	 * Every instance returns 0, so any two objects that equals accepts share a hash code; field
	 * contents play no part.
	 */
	public int hashCode()
	{
		return 0;
	}
}
