/*
 * Describes an incoming-order type as a CORBA IDL value: int identifiers, three strings, a flag
 * and an array of owner ids. toString and equals keep lazily created per-instance Hashtables keyed
 * by the current thread. A re-entry on the same instance from the same thread therefore ends
 * rather than recursing. equals covers every field, including each array element, while hashCode
 * leaves the array out.
 */
package GarmeTo;

public final class InfoTipoOrdenEntrada implements org.omg.CORBA.portable.IDLEntity
{
	public int id;
	public int tipoExterno;
	public String nombre;
	public String descripcion;
	public int tipoInterno;
	public String zonaReparto;
	public int idTipoCentro;
	public boolean admiteDinamica;
	/**
	 * May be null; toString and equals treat a null array as a distinct value, not as an empty
	 * one.
	 */
	public int listaIdsPropietarios[];

	/**
	 * Only the three strings get a default; the array stays null.
	 */
	public InfoTipoOrdenEntrada()
	{
		nombre = "";
		descripcion = "";
		zonaReparto = "";
	}

	public InfoTipoOrdenEntrada(int id, int tipoExterno, String nombre, String descripcion, int tipoInterno, String zonaReparto, int idTipoCentro, boolean admiteDinamica, int listaIdsPropietarios[])
	{
		this.id = id;
		this.tipoExterno = tipoExterno;
		this.nombre = nombre;
		this.descripcion = descripcion;
		this.tipoInterno = tipoInterno;
		this.zonaReparto = zonaReparto;
		this.idTipoCentro = idTipoCentro;
		this.admiteDinamica = admiteDinamica;
		this.listaIdsPropietarios = listaIdsPropietarios;
	}

	// Per-thread marker that stops endless recursion on cyclic references
	private transient java.util.Hashtable _printMap = null;

	/**
	 * The thread is recorded in _printMap while fields print and removed at the end. A nested
	 * print of this instance on the same thread therefore yields the header followed by ...}.
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("struct GarmeTo.InfoTipoOrdenEntrada {");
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
		// A thread that has just created the map skips this check, since the fresh map cannot
		// contain it.
		if (!first && _printMap.get(curr) != null)
		{
			str.append("...}");
			return str.toString();
		}
		_printMap.put(curr, this);
		str.append("\n");
		str.append("int id=").append(id).append(",\n");
		str.append("int tipoExterno=").append(tipoExterno).append(",\n");
		// Strings are quoted when present; null prints unquoted as null.
		str.append("java.lang.String nombre=").append(nombre != null ? (new StringBuilder("\"")).append(nombre).append("\"").toString() : null).append(",\n");
		str.append("java.lang.String descripcion=").append(descripcion != null ? (new StringBuilder("\"")).append(descripcion).append("\"").toString() : null).append(",\n");
		str.append("int tipoInterno=").append(tipoInterno).append(",\n");
		str.append("java.lang.String zonaReparto=").append(zonaReparto != null ? (new StringBuilder("\"")).append(zonaReparto).append("\"").toString() : null).append(",\n");
		str.append("int idTipoCentro=").append(idTipoCentro).append(",\n");
		str.append("boolean admiteDinamica=").append(admiteDinamica).append(",\n");
		str.append("int[] listaIdsPropietarios=");
		str.append("{");
		// The array prints inside braces: ids 4, 7 and 9 give {4,7,9}, an empty array gives {} and
		// a null array gives {null}.
		if (listaIdsPropietarios == null)
			str.append(listaIdsPropietarios);
		else
			for (int i = 0; i < listaIdsPropietarios.length; i++)
			{
				str.append(listaIdsPropietarios[i]);
				if (i < listaIdsPropietarios.length - 1)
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

	/**
	 * Identity and null are settled first, before any map work; an object of a different type
	 * returns false only after the re-entry check.
	 */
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
		// On re-entry from the same thread, the result is only whether cmp is the object the outer
		// call recorded.
		if (!first)
		{
			Object prevCmp = _cmpMap.get(curr);
			if (prevCmp != null)
				return cmp == prevCmp;
		}
		if (!(cmp instanceof InfoTipoOrdenEntrada))
			return false;
		_cmpMap.put(curr, cmp);
		InfoTipoOrdenEntrada _cmp = (InfoTipoOrdenEntrada)cmp;
		boolean result = true;
		// Each field is checked in turn, and later checks run only while result stays true;
		// strings match when both are null or when they are equal.
		result = id == _cmp.id;
		if (result)
		{
			result = tipoExterno == _cmp.tipoExterno;
			if (result)
			{
				result = nombre == _cmp.nombre || nombre != null && _cmp.nombre != null && nombre.equals(_cmp.nombre);
				if (result)
				{
					result = descripcion == _cmp.descripcion || descripcion != null && _cmp.descripcion != null && descripcion.equals(_cmp.descripcion);
					if (result)
					{
						result = tipoInterno == _cmp.tipoInterno;
						if (result)
						{
							result = zonaReparto == _cmp.zonaReparto || zonaReparto != null && _cmp.zonaReparto != null && zonaReparto.equals(_cmp.zonaReparto);
							if (result)
							{
								result = idTipoCentro == _cmp.idTipoCentro;
								if (result)
								{
									result = admiteDinamica == _cmp.admiteDinamica;
									if (result)
									{
										// Arrays match on the same reference, or on equal length
										// with every element equal. A null array matches only
										// null, and an empty array matches any other empty array.
										result = listaIdsPropietarios == _cmp.listaIdsPropietarios || listaIdsPropietarios != null && _cmp.listaIdsPropietarios != null && listaIdsPropietarios.length == _cmp.listaIdsPropietarios.length;
										for (int i = 0; result && listaIdsPropietarios != null && i < listaIdsPropietarios.length; i++)
											result = listaIdsPropietarios[i] == _cmp.listaIdsPropietarios[i];

									}
								}
							}
						}
					}
				}
			}
		}
		// The thread entry is cleared so that later comparisons on this thread start fresh.
		_cmpMap.remove(curr);
		return result;
	}

	/**
	 * The 31-multiplier chain covers every field except the owner-id array, so instances that
	 * differ only in that array share a hash; equal instances still always hash alike. The flag
	 * adds 1 when true and 0 when false.
	 */
	public int hashCode()
	{
		int h = id;
		h = 31 * h + tipoExterno;
		h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
		h = 31 * h + (descripcion != null ? descripcion.hashCode() : 0);
		h = 31 * h + tipoInterno;
		h = 31 * h + (zonaReparto != null ? zonaReparto.hashCode() : 0);
		h = 31 * h + idTipoCentro;
		h = 31 * h + (admiteDinamica ? 1 : 0);
		return h;
	}
}
