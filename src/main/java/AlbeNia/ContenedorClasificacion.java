/*
 * Holds a destination container label plus an array of ArticuloTraspasado, with value-based
 * toString, equals and hashCode. toString and equals each keep a lazily created Hashtable keyed by
 * thread that marks the object as in use, so a re-entrant call on the same object from that thread
 * stops short instead of recursing. hashCode depends only on the label, so objects that equals
 * accepts always hash alike.
 */
package AlbeNia;

/**
			Una struct que almacena información relativa a un
			contendor de clasificacion enviado por el software de Clasificacion
			*/
public final class ContenedorClasificacion
	implements org.omg.CORBA.portable.IDLEntity
{

	/**
		Etiqueta del contenedor de destino
	*/
	public java.lang.String etiquetaContenedorDestino;

	/**
		Secuencia que almacena el contenido del contenedor de clasificacion
	*/
	public ArticuloTraspasado[] listaArticulosTraspasados;


	/**
	 * The label starts as an empty string, but the list stays null.
	 */
	public ContenedorClasificacion()
	{
		etiquetaContenedorDestino = "";
	}

	public ContenedorClasificacion(java.lang.String etiquetaContenedorDestino, ArticuloTraspasado[] listaArticulosTraspasados)
	{
		this.etiquetaContenedorDestino = etiquetaContenedorDestino;
		this.listaArticulosTraspasados = listaArticulosTraspasados;
	}

	/**
	 * Maps the printing thread to this object while toString runs; created on first use under a
	 * lock on this.
	 */
	private transient java.util.Hashtable _printMap = null; // for killing cycles for sequences

	public java.lang.String toString()
	{
		StringBuffer sb = new StringBuffer("struct AlbeNia.ContenedorClasificacion {");
		Thread currentThread = Thread.currentThread();
		boolean isOwner = false;
		if (_printMap == null)
			{
			synchronized (this)
			{
				if (_printMap == null)
					{
					isOwner = true;
					_printMap = new java.util.Hashtable();
				}
			}
		}
		// A thread that created the map or has no entry in it records itself and prints in full; a
		// thread already holding an entry is inside a nested toString of this object and gets
		// "...}" instead.
		if (isOwner || (_printMap.get(currentThread) == null))
			{
			_printMap.put(currentThread, this);
		}
		else
		{
			sb.append("...}");
			return sb.toString();
		}
		sb.append("\n");
		sb.append("java.lang.String etiquetaContenedorDestino=");
		// A null label prints as null, any other label inside double quotes.
		sb.append(etiquetaContenedorDestino != null ? "\"" + etiquetaContenedorDestino + "\"" : null);
		sb.append(",\n");
		sb.append("AlbeNia.ArticuloTraspasado[] listaArticulosTraspasados=");
		sb.append("{");
		// A null array appears as {null} and an empty one as {}; elements use
		// ArticuloTraspasado.toString and are separated by commas.
		if (listaArticulosTraspasados == null)
			sb.append(listaArticulosTraspasados);
		else
		{
			for (int i = 0; i < listaArticulosTraspasados.length; ++i)
				{
				sb.append(listaArticulosTraspasados[i]);
				if (i < listaArticulosTraspasados.length - 1)
					sb.append(",");
			}
		}
		sb.append("}");
		sb.append("\n");
		// Removing the entry before returning lets the next toString on this thread print in full
		// again.
		_printMap.remove(currentThread);
		sb.append("}");
		return sb.toString();
	}

	private transient java.util.Hashtable _cmpMap = null; // for killing cycles for sequences

	public boolean equals(Object obj)
	{
		if (this == obj)
			{
			return true;
		}
		if (obj == null)
			{
			return false;
		}
		Thread currentThread = Thread.currentThread();
		boolean isOwner = false;
		if (_cmpMap == null)
			{
			synchronized (this)
			{
				if (_cmpMap == null)
					{
					isOwner = true;
					_cmpMap = new java.util.Hashtable();
				}
			}
		}
		if (isOwner)
			{
			// fall through
		}
		else
		{
			// On re-entry from the same thread the recorded object decides the result: true only
			// if obj is that same object, without comparing fields.
			Object obj1 = _cmpMap.get(currentThread);
			if (obj1 != null)
				{
				if (obj1 == obj)
					return true;
				else
					return false;
			}
		}
		if (obj instanceof ContenedorClasificacion)
			{
			_cmpMap.put(currentThread, obj);
			boolean result = true;
			ContenedorClasificacion tmp = (ContenedorClasificacion) obj;
			// Labels match when both are null or equal by String.equals.
			result = (etiquetaContenedorDestino == tmp.etiquetaContenedorDestino || etiquetaContenedorDestino != null && tmp.etiquetaContenedorDestino != null && etiquetaContenedorDestino.equals(tmp.etiquetaContenedorDestino));
			// A null list matches only a null list. Elements
			// are then compared in order, and a null element matches only null.
			if (result && listaArticulosTraspasados != tmp.listaArticulosTraspasados)
				result = (listaArticulosTraspasados != null && tmp.listaArticulosTraspasados != null && listaArticulosTraspasados.length == tmp.listaArticulosTraspasados.length);
			// The loop runs only while result is true, so it stops at the first differing element:
			// lists {a,b} and {a,c} end false at index 1.
			for (int i__ = 0 ;( result ) && listaArticulosTraspasados != null && ( i__ < listaArticulosTraspasados.length ) ; ++i__)

				{
				result = (listaArticulosTraspasados[i__] == tmp.listaArticulosTraspasados[i__] || listaArticulosTraspasados[i__] != null && tmp.listaArticulosTraspasados[i__] != null && listaArticulosTraspasados[i__].equals(tmp.listaArticulosTraspasados[i__]));
			}
			// Clearing the entry lets later equals calls on this thread compare fields again.
			_cmpMap.remove(currentThread);
			return result;
		}
		else
		{
			return false;
		}
	}

	public int hashCode()
	{
		return (etiquetaContenedorDestino != null ? etiquetaContenedorDestino.hashCode() : 0);
	}

}
