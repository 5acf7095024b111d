/*
 * Carries one transformation record, a list of source contents plus one destination content, as a
 * CORBA struct value. toString and equals both walk into the nested contents. Each keeps a
 * per-thread map, created lazily on first use, that records the object being printed or compared.
 * A nested call that reaches this object again on the same thread then stops instead of recursing
 * without end. hashCode is a constant, so it agrees with equals whatever the contents.
 */
package RaldaRa;

/**
 * Informaci&oacute;n de la transformaci&oacute;n (transformaci&oacute;n de un conjunto de cajas a una caja).
 */
public final class InfoArticuloTransformacion implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Lista de contenidos origen.
	 */
	public TorvoVel.InfoArticuloContenidoCont[] listaArticulosOrigen;
	/**
	 * Contenido destino.
	 */
	public TorvoVel.InfoArticuloContenidoCont articuloDestino;

	public InfoArticuloTransformacion ()
	{
	}

	public InfoArticuloTransformacion (TorvoVel.InfoArticuloContenidoCont[] _listaArticulosOrigen, TorvoVel.InfoArticuloContenidoCont _articuloDestino)
	{
		listaArticulosOrigen = _listaArticulosOrigen;
		articuloDestino = _articuloDestino;
	} // ctor

	/**
	 * Maps each thread that is printing this object to the object while its toString runs;
	 * transient, so it is left out of Java serialization.
	 */
	private transient java.util.Hashtable _printMap = null;

	public String toString() {
		StringBuffer buf = new StringBuffer ("struct RaldaRa.InfoArticuloTransformacion {");

		Thread currentThread = Thread.currentThread();
		boolean isNewPrintingSession = false;

		// The map is created once under the object's lock, and the thread that creates it knows
		// the map is empty, so it skips the lookup below.
		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					isNewPrintingSession = true;
					_printMap = new java.util.Hashtable();
				} // if
			} // synchronized
		} // if

		// A hit means this toString is nested inside an earlier one on the same thread, so it
		// prints a truncated "...}" and leaves the entry for the outer call to remove.
		if (!isNewPrintingSession && _printMap.get (currentThread) != null) {

			buf.append ("...}");
			return buf.toString();

		} else {

			_printMap.put (currentThread, this);

		} // if

		buf.append ("\n");
		buf.append ("TorvoVel.InfoArticuloContenidoCont[] listaArticulosOrigen=");
		buf.append ("{");

		// A null list is appended as the text null inside the braces, giving {null}; an empty
		// array gives {}.
		if (listaArticulosOrigen == null) {

			buf.append (listaArticulosOrigen);

		} else {
			for (int I = 0; I < listaArticulosOrigen.length; I++) {
				buf.append (listaArticulosOrigen [I]);
				if (I < (listaArticulosOrigen.length - 1))
					buf.append (",");
			} // for
		} // if

		buf.append ("}");
		buf.append (",\n");
		buf.append ("TorvoVel.InfoArticuloContenidoCont articuloDestino=");
		buf.append (articuloDestino);
		buf.append ("\n");

		_printMap.remove (currentThread);

		buf.append ("}");

		return buf.toString();
	}

	/**
	 * Per-thread record of the argument that this object is currently being compared against.
	 */
	private transient java.util.Hashtable _cmpMap = null;

	public boolean equals (Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		// -- check whether current object is being compared now (are we in recursive call?) --

		Thread currentThread = Thread.currentThread();
		boolean isNewCmpSession = false;

		if (_cmpMap == null) {
			synchronized (this) {
				if (_cmpMap == null) {
					isNewCmpSession = true;
					_cmpMap = new java.util.Hashtable();
				} // if
			} // synchronized
		} // if

		if (!isNewCmpSession) {

			// check for object in table

			Object cmp = _cmpMap.get (currentThread);

			// When equals is re-entered on the same thread during an outer comparison, it reports
			// equal only if obj is the very object the outer call is comparing against, which ends
			// cycles.
			if (cmp != null) {
				return obj == cmp;
			} // if

		} // if

		if (obj instanceof RaldaRa.InfoArticuloTransformacion) {

			_cmpMap.put (currentThread, obj);

		} else
			return false;

		RaldaRa.InfoArticuloTransformacion comprobado
					= (RaldaRa.InfoArticuloTransformacion)obj;

		boolean ok = true;

		// Two null lists are equal; a null list never equals a non-null one.
		ok = (listaArticulosOrigen == comprobado.listaArticulosOrigen) || (listaArticulosOrigen != null && comprobado.listaArticulosOrigen != null && listaArticulosOrigen.length == comprobado.listaArticulosOrigen.length);
		// Runs only when the lengths matched, so indexing the other list stays in range, and it
		// stops at the first differing element: {a,b} against {a,c} ends with ok false at index 1.
		for (int i = 0; ok && listaArticulosOrigen != null && i < listaArticulosOrigen.length; i++) {
			ok =
				(listaArticulosOrigen[i] == comprobado.listaArticulosOrigen[i])
				|| (listaArticulosOrigen[i] != null && comprobado.listaArticulosOrigen[i] != null
					&& listaArticulosOrigen[i].equals(comprobado.listaArticulosOrigen[i]));
		} // for

		if (ok) {
			ok = (articuloDestino == comprobado.articuloDestino) ||
				(articuloDestino != null && comprobado.articuloDestino != null
				&& articuloDestino.equals(comprobado.articuloDestino));
		} // if

		_cmpMap.remove (currentThread);

		return ok;
	}

	/**
	 * A constant zero, so any two equal instances share a hash code regardless of their nested
	 * contents.
	 */
	public int hashCode () {
		return 0;
	}

} // class InfoArticuloTransformacion
