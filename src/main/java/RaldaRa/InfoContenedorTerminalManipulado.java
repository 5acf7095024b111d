package RaldaRa;

/**
 * Clase que contiene informaci&oacute;n sobre los cambios realizados a un contenedor.
 */
public final class InfoContenedorTerminalManipulado implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * El contenedor.
	 */
	public VelleVex.InfoContenedor contenedor;
	/**
	 * Comentario con los resultados del repaletizado.
	 */
	public String comentarioRepaletizado;
	/**
	 * N&uacute;mero de capas del contenedor cuando se hizo el repaletizado.
	 */
	public int numeroCapasRepaletizado;
	/**
	 * N&uacute;mero de cajas en una capa del contenedor cuando se hizo el repaletizado.
	 */
	public int numeroCajasPorCapaRepaletizado;
	/**
	 * Indica que la operaci&oacute;n sobre el contenedor es una preparaci&oacute;n de cajas de un pedido completo.
	 */
	public boolean esPrepararacionDeCompletos;

	/**
	 * Only the comment defaults to "". contenedor stays null and the numbers stay 0.
	 */
	public InfoContenedorTerminalManipulado ()
	{
		comentarioRepaletizado = "";
	} // ctor

	public InfoContenedorTerminalManipulado (VelleVex.InfoContenedor _contenedor, String _comentarioRepaletizado, int _numeroCapasRepaletizado, int _numeroCajasPorCapaRepaletizado, boolean _esPrepararacionDeCompletos)
	{
		contenedor = _contenedor;
		comentarioRepaletizado = _comentarioRepaletizado;
		numeroCapasRepaletizado = _numeroCapasRepaletizado;
		numeroCajasPorCapaRepaletizado = _numeroCajasPorCapaRepaletizado;
		esPrepararacionDeCompletos = _esPrepararacionDeCompletos;
	} // ctor

	/**
	 * Thread-keyed guard for toString. A re-entrant call on the same thread stops at "...}" rather
	 * than recursing through contenedor.
	 */
	private transient java.util.Hashtable _printMap = null;

	public String toString() {
		StringBuffer buf = new StringBuffer ("struct RaldaRa.InfoContenedorTerminalManipulado {");

		Thread currentThread = Thread.currentThread();
		boolean isNewPrintingSession = false;

		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					isNewPrintingSession = true;
					_printMap = new java.util.Hashtable();
				} // if
			} // synchronized
		} // if

		// A just-created map is empty, so its lookup is skipped.
		if (!isNewPrintingSession && _printMap.get (currentThread) != null) {

			buf.append ("...}");
			return buf.toString();

		} else {

			_printMap.put (currentThread, this);

		} // if

		buf.append ("\n");
		buf.append ("VelleVex.InfoContenedor contenedor=");
		// A null contenedor prints as null.
		buf.append (contenedor);
		buf.append (",\n");
		buf.append ("java.lang.String comentarioRepaletizado=");
		buf.append (comentarioRepaletizado != null ? '"' + comentarioRepaletizado + '"' : null);
		buf.append (",\n");
		buf.append ("int numeroCapasRepaletizado=");
		buf.append (numeroCapasRepaletizado);
		buf.append (",\n");
		buf.append ("int numeroCajasPorCapaRepaletizado=");
		buf.append (numeroCajasPorCapaRepaletizado);
		buf.append (",\n");
		buf.append ("boolean esPrepararacionDeCompletos=");
		buf.append (esPrepararacionDeCompletos);
		buf.append ("\n");

		// Cleared before the closing brace, so later calls print in full.
		_printMap.remove (currentThread);

		buf.append ("}");

		return buf.toString();
	}

	/**
	 * Same guard, used by equals.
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

			// During a re-entrant compare, the pair is equal only if obj is the object already
			// being compared on this thread.
			if (cmp != null) {
				return obj == cmp;
			} // if

		} // if

		if (obj instanceof RaldaRa.InfoContenedorTerminalManipulado) {

			// Recorded only after the type check, so early returns leave nothing to remove.
			_cmpMap.put (currentThread, obj);

		} else
			return false;

		RaldaRa.InfoContenedorTerminalManipulado comprobado
					= (RaldaRa.InfoContenedorTerminalManipulado)obj;

		boolean ok = true;

		// contenedor compares null-safely, and both null counts as a match.
		ok = (contenedor == comprobado.contenedor) ||
			(contenedor != null && comprobado.contenedor != null
			&& contenedor.equals(comprobado.contenedor));

		if (ok) {
			ok = (comentarioRepaletizado == comprobado.comentarioRepaletizado) ||
				(comentarioRepaletizado != null && comprobado.comentarioRepaletizado != null
				&& comentarioRepaletizado.equals(comprobado.comentarioRepaletizado));
		} // if

		if (ok) {
			ok = (numeroCapasRepaletizado == comprobado.numeroCapasRepaletizado);
		} // if

		if (ok) {
			ok = (numeroCajasPorCapaRepaletizado == comprobado.numeroCajasPorCapaRepaletizado);
		} // if

		if (ok) {
			ok = (esPrepararacionDeCompletos == comprobado.esPrepararacionDeCompletos);
		} // if

		// Removed on every normal return after the put.
		_cmpMap.remove (currentThread);

		return ok;
	}

	public int hashCode () {
		int h = (comentarioRepaletizado != null ? comentarioRepaletizado.hashCode() : 0);
		h = 31 * h + numeroCapasRepaletizado;
		h = 31 * h + numeroCajasPorCapaRepaletizado;
		h = 31 * h + (esPrepararacionDeCompletos ? 1 : 0);
		return h;
	}

} // class InfoContenedorTerminalManipulado
