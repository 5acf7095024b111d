package ElteTra;

/**
 *	Generated from IDL definition of struct "InfoTramoCamino"
 */

public final class InfoTramoCamino
	implements org.omg.CORBA.portable.IDLEntity
{
	/** id  */
	public int id;

	/** nombre  */
	public String nombre;

	/** inicio  */
	public CalraVia.InfoUbicacion inicio;

	/** fin  */
	public CalraVia.InfoUbicacion fin;

	/** tipoCamino  */
	public int tipoCamino;

	/** distancia  */
	public int distancia;

	/** distanciaAutomatica  */
	public boolean distanciaAutomatica;

	/** listaOpTramosCamino  */
	public ElteTra.InfoOpTramoCamino[] listaOpTramosCamino;

	/** version  */
	public int version;

	/**
	 * Only nombre gets a default value. inicio, fin and listaOpTramosCamino stay null until
	 * assigned.
	 */
	public InfoTramoCamino ()
	{
		nombre = "";
	} // ctor

	/**
	 * The array and the nested structs are stored by reference, not copied.
	 */
	public InfoTramoCamino (int id, String nombre, CalraVia.InfoUbicacion inicio, CalraVia.InfoUbicacion fin, int tipoCamino, int distancia, boolean distanciaAutomatica, ElteTra.InfoOpTramoCamino[] listaOpTramosCamino, int version)
	{
		this.id = id;
		this.nombre = nombre;
		this.inicio = inicio;
		this.fin = fin;
		this.tipoCamino = tipoCamino;
		this.distancia = distancia;
		this.distanciaAutomatica = distanciaAutomatica;
		this.listaOpTramosCamino = listaOpTramosCamino;
		this.version = version;
	} // ctor


	/**
	 * Per-thread marker of structs being printed. Nested inicio, fin and list elements print
	 * through their own toString. A cycle back to this instance in the same thread prints "...}"
	 * instead of recursing.
	 */
	private transient java.util.Hashtable _printMap = null;

	public String toString ()
	{
		final StringBuffer _str = new StringBuffer ("struct ElteTra.InfoTramoCamino {");
		// prevent endless recursion
		final Thread _me = Thread.currentThread ();
		boolean _initialized = false;

		if (_printMap == null)
		{
			synchronized (this)
			{
				if (_printMap == null)
				{
					_printMap = new java.util.Hashtable ();
					_initialized = true;
				}
			}
		}
		// A map created in this call cannot contain this thread, so the recursion check only
		// applies when the map already existed.
		if (_initialized == false && _printMap.get (_me) != null)//We are recursive! , do not print this member
		{
			_str.append ("...}");
			return _str.toString ();
		}
		_printMap.put (_me, this);
		_str.append ("\n");
		_str.append ("int id=").append (this.id).append (",\n");
		// A non-null name is printed in double quotes, so abc appears as "abc". A null name prints
		// unquoted as null.
		_str.append ("java.lang.String nombre=").append (this.nombre != null ? '"'+this.nombre+'"' : null).append (",\n");
		_str.append ("CalraVia.InfoUbicacion inicio=").append (this.inicio).append (",\n");
		_str.append ("CalraVia.InfoUbicacion fin=").append (this.fin).append (",\n");
		_str.append ("int tipoCamino=").append (this.tipoCamino).append (",\n");
		_str.append ("int distancia=").append (this.distancia).append (",\n");
		_str.append ("boolean distanciaAutomatica=").append (this.distanciaAutomatica).append (",\n");
		// Each element prints through its own toString, separated by commas. A null list prints as
		// {null}.
		_str.append ("ElteTra.InfoOpTramoCamino[] listaOpTramosCamino=").append ("{");if (this.listaOpTramosCamino==null) {_str.append(this.listaOpTramosCamino);} else {for (int __l40=0; __l40<this.listaOpTramosCamino.length; __l40++) {_str.append(this.listaOpTramosCamino[__l40]); if (__l40<this.listaOpTramosCamino.length-1) {_str.append(",");}}};_str.append ("}").append (",\n");
		_str.append ("int version=").append (this.version).append ("\n");
		// Removing the marker lets a later, separate call print this struct in full.
		_printMap.remove (_me); //enable members to print this struct...
		_str.append ("}");
		return _str.toString ();
	}


	/**
	 * Per thread, holds the object this instance is currently being compared with. When nested
	 * equals calls reach this instance again in the same thread, the answer is identity with that
	 * object, which stops cycles.
	 */
	private transient java.util.Hashtable _cmpMap = null;

	public boolean equals (final Object obj2)
	{
		if (this == obj2)
            return true;
		if (obj2 == null)
			return false;

		final Thread _me = Thread.currentThread ();
		boolean _initialized = false;
		if (_cmpMap == null)
		{
			synchronized (this)
			{
				if (_cmpMap == null)
				{
					_cmpMap = new java.util.Hashtable ();
					_initialized = true;
				}
			}
		}
		if (_initialized == false) // a comparison may already be running in this thread
		{
			final Object obj2_ = _cmpMap.get (_me);
			if (obj2_ != null)
			{
				return (obj2 == obj2_);
			}
		}
		// Fields are compared in declaration order. The first mismatch removes this thread's entry
		// and returns false.
		if (obj2 instanceof ElteTra.InfoTramoCamino)
		{
			_cmpMap.put (_me, obj2); // put into cache of classes done already

			boolean eq = true;
			final ElteTra.InfoTramoCamino _InfoTramoCamino2 = (ElteTra.InfoTramoCamino) obj2;

			eq = (this.id == _InfoTramoCamino2.id);

			if (eq) //if the former comparison was successful
			{
				// Names and nested structs match when both are null, or both are non-null and
				// equal. One null and one non-null never match.
				eq = ((this.nombre == _InfoTramoCamino2.nombre) ||
				 (this.nombre != null && _InfoTramoCamino2.nombre != null &&
				 this.nombre.equals(_InfoTramoCamino2.nombre)));
			}
			else
			{
				_cmpMap.remove (_me); // removes this one from cache again
				return eq;
			}


			if (eq) //if the former comparison was successful
			{
				eq = (this.inicio == _InfoTramoCamino2.inicio ||
				 (this.inicio != null && _InfoTramoCamino2.inicio != null &&
				 this.inicio.equals(_InfoTramoCamino2.inicio)));
			}
			else
			{
				_cmpMap.remove (_me); // removes this one from cache again
				return eq;
			}


			if (eq) //if the former comparison was successful
			{
				eq = (this.fin == _InfoTramoCamino2.fin ||
				 (this.fin != null && _InfoTramoCamino2.fin != null &&
				 this.fin.equals(_InfoTramoCamino2.fin)));
			}
			else
			{
				_cmpMap.remove (_me); // removes this one from cache again
				return eq;
			}


			if (eq) //if the former comparison was successful
			{
				eq = (this.tipoCamino == _InfoTramoCamino2.tipoCamino);
			}
			else
			{
				_cmpMap.remove (_me); // removes this one from cache again
				return eq;
			}


			if (eq) //if the former comparison was successful
			{
				eq = (this.distancia == _InfoTramoCamino2.distancia);
			}
			else
			{
				_cmpMap.remove (_me); // removes this one from cache again
				return eq;
			}


			if (eq) //if the former comparison was successful
			{
				eq = (this.distanciaAutomatica == _InfoTramoCamino2.distanciaAutomatica);
			}
			else
			{
				_cmpMap.remove (_me); // removes this one from cache again
				return eq;
			}


			if (eq) //if the former comparison was successful
			{
				// Lists match when both are null, or when they have the same length and each index
				// pair is both null or equal. Lengths 1 and 2 differ without comparing any
				// elements.
				if (eq = (this.listaOpTramosCamino == _InfoTramoCamino2.listaOpTramosCamino ||
				 (this.listaOpTramosCamino != null && _InfoTramoCamino2.listaOpTramosCamino != null &&
				 this.listaOpTramosCamino.length == _InfoTramoCamino2.listaOpTramosCamino.length)))
				{
					for (int i = 0; eq && this.listaOpTramosCamino != null && i < this.listaOpTramosCamino.length; i++)
						eq = (this.listaOpTramosCamino[i] == _InfoTramoCamino2.listaOpTramosCamino[i] ||
						 (this.listaOpTramosCamino[i] != null && _InfoTramoCamino2.listaOpTramosCamino[i] != null &&
						 this.listaOpTramosCamino[i].equals(_InfoTramoCamino2.listaOpTramosCamino[i])));
				}
			}
			else
			{
				_cmpMap.remove (_me); // removes this one from cache again
				return eq;
			}


			if (eq) //if the former comparison was successful
			{
				eq = (this.version == _InfoTramoCamino2.version);
			}
			else
			{
				_cmpMap.remove (_me); // removes this one from cache again
				return eq;
			}


			// Every exit after the put removes this thread's entry, so the next comparison in this
			// thread starts clean.
			_cmpMap.remove (_me); // removes this one from cache again
			return eq;
		}
		else
		{
			return false; //if the passed object was not of the same type
		}
	}

	public int hashCode ()
	{
		int h = this.id;
		h = 31 * h + (this.nombre != null ? this.nombre.hashCode () : 0);
		h = 31 * h + this.tipoCamino;
		h = 31 * h + this.version;
		return h;
	}
} // class InfoTramoCamino
