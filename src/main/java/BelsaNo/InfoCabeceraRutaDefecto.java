/*
 * Holds default values for a route header as a plain CORBA struct value with public fields: two
 * int limits, four strings and an int for the preparation type. The type adds value-based
 * equality, a matching hash and a readable dump. InfoCabeceraRutaDefectoHelper and its holder
 * carry it over streams in field order.
 */
package BelsaNo;

/**
 * Estructura de datos con la informacion por defecto de la cabecera de una ruta.
 */
public final class InfoCabeceraRutaDefecto implements
		org.omg.CORBA.portable.IDLEntity {

	/**
	 * Numero maximo de palets.
	 */
	public int numMaxPalets;

	/**
	 * Peso maximo.
	 */
	public int pesoMax;

	/**
	 * Tipo de camion.
	 */
	public java.lang.String tipoCamion;

	/**
	 * Tipo de ruta.
	 */
	public java.lang.String tipoRuta;

	/**
	 * Grupo de producto.
	 */
	public java.lang.String grupoProducto;

	/**
	 * Comentario.
	 */
	public java.lang.String comentario;

	/**
	 * Indicador de la forma de preparacion de la ruta.
	 */
	public int tipoPreparacionRuta;

	/**
	 * Every string starts as the empty string rather than null, while the ints start at zero.
	 */
	public InfoCabeceraRutaDefecto() {
		tipoCamion = "";
		tipoRuta = "";
		grupoProducto = "";
		comentario = "";
	}

	/**
	 * Arguments are stored as given, null strings included; no checks are done.
	 */
	public InfoCabeceraRutaDefecto(int _numMaxPalets, int _pesoMax,
			java.lang.String _tipoCamion, java.lang.String _tipoRuta,
			java.lang.String _grupoProducto, java.lang.String _comentario,
			int _tipoPreparacionRuta) {
		numMaxPalets = _numMaxPalets;
		pesoMax = _pesoMax;
		tipoCamion = _tipoCamion;
		tipoRuta = _tipoRuta;
		grupoProducto = _grupoProducto;
		comentario = _comentario;
		tipoPreparacionRuta = _tipoPreparacionRuta;
	}

	public java.lang.String toString() {
		java.lang.StringBuffer strbuf = new java.lang.StringBuffer(
				"struct BelsaNo.InfoCabeceraRutaDefecto {");
		strbuf.append("\n");
		strbuf.append("int numMaxPalets=");
		strbuf.append(numMaxPalets);
		strbuf.append(",\n");
		strbuf.append("int pesoMax=");
		strbuf.append(pesoMax);
		strbuf.append(",\n");
		strbuf.append("java.lang.String tipoCamion=");
		// Non-null strings are shown in double quotes, and a null field prints as the bare word
		// null, so an empty string and null stay distinguishable.
		strbuf.append((tipoCamion != null) ? ('"' + tipoCamion + '"') : null);
		strbuf.append(",\n");
		strbuf.append("java.lang.String tipoRuta=");
		strbuf.append((tipoRuta != null) ? ('"' + tipoRuta + '"') : null);
		strbuf.append(",\n");
		strbuf.append("java.lang.String grupoProducto=");
		strbuf.append((grupoProducto != null) ? ('"' + grupoProducto + '"')
				: null);
		strbuf.append(",\n");
		strbuf.append("java.lang.String comentario=");
		strbuf.append((comentario != null) ? ('"' + comentario + '"') : null);
		strbuf.append(",\n");
		strbuf.append("int tipoPreparacionRuta=");
		strbuf.append(tipoPreparacionRuta);
		strbuf.append("\n");
		strbuf.append("}");
		return strbuf.toString();
	}

	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}

		if (obj instanceof BelsaNo.InfoCabeceraRutaDefecto) {
			BelsaNo.InfoCabeceraRutaDefecto tmp = (BelsaNo.InfoCabeceraRutaDefecto) obj;
			boolean result1 = true;
			result1 = (numMaxPalets == tmp.numMaxPalets);
			if (!result1)
				return false;
			result1 = (pesoMax == tmp.pesoMax);
			if (!result1)
				return false;
			// Strings compare null-safely: two nulls match, as do two strings with equal contents,
			// but a null against a non-null never does. Fields are checked in declaration order,
			// and the first mismatch returns false.
			result1 = (tipoCamion == tmp.tipoCamion)
					|| (tipoCamion != null && tmp.tipoCamion != null && tipoCamion
							.equals(tmp.tipoCamion));
			if (!result1)
				return false;
			result1 = (tipoRuta == tmp.tipoRuta)
					|| (tipoRuta != null && tmp.tipoRuta != null && tipoRuta
							.equals(tmp.tipoRuta));
			if (!result1)
				return false;
			result1 = (grupoProducto == tmp.grupoProducto)
					|| (grupoProducto != null && tmp.grupoProducto != null && grupoProducto
							.equals(tmp.grupoProducto));
			if (!result1)
				return false;
			result1 = (comentario == tmp.comentario)
					|| (comentario != null && tmp.comentario != null && comentario
							.equals(tmp.comentario));
			if (!result1)
				return false;
			result1 = (tipoPreparacionRuta == tmp.tipoPreparacionRuta);
			if (!result1)
				return false;
			return true;
		}
		return false;
	}

	public int hashCode() {
		// Folds the same fields that equals compares with a multiplier of 31, counting null as 0,
		// so equal values give equal hashes. An empty string also hashes to 0. Example:
		// numMaxPalets 2, pesoMax 3, null strings and tipoPreparacionRuta 1 give 2, 65, 2015,
		// 62465, 1936415, 60028865, then 1860894816. Larger inputs wrap silently on int overflow.
		int h = numMaxPalets;
		h = 31 * h + pesoMax;
		h = 31 * h + (tipoCamion != null ? tipoCamion.hashCode() : 0);
		h = 31 * h + (tipoRuta != null ? tipoRuta.hashCode() : 0);
		h = 31 * h + (grupoProducto != null ? grupoProducto.hashCode() : 0);
		h = 31 * h + (comentario != null ? comentario.hashCode() : 0);
		h = 31 * h + tipoPreparacionRuta;
		return h;
	}

}
