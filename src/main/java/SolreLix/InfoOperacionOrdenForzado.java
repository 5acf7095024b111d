/*
 * Holds one record of int and String fields plus two String arrays, and gives it value semantics
 * for comparison, hashing and printing. equals compares every field in declaration order and stops
 * at the first mismatch, while hashCode mixes only five of those fields, so objects that compare
 * equal always hash equally. toString and equals each keep a per-instance table keyed by the
 * calling thread. A thread registers itself before walking the fields and removes itself
 * afterwards, so a nested call on the same object from the same thread ends early instead of
 * recursing. Both tables are transient and created lazily on first use.
 */
package SolreLix;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoOperacionOrdenForzado
	implements IDLEntity
{
	
	public int idDespacho;
	/**
	 * String fields start as the empty string and the two arrays as null; the no-argument
	 * constructor keeps these defaults until fields are assigned directly.
	 */
	public String nombreDespacho = "";
	public int idPedido;
	public String nombrePedido = "";
	public int idContenedor;
	public String etiquetaContenedor = "";
	public String descripcionArticulo = "";
	public int cajas;
	public String descripcionPaletizacion = "";
	public String tipoPalet = "";
	public int altura;
	public String origen = "";
	public int orden;
	public int agrupacion;
	public int prioridad;
	public int idOperacion;
	public String listaDespachos[];
	public String listaPedidos[];

	/**
	 * Leaves every field at its declared default so it can be filled one field at a time, as
	 * InfoOperacionOrdenForzadoHelper.read does.
	 */
	public InfoOperacionOrdenForzado ()
	{
	} // ctor

	/**
	 * Stores each argument as given; the two arrays are kept by reference, so later changes to the
	 * caller's arrays show through in this object's equals and toString results.
	 */
	public InfoOperacionOrdenForzado (
		int _idDespacho,
		String _nombreDespacho,
		int _idPedido,
		String _nombrePedido,
		int _idContenedor,
		String _etiquetaContenedor,
		String _descripcionArticulo,
		int _cajas,
		String _descripcionPaletizacion,
		String _tipoPalet,
		int _altura,
		String _origen,
		int _orden,
		int _agrupacion,
		int _prioridad,
		int _idOperacion,
		String _listaDespachos[],
		String _listaPedidos[]
	)
	{
		idDespacho = _idDespacho;
		nombreDespacho = _nombreDespacho;
		idPedido = _idPedido;
		nombrePedido = _nombrePedido;
		idContenedor = _idContenedor;
		etiquetaContenedor = _etiquetaContenedor;
		descripcionArticulo = _descripcionArticulo;
		cajas = _cajas;
		descripcionPaletizacion = _descripcionPaletizacion;
		tipoPalet = _tipoPalet;
		altura = _altura;
		origen = _origen;
		orden = _orden;
		agrupacion = _agrupacion;
		prioridad = _prioridad;
		idOperacion = _idOperacion;
		listaDespachos = _listaDespachos;
		listaPedidos = _listaPedidos;
	} // ctor

	// Threads currently inside toString, used to cut off recursive printing
	private transient Hashtable _printMap = null;
	
	/**
	 * Prints each field as "type name=value" on its own line, with strings quoted and null shown
	 * as a bare null. For example idDespacho=7 and listaPedidos holding "A" and null give the
	 * lines int idDespacho=7 and java.lang.String[] listaPedidos={"A",null}.
	 */
	public String toString()
	{
		StringBuffer str_buff = new StringBuffer (
			"struct SolreLix.InfoOperacionOrdenForzado {"
		);

		Thread current_thread = Thread.currentThread ();
		boolean objects_initialized = false;

		// Double-checked creation of the thread table; only the call that actually creates it sees
		// objects_initialized set to true.
		if (_printMap == null)
			synchronized (this)
			{
				if (_printMap == null)
				{
					objects_initialized = true;
					_printMap = new Hashtable ();
				}
			}       
    
		// A table that this call just created is empty, so the lookup is skipped. Otherwise a
		// non-null entry means this thread is already printing this object, and only "..." goes
		// between the braces.
		if ((objects_initialized) || (_printMap.get (current_thread) == null))
		{
			/*
			 * Register the current thread so that a nested call from the
			 * same thread prints "..." instead of recursing.
			 */
			_printMap.put (current_thread, this);

			str_buff.append ("\n");
			str_buff.append ("int idDespacho=");
			str_buff.append (this.idDespacho);
			str_buff.append (",\n");
			str_buff.append ("java.lang.String nombreDespacho=");
			str_buff.append ((this.nombreDespacho != null) ? '"' + this.nombreDespacho + '"': null);
			str_buff.append (",\n");
			str_buff.append ("int idPedido=");
			str_buff.append (this.idPedido);
			str_buff.append (",\n");
			str_buff.append ("java.lang.String nombrePedido=");
			str_buff.append ((this.nombrePedido != null) ? '"' + this.nombrePedido + '"': null);
			str_buff.append (",\n");
			str_buff.append ("int idContenedor=");
			str_buff.append (this.idContenedor);
			str_buff.append (",\n");
			str_buff.append ("java.lang.String etiquetaContenedor=");
			str_buff.append ((this.etiquetaContenedor != null) ? '"' + this.etiquetaContenedor + '"': null);
			str_buff.append (",\n");
			str_buff.append ("java.lang.String descripcionArticulo=");
			str_buff.append ((this.descripcionArticulo != null) ? '"' + this.descripcionArticulo + '"': null);
			str_buff.append (",\n");
			str_buff.append ("int cajas=");
			str_buff.append (this.cajas);
			str_buff.append (",\n");
			str_buff.append ("java.lang.String descripcionPaletizacion=");
			str_buff.append ((this.descripcionPaletizacion != null) ? '"' + this.descripcionPaletizacion + '"': null);
			str_buff.append (",\n");
			str_buff.append ("java.lang.String tipoPalet=");
			str_buff.append ((this.tipoPalet != null) ? '"' + this.tipoPalet + '"': null);
			str_buff.append (",\n");
			str_buff.append ("int altura=");
			str_buff.append (this.altura);
			str_buff.append (",\n");
			str_buff.append ("java.lang.String origen=");
			str_buff.append ((this.origen != null) ? '"' + this.origen + '"': null);
			str_buff.append (",\n");
			str_buff.append ("int orden=");
			str_buff.append (this.orden);
			str_buff.append (",\n");
			str_buff.append ("int agrupacion=");
			str_buff.append (this.agrupacion);
			str_buff.append (",\n");
			str_buff.append ("int prioridad=");
			str_buff.append (this.prioridad);
			str_buff.append (",\n");
			str_buff.append ("int idOperacion=");
			str_buff.append (this.idOperacion);
			str_buff.append (",\n");
			str_buff.append ("java.lang.String[] listaDespachos=");
			str_buff.append ("{");
			// A null array appends the word null inside the braces, giving {null}, while an empty
			// array gives {}.
			if (listaDespachos == null)
				str_buff.append (listaDespachos);
			else
			{
				for (int i = 0; i < listaDespachos.length; ++i)
				{
					str_buff.append ((listaDespachos[i] != null) ? '"' + listaDespachos[i] + '"': null);
					// Commas go only between elements, never after the last one.
					if (i < listaDespachos.length - 1)
						str_buff.append (",");
				} // for
			} // else
			str_buff.append ("}");
			str_buff.append (",\n");
			str_buff.append ("java.lang.String[] listaPedidos=");
			str_buff.append ("{");
			if (listaPedidos == null)
				str_buff.append (listaPedidos);
			else
			{
				for (int i = 0; i < listaPedidos.length; ++i)
				{
					str_buff.append ((listaPedidos[i] != null) ? '"' + listaPedidos[i] + '"': null);
					if (i < listaPedidos.length - 1)
						str_buff.append (",");
				} // for
			} // else
			str_buff.append ("}");
			str_buff.append ("\n");
			// Unregistering lets the next top-level call from this thread print in full again; the
			// closing brace below is added on both paths.
			_printMap.remove (current_thread);
		} // if
		else
			str_buff.append ("...");
		str_buff.append ("}");
		return str_buff.toString ();
	} // toString

	// Object each thread is currently being compared with, used to break cycles
	private transient Hashtable _cmpMap = null;

	/**
	 * Compares field by field and stops at the first mismatch. Strings are equal when both are
	 * null or equals() holds. Arrays are equal when both are null or they match element by
	 * element. Objects of any other class are never equal.
	 */
	public boolean equals (Object obj)
	{
		// Identity and null are settled before the comparison table is touched.
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		Thread current_thread = Thread.currentThread ();
		boolean objects_initialized = false;
		Object entry;

		// Created lazily with the same double-checked pattern as the print table.
		if (_cmpMap == null)
			synchronized (this)
			{
				if (_cmpMap == null)
				{
					objects_initialized = true;
					_cmpMap = new Hashtable ();
				}
			}
    
		// An entry for this thread means this object is already being compared further up the same
		// call chain; the reference test stops the recursion and is true only for the very object
		// registered there.
		if (!objects_initialized
		&&	(entry = _cmpMap.get (current_thread)) != null)
		{
			/*
			 * We are in a cycle - simply compare the object references
			 * to break it.
			 */

			return (obj == entry);
		} // if
		else
		{
			// Objects of any other class skip registration and fall through to the final false.
			if (obj instanceof InfoOperacionOrdenForzado)
			{
				/*
				 * Register the object being compared so that a nested call
				 * from the same thread does not recurse endlessly.
				 */

				_cmpMap.put (current_thread, obj);

				InfoOperacionOrdenForzado other = (InfoOperacionOrdenForzado)obj;

				boolean equal = true;

				// Each later step runs only while equal is still true, so the first mismatch fixes
				// the result. Ints compare with ==, and strings count as equal when both are null
				// or equals() holds.
				equal = idDespacho == other.idDespacho;	
				if (equal)
				{
					equal = nombreDespacho == other.nombreDespacho
						|| ( nombreDespacho != null && other.nombreDespacho != null && nombreDespacho.equals (other.nombreDespacho));
				}
				if (equal)
				{
					equal = idPedido == other.idPedido;	
				}
				if (equal)
				{
					equal = nombrePedido == other.nombrePedido
						|| ( nombrePedido != null && other.nombrePedido != null && nombrePedido.equals (other.nombrePedido));
				}
				if (equal)
				{
					equal = idContenedor == other.idContenedor;	
				}
				if (equal)
				{
					equal = etiquetaContenedor == other.etiquetaContenedor
						|| ( etiquetaContenedor != null && other.etiquetaContenedor != null && etiquetaContenedor.equals (other.etiquetaContenedor));
				}
				if (equal)
				{
					equal = descripcionArticulo == other.descripcionArticulo
						|| ( descripcionArticulo != null && other.descripcionArticulo != null && descripcionArticulo.equals (other.descripcionArticulo));
				}
				if (equal)
				{
					equal = cajas == other.cajas;	
				}
				if (equal)
				{
					equal = descripcionPaletizacion == other.descripcionPaletizacion
						|| ( descripcionPaletizacion != null && other.descripcionPaletizacion != null && descripcionPaletizacion.equals (other.descripcionPaletizacion));
				}
				if (equal)
				{
					equal = tipoPalet == other.tipoPalet
						|| ( tipoPalet != null && other.tipoPalet != null && tipoPalet.equals (other.tipoPalet));
				}
				if (equal)
				{
					equal = altura == other.altura;	
				}
				if (equal)
				{
					equal = origen == other.origen
						|| ( origen != null && other.origen != null && origen.equals (other.origen));
				}
				if (equal)
				{
					equal = orden == other.orden;	
				}
				if (equal)
				{
					equal = agrupacion == other.agrupacion;	
				}
				if (equal)
				{
					equal = prioridad == other.prioridad;	
				}
				if (equal)
				{
					equal = idOperacion == other.idOperacion;	
				}
				if (equal)
				{
					// The same reference (this includes both null) leaves equal true. Otherwise the
					// assignment inside the if sets equal to the null and length check, so elements
					// are compared only when both arrays exist and the lengths match.
					if (listaDespachos != other.listaDespachos
						&& (equal = (listaDespachos != null && other.listaDespachos != null && listaDespachos.length == other.listaDespachos.length)))
					for (int i = 0; equal && i < listaDespachos.length; ++i)
					{
						equal = listaDespachos[i] == other.listaDespachos[i]
							|| ( listaDespachos[i] != null && other.listaDespachos[i] != null	&& listaDespachos[i].equals (other.listaDespachos[i]));
					}
				}
				if (equal)
				{
					// Same rule as listaDespachos. For example, null and an empty array differ,
					// {"x"} and {"x", null} differ on length, and two separate arrays {"x", null}
					// match.
					if (listaPedidos != other.listaPedidos
						&& (equal = (listaPedidos != null && other.listaPedidos != null && listaPedidos.length == other.listaPedidos.length)))
					for (int i = 0; equal && i < listaPedidos.length; ++i)
					{
						equal = listaPedidos[i] == other.listaPedidos[i]
							|| ( listaPedidos[i] != null && other.listaPedidos[i] != null	&& listaPedidos[i].equals (other.listaPedidos[i]));
					}
				}

				// Unregistering before returning keeps a later comparison from this thread off the
				// cycle shortcut.
				_cmpMap.remove (current_thread);
				return equal;
			} // if
		} // else
		return false;
	} // equals

	/**
	 * Mixes with multiplier 31 and lets int overflow wrap. For example ids 1, 2, 3, a null
	 * etiquetaContenedor and idOperacion 4 give 1, then 33, then 1026, then 31806, then 985990.
	 */
	public int hashCode ()
	{
		int h = idDespacho;
		h = 31 * h + idPedido;
		h = 31 * h + idContenedor;
		h = 31 * h + (etiquetaContenedor != null ? etiquetaContenedor.hashCode () : 0);
		h = 31 * h + idOperacion;
		return h;
	} // hashCode

} // InfoOperacionOrdenForzado
