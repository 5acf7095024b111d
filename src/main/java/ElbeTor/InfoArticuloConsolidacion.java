/*
 * Holds several source article entries and one destination entry as a CORBA IDL struct, with a
 * printable form and value equality. toString and equals each keep a per-instance map keyed by
 * thread, created the first time it is needed. When a thread reaches the same instance again
 * through a reference cycle, it prints "..." or compares by identity instead of recursing forever.
 */
package ElbeTor;

import TorvoVel.InfoArticuloContenidoCont;

public final class InfoArticuloConsolidacion
	implements org.omg.CORBA.portable.IDLEntity
{
	public InfoArticuloContenidoCont listaArticulosOrigen[] = null;
	public InfoArticuloContenidoCont articuloDestino = null;

	public InfoArticuloConsolidacion ()
	{
	} // ctor

	public InfoArticuloConsolidacion (InfoArticuloContenidoCont[] _listaArticulosOrigen, InfoArticuloContenidoCont _articuloDestino)
	{
		listaArticulosOrigen = _listaArticulosOrigen;
		articuloDestino = _articuloDestino;
	} // ctor

	private transient java.util.Hashtable _printMap = null;
	public String toString()
	{
		StringBuffer _str = new StringBuffer("struct ElbeTor.InfoArticuloConsolidacion {");
		Thread _cu = Thread.currentThread();
		boolean _a = false;
		if (_printMap == null) {
			synchronized(this) {
				if (_printMap == null) {
					_a = true;
					_printMap = new java.util.Hashtable();
				}
			}
		}
		// Finding the current thread already in the map means this instance is being printed
		// further up the same call stack.
		if (_a || _printMap.get(_cu) == null)
		{
			_printMap.put(_cu, this);
			_str.append("\n");
			_str.append("TorvoVel.InfoArticuloContenidoCont[] listaArticulosOrigen=");
			_str.append("{");
			if (listaArticulosOrigen == null)
			{
				_str.append(listaArticulosOrigen);
			}
			else
			{
				// Elements are separated by commas, so two entries give {a,b}, an empty array
				// gives {} and a null array gives {null}.
				for (int i=0; i<listaArticulosOrigen.length; i++)
				{
					_str.append(listaArticulosOrigen[i]);
					if (i < listaArticulosOrigen.length-1) _str.append(",");
				}
			}
			_str.append("}");
			_str.append(",\n");
			_str.append("TorvoVel.InfoArticuloContenidoCont articuloDestino=");
			_str.append(articuloDestino);
			_str.append("\n");
			_printMap.remove(_cu);
		}
		else _str.append("...");
		_str.append("}");
		return _str.toString();
	}

	private transient java.util.Hashtable _cmpMap = null;
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		Thread _cu = Thread.currentThread(); Object _cobj = null; boolean _nm = false;
		if (_cmpMap == null) {
			synchronized(this) {
			if (_cmpMap == null) {
				_nm = true;
				_cmpMap = new java.util.Hashtable();
			} else _cobj = _cmpMap.get(_cu);
			}
		} else _cobj = _cmpMap.get(_cu);
		// The same thread has come back to a pair already under comparison, so the result is plain
		// identity with the recorded object.
		if (_cobj != null) return obj == _cobj;
		if (!(obj instanceof InfoArticuloConsolidacion)) return false;
		else
		{
			_cmpMap.put(_cu, obj);
			boolean _r = true;
			InfoArticuloConsolidacion _p = (InfoArticuloConsolidacion)obj;
			// Arrays match when both are null, or when both are non-null and of equal length;
			// lengths 2 and 3 give false, and then the element loop is skipped.
			_r = (listaArticulosOrigen == _p.listaArticulosOrigen) ||
					(listaArticulosOrigen != null && _p.listaArticulosOrigen != null && listaArticulosOrigen.length == _p.listaArticulosOrigen.length);
			for (int i=0; _r && listaArticulosOrigen != null && i<listaArticulosOrigen.length; i++)
			{
				_r = (listaArticulosOrigen[i] == _p.listaArticulosOrigen[i]) ||
						(listaArticulosOrigen[i]!= null && _p.listaArticulosOrigen[i] != null && listaArticulosOrigen[i].equals(_p.listaArticulosOrigen[i]));
			}
			_r = _r && ((articuloDestino == _p.articuloDestino) ||
						(articuloDestino!= null && _p.articuloDestino != null && articuloDestino.equals(_p.articuloDestino)));
			_cmpMap.remove(_cu);
			return _r;
		}
	}

	/**
	 * A constant hash agrees with equals for any field values.
	 */
	public int hashCode()
	{
		return 0;
	}
}
