package BradaRia;

/**
 * Esta estructura tiene las caracteristicas globales del pedido
 * 
 */

public final class StructPedido implements org.omg.CORBA.portable.IDLEntity
{
	public int						idMercaderia;
	public String					pedido;
	public BradaRia.StructContenedor[]	listaContenedores;

	/**
	 * listaContenedores stays null here; read fills it from the stream.
	 */
	public StructPedido()
	{
		pedido = "";
	}

	public StructPedido(int						idMercaderia,
						String					pedido, 
						BradaRia.StructContenedor[]	listaContenedores)
	{
		this.idMercaderia = idMercaderia;
		this.pedido = pedido;
		this.listaContenedores = listaContenedores;
	}

	/**
	 * Per-thread marker of the instances being printed. A nested container that leads back to this
	 * order on the same thread prints "...}" instead of recursing.
	 */
	private transient java.util.Hashtable _printMap = null;
	public String toString()
	{
		StringBuffer buf = new StringBuffer("struct BradaRia.StructPedido {");

		/* stop recursive loop */
		Thread curr_thrd = Thread.currentThread();
		boolean do_cleanup = false;
		synchronized(this)
		{
			if(_printMap == null)
			{
				do_cleanup = true;
				_printMap = new java.util.Hashtable();
			}
		}
		if(do_cleanup == false)
		{
			if(_printMap.get(curr_thrd) != null)
			{
				buf.append("...}");
				return buf.toString();
			}
		}

		// The entry must be removed before returning. If it stayed, later toString calls on this
		// thread would print only "...}".
		_printMap.put(curr_thrd, this);	/* allow this instance to be printed correctly */

		buf.append("\n");
		buf.append("int idMercaderia=");		buf.append(idMercaderia);		buf.append(",\n");
		buf.append("java.lang.String pedido=");		buf.append((pedido != null ? "\""+pedido+"\"" : null));		buf.append(",\n");
		buf.append("BradaRia.StructContenedor[] listaContenedores=");		buf.append("{");
		if(listaContenedores == null)
			buf.append(listaContenedores);
		else
		{
			for(int i = 0; i < listaContenedores.length; i++)
			{
				buf.append(listaContenedores[i]);
				if(i < listaContenedores.length - 1)
					buf.append(",");
			}
		}
		buf.append("}");		buf.append("\n");

		_printMap.remove(curr_thrd);	/* remove this instance from the mapping list */

		buf.append("}");
		return buf.toString();
	}

	/**
	 * Per-thread record of the object currently being compared with this one. Meeting the same
	 * pair again answers by identity, which stops recursion through nested containers.
	 */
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
			Object cmpobj = _cmpMap.get(curr_thrd);
			if(cmpobj != null)
				return (o == cmpobj ? true : false);
		}

		if(o instanceof BradaRia.StructPedido)
		{
			_cmpMap.put(curr_thrd, o);	/* allow this instance to be compared correctly */
			BradaRia.StructPedido that = (BradaRia.StructPedido)o;
			boolean _result = true;
			_result = _result && this.idMercaderia == that.idMercaderia;
			_result = _result && (this.pedido == that.pedido || (this.pedido != null && that.pedido != null && this.pedido.equals(that.pedido)));
			// Both container lists must be null together or have the same length. Each element is compared with
			// StructContenedor.equals, and a null element matches only a null element.
			if(_result && (this.listaContenedores == null || that.listaContenedores == null))
				_result = this.listaContenedores == that.listaContenedores;
			else if(_result)
			{
				_result = this.listaContenedores.length == that.listaContenedores.length;
				for(int i = 0; _result && i < listaContenedores.length; i++)
				{
					_result = _result && (this.listaContenedores[i] == that.listaContenedores[i] || (this.listaContenedores[i] != null && that.listaContenedores[i] != null && this.listaContenedores[i].equals(that.listaContenedores[i])));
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
		return 31 * idMercaderia + (pedido != null ? pedido.hashCode() : 0);
	}

}
