/*
 * Holds one container's details shown at a terminal, namely its identity, several descriptive
 * strings, two flags and a box count, as a CORBA struct value. Instances are plain data with value
 * semantics. equals compares every field, with a null string matching only null. hashCode mixes a
 * subset of those fields, so equal instances always hash alike.
 */
package RaldaRa;

/**
 * Clase que contiene la informaci&oacute;n sobre un concreto contenedor que le interesa al terminal.
 */
public final class InfoContenedorTerminal implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Identificador del contenedor.
	 */
	public int id;
	/**
	 * Etiqueta del contenedor.
	 */
	public String etiqueta;
	/**
	 * Descripci&oacute;n (para mostrar al usuario) del estado.
	 */
	public String estadoDescripcion;
	/**
	 * Descripci&oacute;n (para mostrar al usuario) del tipo.
	 */
	public String tipoDescripcion;
	/**
	 * C&oacute;digo del pedido al que est&aacute; asociado.
	 */
	public String codigoPedido;
	/**
	 * Comentario asociado al contenedor.
	 */
	public String comentario;
	/**
	 * Indica que el pedido completo est&aacute; en manipulaci&oacute;n.
	 */
	public boolean estaPedidoCompletoEnManipulacion;
	/**
	 * Indica que el contenedor es abierto.
	 */
	public boolean abierto;
	/**
	 * C&oacute;digo del art&iacute;culo que contiene.
	 */
	public String codigoArticulo;
	/**
	 * Descripci&oacute;n del art&iacute;culo que contiene.
	 */
	public String descripcionArticulo;
	/**
	 * N&uacute;mero de cajas.
	 */
	public int numCajas;

	/**
	 * Starts every string at the empty string instead of null, so a default instance can be
	 * written by the helper without null wide strings; numeric fields stay 0 and flags false.
	 */
	public InfoContenedorTerminal ()
	{
		etiqueta = "";
		estadoDescripcion = "";
		tipoDescripcion = "";
		codigoPedido = "";
		comentario = "";
		codigoArticulo = "";
		descripcionArticulo = "";
	} // ctor

	/**
	 * Stores the arguments exactly as given, so null strings are kept as null.
	 */
	public InfoContenedorTerminal (int _id, String _etiqueta, String _estadoDescripcion, String _tipoDescripcion, String _codigoPedido, String _comentario, boolean _estaPedidoCompletoEnManipulacion, boolean _abierto, String _codigoArticulo, String _descripcionArticulo, int _numCajas)
	{
		id = _id;
		etiqueta = _etiqueta;
		estadoDescripcion = _estadoDescripcion;
		tipoDescripcion = _tipoDescripcion;
		codigoPedido = _codigoPedido;
		comentario = _comentario;
		estaPedidoCompletoEnManipulacion = _estaPedidoCompletoEnManipulacion;
		abierto = _abierto;
		codigoArticulo = _codigoArticulo;
		descripcionArticulo = _descripcionArticulo;
		numCajas = _numCajas;
	} // ctor


	/**
	 * Non-null strings are printed in double quotes and null ones as the bare word null, so
	 * etiqueta "A1" gives java.lang.String etiqueta="A1" while a null etiqueta gives
	 * java.lang.String etiqueta=null. No recursion guard is needed because every field is a
	 * primitive or a String.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer ("struct RaldaRa.InfoContenedorTerminal {");

		buf.append ("\n");
		buf.append ("int id=");
		buf.append (id);
		buf.append (",\n");
		buf.append ("java.lang.String etiqueta=");
		buf.append (etiqueta != null ? '"' + etiqueta + '"' : null);
		buf.append (",\n");
		buf.append ("java.lang.String estadoDescripcion=");
		buf.append (estadoDescripcion != null ? '"' + estadoDescripcion + '"' : null);
		buf.append (",\n");
		buf.append ("java.lang.String tipoDescripcion=");
		buf.append (tipoDescripcion != null ? '"' + tipoDescripcion + '"' : null);
		buf.append (",\n");
		buf.append ("java.lang.String codigoPedido=");
		buf.append (codigoPedido != null ? '"' + codigoPedido + '"' : null);
		buf.append (",\n");
		buf.append ("java.lang.String comentario=");
		buf.append (comentario != null ? '"' + comentario + '"' : null);
		buf.append (",\n");
		buf.append ("boolean estaPedidoCompletoEnManipulacion=");
		buf.append (estaPedidoCompletoEnManipulacion);
		buf.append (",\n");
		buf.append ("boolean abierto=");
		buf.append (abierto);
		buf.append (",\n");
		buf.append ("java.lang.String codigoArticulo=");
		buf.append (codigoArticulo != null ? '"' + codigoArticulo + '"' : null);
		buf.append (",\n");
		buf.append ("java.lang.String descripcionArticulo=");
		buf.append (descripcionArticulo != null ? '"' + descripcionArticulo + '"' : null);
		buf.append (",\n");
		buf.append ("int numCajas=");
		buf.append (numCajas);
		buf.append ("\n}");

		return buf.toString();
	}

	/**
	 * Compares field by field in declaration order and stops at the first mismatch; two null
	 * strings count as equal, a null and a non-null never do.
	 */
	public boolean equals (Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;

		if (obj instanceof RaldaRa.InfoContenedorTerminal) {

		} else
			return false;

		RaldaRa.InfoContenedorTerminal comprobado
					= (RaldaRa.InfoContenedorTerminal)obj;

		boolean ok = true;

		ok = (id == comprobado.id);

		if (ok) {
			ok = (etiqueta == comprobado.etiqueta) ||
				(etiqueta != null && comprobado.etiqueta != null
				&& etiqueta.equals(comprobado.etiqueta));
		} // if

		if (ok) {
			ok = (estadoDescripcion == comprobado.estadoDescripcion) ||
				(estadoDescripcion != null && comprobado.estadoDescripcion != null
				&& estadoDescripcion.equals(comprobado.estadoDescripcion));
		} // if

		if (ok) {
			ok = (tipoDescripcion == comprobado.tipoDescripcion) ||
				(tipoDescripcion != null && comprobado.tipoDescripcion != null
				&& tipoDescripcion.equals(comprobado.tipoDescripcion));
		} // if

		if (ok) {
			ok = (codigoPedido == comprobado.codigoPedido) ||
				(codigoPedido != null && comprobado.codigoPedido != null
				&& codigoPedido.equals(comprobado.codigoPedido));
		} // if

		if (ok) {
			ok = (comentario == comprobado.comentario) ||
				(comentario != null && comprobado.comentario != null
				&& comentario.equals(comprobado.comentario));
		} // if

		if (ok) {
			ok = (estaPedidoCompletoEnManipulacion == comprobado.estaPedidoCompletoEnManipulacion);
		} // if

		if (ok) {
			ok = (abierto == comprobado.abierto);
		} // if

		if (ok) {
			ok = (codigoArticulo == comprobado.codigoArticulo) ||
				(codigoArticulo != null && comprobado.codigoArticulo != null
				&& codigoArticulo.equals(comprobado.codigoArticulo));
		} // if

		if (ok) {
			ok = (descripcionArticulo == comprobado.descripcionArticulo) ||
				(descripcionArticulo != null && comprobado.descripcionArticulo != null
				&& descripcionArticulo.equals(comprobado.descripcionArticulo));
		} // if

		if (ok) {
			ok = (numCajas == comprobado.numCajas);
		} // if

		return ok;
	}

	/**
	 * Uses only id, etiqueta, codigoPedido, codigoArticulo and numCajas, all of which equals also
	 * compares, so equal objects get equal hashes. For id 1, those three strings null and numCajas
	 * 2, the steps give 31, 961, 29791 and finally 923523; the int arithmetic wraps on overflow.
	 */
	public int hashCode () {
		int h = id;
		h = 31 * h + (etiqueta != null ? etiqueta.hashCode() : 0);
		h = 31 * h + (codigoPedido != null ? codigoPedido.hashCode() : 0);
		h = 31 * h + (codigoArticulo != null ? codigoArticulo.hashCode() : 0);
		h = 31 * h + numCajas;
		return h;
	}

} // class InfoContenedorTerminal
