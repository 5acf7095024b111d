package ElteTra;

/**
 *	Generated from IDL definition of struct "InfoOpTramoCamino"
 */

public final class InfoOpTramoCamino
	implements org.omg.CORBA.portable.IDLEntity
{
	/** id  */
	public int id;

	/** idTramoCamino  */
	public int idTramoCamino;

	/** idTipoOpExt  */
	public int idTipoOpExt;

	/** listaEquiposLogisticos  */
	public int[] listaEquiposLogisticos;

	/** version  */
	public int version;

	public InfoOpTramoCamino ()
	{
	} // ctor

	/**
	 * Stores the array reference as given, so later changes to the caller's array show through
	 * this struct.
	 */
	public InfoOpTramoCamino (int id, int idTramoCamino, int idTipoOpExt, int[] listaEquiposLogisticos, int version)
	{
		this.id = id;
		this.idTramoCamino = idTramoCamino;
		this.idTipoOpExt = idTipoOpExt;
		this.listaEquiposLogisticos = listaEquiposLogisticos;
		this.version = version;
	} // ctor


	/**
	 * Per-thread marker of structs being printed. A cycle leading back to this instance in the
	 * same thread prints "...}" instead of recursing forever.
	 */
	private transient java.util.Hashtable _printMap = null;

	public String toString ()
	{
		final StringBuffer _str = new StringBuffer ("struct ElteTra.InfoOpTramoCamino {");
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
		// A map created in this call cannot hold this thread yet, so the lookup only matters when
		// the map already existed.
		if (_initialized == false && _printMap.get (_me) != null)//We are recursive! , do not print this member
		{
			_str.append ("...}");
			return _str.toString ();
		}
		_printMap.put (_me, this);
		_str.append ("\n");
		_str.append ("int id=").append (this.id).append (",\n");
		_str.append ("int idTramoCamino=").append (this.idTramoCamino).append (",\n");
		_str.append ("int idTipoOpExt=").append (this.idTipoOpExt).append (",\n");
		// A null list prints as {null}. A list 4, 7, 9 prints as {4,7,9}.
		_str.append ("int[] listaEquiposLogisticos=").append ("{");if (this.listaEquiposLogisticos==null) {_str.append(this.listaEquiposLogisticos);} else {for (int __l40=0; __l40<this.listaEquiposLogisticos.length; __l40++) {_str.append(this.listaEquiposLogisticos[__l40]); if (__l40<this.listaEquiposLogisticos.length-1) {_str.append(",");}}};_str.append ("}").append (",\n");
		_str.append ("int version=").append (this.version).append ("\n");
		// The marker is removed after printing so a later, separate call prints the whole struct
		// again.
		_printMap.remove (_me); //enable members to print this struct...
		_str.append ("}");
		return _str.toString ();
	}


	/**
	 * Per thread, holds the object this struct is currently being compared with. A re-entrant call
	 * in the same thread answers by identity against that object.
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
		// and returns false at once.
		if (obj2 instanceof ElteTra.InfoOpTramoCamino)
		{
			_cmpMap.put (_me, obj2); // put into cache of classes done already

			boolean eq = true;
			final ElteTra.InfoOpTramoCamino _InfoOpTramoCamino2 = (ElteTra.InfoOpTramoCamino) obj2;

			eq = (this.id == _InfoOpTramoCamino2.id);

			if (eq) //if the former comparison was successful
			{
				eq = (this.idTramoCamino == _InfoOpTramoCamino2.idTramoCamino);
			}
			else
			{
				_cmpMap.remove (_me); // removes this one from cache again
				return eq;
			}


			if (eq) //if the former comparison was successful
			{
				eq = (this.idTipoOpExt == _InfoOpTramoCamino2.idTipoOpExt);
			}
			else
			{
				_cmpMap.remove (_me); // removes this one from cache again
				return eq;
			}


			if (eq) //if the former comparison was successful
			{
				// Lists are equal when both are null, or both are non-null with the same length
				// and equal ints at each index. Lengths 2 and 3 give false without looking at the
				// elements.
				if (eq = (this.listaEquiposLogisticos == _InfoOpTramoCamino2.listaEquiposLogisticos ||
				 (this.listaEquiposLogisticos != null && _InfoOpTramoCamino2.listaEquiposLogisticos != null &&
				 this.listaEquiposLogisticos.length == _InfoOpTramoCamino2.listaEquiposLogisticos.length)))
				{
					for (int i = 0; eq && this.listaEquiposLogisticos != null && i < this.listaEquiposLogisticos.length; i++)
						eq = (this.listaEquiposLogisticos[i] == _InfoOpTramoCamino2.listaEquiposLogisticos[i]);
				}
			}
			else
			{
				_cmpMap.remove (_me); // removes this one from cache again
				return eq;
			}


			if (eq) //if the former comparison was successful
			{
				eq = (this.version == _InfoOpTramoCamino2.version);
			}
			else
			{
				_cmpMap.remove (_me); // removes this one from cache again
				return eq;
			}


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
		h = 31 * h + this.idTramoCamino;
		h = 31 * h + this.idTipoOpExt;
		h = 31 * h + this.version;
		return h;
	}
} // class InfoOpTramoCamino
