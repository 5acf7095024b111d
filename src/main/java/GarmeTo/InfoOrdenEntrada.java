/*
 * Holds an incoming-order struct as a CORBA IDL value: a header object plus an array of
 * contained-article entries, both public and possibly null. toString and equals walk nested
 * values. Each keeps a lazily created per-instance Hashtable keyed by the current thread, so a
 * call that re-enters the same instance on the same thread stops instead of recursing forever.
 * hashCode depends only on the array length, which keeps it consistent with equals.
 */
package GarmeTo;

public final class InfoOrdenEntrada implements org.omg.CORBA.portable.IDLEntity
{
	public InfoCabOrdenEntrada cabecera;
	public InfoArticuloContenidoOE[] listaArticuloContenidoOE;

	public InfoOrdenEntrada()
	{
	}

	public InfoOrdenEntrada(InfoCabOrdenEntrada cabecera, InfoArticuloContenidoOE[] listaArticuloContenidoOE)
	{
		this.cabecera = cabecera;
		this.listaArticuloContenidoOE = listaArticuloContenidoOE;
	}

	// Per-thread marker that stops endless recursion on cyclic references
	private transient java.util.Hashtable _printMap = null;

	/**
	 * Builds a multi-line listing. The thread is put in _printMap before nested values print and
	 * removed afterwards, so a nested print of this same instance yields "struct
	 * GarmeTo.InfoOrdenEntrada {...}".
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("struct GarmeTo.InfoOrdenEntrada {");
		Thread curr = Thread.currentThread();
		boolean first = false;
		if (_printMap == null)
			synchronized (this)
			{
				if (_printMap == null)
				{
					first = true;
					_printMap = new java.util.Hashtable();
				}
			}
		// When this call has just created the map, the map cannot hold the thread yet, so the
		// lookup is skipped.
		if (!first && _printMap.get(curr) != null)
		{
			str.append("...}");
			return str.toString();
		}
		_printMap.put(curr, this);
		str.append("\n");
		str.append("GarmeTo.InfoCabOrdenEntrada cabecera=").append(cabecera).append(",\n");
		str.append("GarmeTo.InfoArticuloContenidoOE[] listaArticuloContenidoOE=");
		str.append("{");
		// A null array prints as {null}; otherwise entries are comma separated, so three entries
		// a, b, c print as {a,b,c}.
		if (listaArticuloContenidoOE == null)
			str.append(listaArticuloContenidoOE);
		else
			for (int i = 0; i < listaArticuloContenidoOE.length; i++)
			{
				str.append(listaArticuloContenidoOE[i]);
				if (i < listaArticuloContenidoOE.length - 1)
					str.append(",");
			}

		str.append("}");
		str.append("\n");
		_printMap.remove(curr);
		str.append("}");
		return str.toString();
	}

	// Per-thread record of the object being compared, to stop endless recursion on cycles
	private transient java.util.Hashtable _cmpMap = null;

	public boolean equals(Object cmp)
	{
		if (this == cmp)
			return true;
		if (cmp == null)
			return false;
		Thread curr = Thread.currentThread();
		boolean first = false;
		if (_cmpMap == null)
			synchronized (this)
			{
				if (_cmpMap == null)
				{
					first = true;
					_cmpMap = new java.util.Hashtable();
				}
			}
		// If this thread is already comparing this instance, the nested call answers only whether
		// cmp is the object recorded by the outer call.
		if (!first)
		{
			Object prevCmp = _cmpMap.get(curr);
			if (prevCmp != null)
				return cmp == prevCmp;
		}
		if (!(cmp instanceof InfoOrdenEntrada))
			return false;
		_cmpMap.put(curr, cmp);
		InfoOrdenEntrada _cmp = (InfoOrdenEntrada)cmp;
		boolean result = true;
		result = cabecera == _cmp.cabecera || cabecera != null && _cmp.cabecera != null && cabecera.equals(_cmp.cabecera);
		if (result)
		{
			// Arrays match when they are the same reference, or when both are non-null with equal
			// length; the loop then compares each element, and nulls match only nulls.
			result = listaArticuloContenidoOE == _cmp.listaArticuloContenidoOE || listaArticuloContenidoOE != null && _cmp.listaArticuloContenidoOE != null && listaArticuloContenidoOE.length == _cmp.listaArticuloContenidoOE.length;
			for (int i = 0; result && listaArticuloContenidoOE != null && i < listaArticuloContenidoOE.length; i++)
				result = listaArticuloContenidoOE[i] == _cmp.listaArticuloContenidoOE[i] || listaArticuloContenidoOE[i] != null && _cmp.listaArticuloContenidoOE[i] != null && listaArticuloContenidoOE[i].equals(_cmp.listaArticuloContenidoOE[i]);

		}
		_cmpMap.remove(curr);
		return result;
	}

	/**
	 * Orders with three articles each all hash to 3, and a null array hashes to 0; equal objects
	 * always have equal lengths, so this agrees with equals.
	 */
	public int hashCode()
	{
		return listaArticuloContenidoOE != null ? listaArticuloContenidoOE.length : 0;
	}
}
