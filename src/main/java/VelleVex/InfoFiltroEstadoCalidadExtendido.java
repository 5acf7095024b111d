/*
 * Pairs an InfoFiltroEstadoCalidad with an int array of quality-state codes. equals and toString
 * each keep a per-thread map so that re-entering them on the same thread short-circuits instead of
 * recursing. hashCode depends only on the array length, which stays consistent with equals because
 * equal objects have arrays of equal length.
 */
package VelleVex;

public final class InfoFiltroEstadoCalidadExtendido implements org.omg.CORBA.portable.IDLEntity
{
	public VelleVex.InfoFiltroEstadoCalidad infoFiltroEstadoCalidad;

	public int [] listaFiltrarPorEstadoCalidad;

	public InfoFiltroEstadoCalidadExtendido () {}

	public InfoFiltroEstadoCalidadExtendido (
		VelleVex.InfoFiltroEstadoCalidad infoFiltroEstadoCalidad,
		int [] listaFiltrarPorEstadoCalidad
		)
	{
		this.infoFiltroEstadoCalidad = infoFiltroEstadoCalidad;
		this.listaFiltrarPorEstadoCalidad = listaFiltrarPorEstadoCalidad;
	}

	/**
	 * Maps each thread to this object while toString is running on that thread; it is created on
	 * first use.
	 */
	transient private java.util.Hashtable _printMap = null;

	public String toString ()
	{
		StringBuffer buf = new StringBuffer ("struct VelleVex.InfoFiltroEstadoCalidadExtendido {");
		Thread t = Thread.currentThread ();
		boolean may_print = false;
		// Only the thread that creates the map gets may_print, so its first call always prints in
		// full even though the map is still empty.
		if (_printMap == null)
			synchronized (this)
			{
        			if (_printMap == null)
        			{
					may_print = true;
					_printMap = new java.util.Hashtable<Thread, VelleVex.InfoFiltroEstadoCalidadExtendido> ();
        			}
			}
		// An entry for the current thread means this toString is already running further up the
		// stack, so it prints "...}" instead of recursing.
		if (!may_print && _printMap.get (t) != null)
		{
			buf.append ("...}");
			return buf.toString ();
		}
		_printMap.put (t, this);
		buf.append ("\n");
		buf.append ("VelleVex.InfoFiltroEstadoCalidad infoFiltroEstadoCalidad="); buf.append (infoFiltroEstadoCalidad); buf.append (",\n");
		buf.append ("int[] listaFiltrarPorEstadoCalidad="); buf.append ("{");
		if (listaFiltrarPorEstadoCalidad == null) buf.append (listaFiltrarPorEstadoCalidad); else
		for (int i_listaFiltrarPorEstadoCalidad=0; i_listaFiltrarPorEstadoCalidad < listaFiltrarPorEstadoCalidad.length; i_listaFiltrarPorEstadoCalidad++) { buf.append (listaFiltrarPorEstadoCalidad[i_listaFiltrarPorEstadoCalidad]); if (i_listaFiltrarPorEstadoCalidad < listaFiltrarPorEstadoCalidad.length - 1) buf.append (","); } buf.append ("}"); buf.append ("\n");
		// Removing the entry matters: if it were left in place, every later toString on this
		// thread would print only "...}".
		_printMap.remove (t);
		buf.append ("}"); return buf.toString ();
	}

	transient private java.util.Hashtable _cmpMap = null;

	public boolean equals (Object o)
	{
		if (this == o) return true;
		if (o == null) return false;
		Thread t = Thread.currentThread ();
		boolean may_cmp = false;
		// The thread that creates _cmpMap skips the re-entry lookup, because the map is empty
		// anyway.
		if (_cmpMap == null) synchronized (this)
		{
    			if (_cmpMap == null)
    			{
				may_cmp = true;
				_cmpMap = new java.util.Hashtable<Thread, Object> ();
    			}
		}
		if (!may_cmp)
		{
      			Object o2 = _cmpMap.get (t);
			// A stored entry means this comparison is nested inside another one on the same
			// thread, so only identity with the object already being compared counts as equal.
			if (o2 != null) return o == o2;
		}
		if(o instanceof VelleVex.InfoFiltroEstadoCalidadExtendido)
		{
			_cmpMap.put (t, o);
			VelleVex.InfoFiltroEstadoCalidadExtendido ob = (VelleVex.InfoFiltroEstadoCalidadExtendido)o;
			boolean _equals = true;
			_equals = ((infoFiltroEstadoCalidad==ob.infoFiltroEstadoCalidad)||
			(infoFiltroEstadoCalidad!=null && ob.infoFiltroEstadoCalidad!=null && 
			(infoFiltroEstadoCalidad.equals (ob.infoFiltroEstadoCalidad))));
			// Arrays match when both are null, or when both are non-null with equal lengths and
			// equal elements; for example, {1,2} against {1,3} passes the length check and then
			// fails at index 1.
			if (_equals) { _equals = (listaFiltrarPorEstadoCalidad == ob.listaFiltrarPorEstadoCalidad) || (listaFiltrarPorEstadoCalidad != null && ob.listaFiltrarPorEstadoCalidad != null && listaFiltrarPorEstadoCalidad.length == ob.listaFiltrarPorEstadoCalidad.length); if (_equals && listaFiltrarPorEstadoCalidad != null) { for (int i=0; _equals && i < listaFiltrarPorEstadoCalidad.length; i++)
			_equals = (listaFiltrarPorEstadoCalidad[i] == ob.listaFiltrarPorEstadoCalidad[i]); } }
			_cmpMap.remove (t);
			return _equals;
		}
		return false;
	}

	public int hashCode ()
	{
		// Equal objects always have arrays of the same length, so this stays consistent with
		// equals; {4,7,9} hashes to 3 and a null array to 0.
		return listaFiltrarPorEstadoCalidad != null ? listaFiltrarPorEstadoCalidad.length : 0;
	}

}
