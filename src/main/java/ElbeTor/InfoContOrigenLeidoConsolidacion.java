/*
 * Holds eight fields as a CORBA IDL struct: two ints, a container record, an array of order line
 * records, one terminal consolidation record, an array of such records, and two strings. toString
 * and equals use per-thread maps, created the first time they are needed, to stop recursion when
 * references loop back to this instance. hashCode uses only the fields that compare by value.
 */
package ElbeTor;

public final class InfoContOrigenLeidoConsolidacion
	implements org.omg.CORBA.portable.IDLEntity
{
	public int funcSiguienteCierre;
	public int funcTerminal;
	public VelleVex.InfoContenedor ContenedorOrigen = null;
	public ValsaTec.InfoArticuloContenidoPedido lineasPedido[] = null;
	public ElbeTor.InfoContTerminalConsolidacion ContTermConsolidacionActual = null;
	public ElbeTor.InfoContTerminalConsolidacion listaContTermConsolidacionDestino[] = null;
	/**
	 * Both strings start as empty text, while every reference field above starts null. The
	 * helper's write rejects a null ContenedorOrigen or ContTermConsolidacionActual, so those two
	 * must be set before marshalling a struct built with the no-arg constructor.
	 */
	public String mensaje = "";
	public String codigoEtiquetaEnvio = "";

	public InfoContOrigenLeidoConsolidacion ()
	{
	} // ctor

	public InfoContOrigenLeidoConsolidacion (int _funcSiguienteCierre, int _funcTerminal, VelleVex.InfoContenedor _ContenedorOrigen, ValsaTec.InfoArticuloContenidoPedido[] _lineasPedido, ElbeTor.InfoContTerminalConsolidacion _ContTermConsolidacionActual, ElbeTor.InfoContTerminalConsolidacion[] _listaContTermConsolidacionDestino, String _mensaje, String _codigoEtiquetaEnvio)
	{
		funcSiguienteCierre = _funcSiguienteCierre;
		funcTerminal = _funcTerminal;
		ContenedorOrigen = _ContenedorOrigen;
		lineasPedido = _lineasPedido;
		ContTermConsolidacionActual = _ContTermConsolidacionActual;
		listaContTermConsolidacionDestino = _listaContTermConsolidacionDestino;
		mensaje = _mensaje;
		codigoEtiquetaEnvio = _codigoEtiquetaEnvio;
	} // ctor

	/**
	 * Reentry guard for toString, created under the instance lock. A thread that reaches this
	 * instance again while printing it gets "..." instead of endless recursion.
	 */
	private transient java.util.Hashtable _printMap = null;
	public String toString()
	{
		StringBuffer _str = new StringBuffer("struct ElbeTor.InfoContOrigenLeidoConsolidacion {");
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
		if (_a || _printMap.get(_cu) == null)
		{
			_printMap.put(_cu, this);
			_str.append("\n");
			_str.append("int funcSiguienteCierre=");
			_str.append(funcSiguienteCierre);
			_str.append(",\n");
			_str.append("int funcTerminal=");
			_str.append(funcTerminal);
			_str.append(",\n");
			_str.append("VelleVex.InfoContenedor ContenedorOrigen=");
			_str.append(ContenedorOrigen);
			_str.append(",\n");
			_str.append("ValsaTec.InfoArticuloContenidoPedido[] lineasPedido=");
			_str.append("{");
			// A null array prints as {null}; otherwise elements are separated by commas, so three
			// lines give {a,b,c}.
			if (lineasPedido == null)
			{
				_str.append(lineasPedido);
			}
			else
			{
				for (int i=0; i<lineasPedido.length; i++)
				{
					_str.append(lineasPedido[i]);
					if (i < lineasPedido.length-1) _str.append(",");
				}
			}
			_str.append("}");
			_str.append(",\n");
			_str.append("ElbeTor.InfoContTerminalConsolidacion ContTermConsolidacionActual=");
			_str.append(ContTermConsolidacionActual);
			_str.append(",\n");
			_str.append("ElbeTor.InfoContTerminalConsolidacion[] listaContTermConsolidacionDestino=");
			_str.append("{");
			if (listaContTermConsolidacionDestino == null)
			{
				_str.append(listaContTermConsolidacionDestino);
			}
			else
			{
				for (int i=0; i<listaContTermConsolidacionDestino.length; i++)
				{
					_str.append(listaContTermConsolidacionDestino[i]);
					if (i < listaContTermConsolidacionDestino.length-1) _str.append(",");
				}
			}
			_str.append("}");
			_str.append(",\n");
			_str.append("java.lang.String mensaje=");
			// Strings are quoted and null stays unquoted, so mensaje "ok" prints as mensaje="ok"
			// and a null prints as mensaje=null.
			_str.append((mensaje == null)?null:('"'+mensaje.toString()+'"'));
			_str.append(",\n");
			_str.append("java.lang.String codigoEtiquetaEnvio=");
			_str.append((codigoEtiquetaEnvio == null)?null:('"'+codigoEtiquetaEnvio.toString()+'"'));
			_str.append("\n");
			_printMap.remove(_cu);
		}
		else _str.append("...");
		_str.append("}");
		return _str.toString();
	}

	/**
	 * Holds, per thread, the object this instance is being compared against, so a nested
	 * comparison that returns to this pair falls back to identity.
	 */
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
		if (_cobj != null) return obj == _cobj;
		if (!(obj instanceof InfoContOrigenLeidoConsolidacion)) return false;
		else
		{
			_cmpMap.put(_cu, obj);
			boolean _r = true;
			InfoContOrigenLeidoConsolidacion _p = (InfoContOrigenLeidoConsolidacion)obj;
			// Fields are compared in declaration order, and each later test runs only if all
			// earlier ones matched, so a differing funcSiguienteCierre ends the comparison at
			// once.
			_r = (funcSiguienteCierre == _p.funcSiguienteCierre);
			if (_r)
			{
				_r = (funcTerminal == _p.funcTerminal);
				if (_r)
				{
					_r = (ContenedorOrigen == _p.ContenedorOrigen) ||
						(ContenedorOrigen!= null && _p.ContenedorOrigen != null && ContenedorOrigen.equals(_p.ContenedorOrigen));
					if (_r)
					{
						// Arrays are equal when both are null, or when both are non-null with
						// equal length and pairwise equal elements; a null element matches only
						// another null.
						_r = (lineasPedido == _p.lineasPedido) ||
							(lineasPedido != null && _p.lineasPedido != null && lineasPedido.length == _p.lineasPedido.length);
						for (int i=0; _r && lineasPedido != null && i<lineasPedido.length; i++)
						{
							_r = (lineasPedido[i] == _p.lineasPedido[i]) ||
								(lineasPedido[i]!= null && _p.lineasPedido[i] != null && lineasPedido[i].equals(_p.lineasPedido[i]));
						}
						if (_r)
						{
							_r = (ContTermConsolidacionActual == _p.ContTermConsolidacionActual) ||
								(ContTermConsolidacionActual!= null && _p.ContTermConsolidacionActual != null && ContTermConsolidacionActual.equals(_p.ContTermConsolidacionActual));
							if (_r)
							{
								_r = (listaContTermConsolidacionDestino == _p.listaContTermConsolidacionDestino) ||
									(listaContTermConsolidacionDestino != null && _p.listaContTermConsolidacionDestino != null && listaContTermConsolidacionDestino.length == _p.listaContTermConsolidacionDestino.length);
								for (int i=0; _r && listaContTermConsolidacionDestino != null && i<listaContTermConsolidacionDestino.length; i++)
								{
									_r = (listaContTermConsolidacionDestino[i] == _p.listaContTermConsolidacionDestino[i]) ||
										(listaContTermConsolidacionDestino[i]!= null && _p.listaContTermConsolidacionDestino[i] != null && listaContTermConsolidacionDestino[i].equals(_p.listaContTermConsolidacionDestino[i]));
								}
								if (_r)
								{
									_r = (mensaje == _p.mensaje) ||
										(mensaje!= null && _p.mensaje != null && mensaje.equals(_p.mensaje));
									if (_r)
									{
										_r = (codigoEtiquetaEnvio == _p.codigoEtiquetaEnvio) ||
											(codigoEtiquetaEnvio!= null && _p.codigoEtiquetaEnvio != null && codigoEtiquetaEnvio.equals(_p.codigoEtiquetaEnvio));
									}
								}
							}
						}
					}
				}
			}
			// Removing the entry lets later comparisons on this thread start fresh.
			_cmpMap.remove(_cu);
			return _r;
		}
	}

	/**
	 * Mixes only the two ints and the two strings, which equals also compares, so equal structs
	 * hash alike. With funcSiguienteCierre 1, funcTerminal 2 and both strings null, h goes 1, 33,
	 * 1023, 31713.
	 */
	public int hashCode()
	{
		int h = funcSiguienteCierre;
		h = 31 * h + funcTerminal;
		h = 31 * h + (mensaje != null ? mensaje.hashCode() : 0);
		h = 31 * h + (codigoEtiquetaEnvio != null ? codigoEtiquetaEnvio.hashCode() : 0);
		return h;
	}
}
