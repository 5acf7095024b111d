/*
 * Holds a container record with a number, a label and an article array, and gives it text and
 * equality forms that stop on cycles. toString and equals each keep a per-instance table keyed by
 * the calling thread. A nested call from the same thread on this instance therefore ends early
 * instead of recursing forever. hashCode uses only the number and the label.
 */
package BradaRia;

/**
 * Esta es cada Estructura de Contenedor
 * 
 */

public final class StructContenedor implements org.omg.CORBA.portable.IDLEntity
{
	public int						idULMayor;
	public String					etiqueta;
	public TorvoVel.InfoArticuloContenidoCont[]	listaArticulos;

	public StructContenedor()
	{
		etiqueta = "";
	}

	public StructContenedor(int						idULMayor,
							String					etiqueta, 
							TorvoVel.InfoArticuloContenidoCont[]	listaArticulos)
	{
		this.idULMayor = idULMayor;
		this.etiqueta = etiqueta;
		this.listaArticulos = listaArticulos;
	}

	/**
	 * The table is created on the first toString and then kept. It is transient, so it is never
	 * serialized.
	 */
	private transient java.util.Hashtable _printMap = null;
	public String toString()
	{
		StringBuffer buf = new StringBuffer("struct BradaRia.StructContenedor {");

		/* stop recursive loop */
		Thread curr_thrd = Thread.currentThread();
		boolean do_cleanup = false;
		synchronized(this)
		{
			// A table made just now cannot already hold this thread, so the re-entry check is
			// needed only when the table existed before.
			if(_printMap == null)
			{
				do_cleanup = true;
				_printMap = new java.util.Hashtable();
			}
		}
		if(do_cleanup == false)
		{
			// This thread is already printing this instance further up the stack, so a short
			// "...}" ends the cycle.
			if(_printMap.get(curr_thrd) != null)
			{
				buf.append("...}");
				return buf.toString();
			}
		}

		_printMap.put(curr_thrd, this);	/* allow this instance to be printed correctly */

		buf.append("\n");
		buf.append("int idULMayor=");		buf.append(idULMayor);		buf.append(",\n");
		// A null label prints as bare null and a set label prints in quotes. For example,
		// idULMayor 5, etiqueta "A" and an empty array give the lines int idULMayor=5, then
		// java.lang.String etiqueta="A", then the array line ending in listaArticulos={}.
		buf.append("java.lang.String etiqueta=");		buf.append((etiqueta != null ? "\""+etiqueta+"\"" : null));		buf.append(",\n");
		buf.append("TorvoVel.InfoArticuloContenidoCont[] listaArticulos=");		buf.append("{");
		if(listaArticulos == null)
			buf.append(listaArticulos);
		else
		{
			for(int i = 0; i < listaArticulos.length; i++)
			{
				buf.append(listaArticulos[i]);
				if(i < listaArticulos.length - 1)
					buf.append(",");
			}
		}
		buf.append("}");		buf.append("\n");

		// Removing the entry lets a later, unrelated toString on this thread print in full.
		_printMap.remove(curr_thrd);	/* remove this instance from the mapping list */

		buf.append("}");
		return buf.toString();
	}

	private transient java.util.Hashtable _cmpMap = null;
	public boolean equals(Object o)
	{
		/* stop recursive loop */
		if(this == o) return true;
		if(o == null) return false;

		Thread curr_thrd = Thread.currentThread();
		boolean do_cleanup = false;
		synchronized(this)
		{
			if(_cmpMap == null)
			{
				do_cleanup = true;
				_cmpMap = new java.util.Hashtable();
			}
		}
		if(do_cleanup == false)
		{
			// During a nested compare on this thread, the result only says whether o is the object
			// already being compared.
			Object cmpobj = _cmpMap.get(curr_thrd);
			if(cmpobj != null)
				return (o == cmpobj ? true : false);
		}

		if(o instanceof BradaRia.StructContenedor)
		{
			_cmpMap.put(curr_thrd, o);	/* allow this instance to be compared correctly */
			BradaRia.StructContenedor that = (BradaRia.StructContenedor)o;
			boolean _result = true;
			_result = _result && this.idULMayor == that.idULMayor;
			_result = _result && (this.etiqueta == that.etiqueta || (this.etiqueta != null && that.etiqueta != null && this.etiqueta.equals(that.etiqueta)));
			// When the array references differ, both arrays must be non-null and of equal length,
			// and each pair of elements must be equal or both null. The loop test checks _result
			// first, so a null array is never indexed.
			if(_result && this.listaArticulos != that.listaArticulos)
			{
				_result = this.listaArticulos != null && that.listaArticulos != null && this.listaArticulos.length == that.listaArticulos.length;
				for(int i = 0; _result && i < listaArticulos.length; i++)
				{
					_result = _result && (this.listaArticulos[i] == that.listaArticulos[i] || (this.listaArticulos[i] != null && that.listaArticulos[i] != null && this.listaArticulos[i].equals(that.listaArticulos[i])));
				}
			}
			_cmpMap.remove(curr_thrd);	/* remove this instance from the mapping list */
			return _result;
		}
		else
			return false;
	}

	public int hashCode()
	{
		// The article array is left out, but equals also checks the number and label, so equal
		// values still share a hash; for example, idULMayor 2 with a null label gives 62.
		return 31 * idULMayor + (etiqueta != null ? etiqueta.hashCode() : 0);
	}

}
