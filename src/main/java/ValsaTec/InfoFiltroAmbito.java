/*
 * Carries the two values of an order's scope filter, a flag and an int, as a CORBA struct, with a
 * field-wise toString and equals and a hash built from both fields.
 */
package ValsaTec;

/**
* ValsaTec/InfoFiltroAmbito.java .
* -------------------------------------------------------------------- <br>
* Datos relativos al filtro del ambito de un pedido.
*/
public final class InfoFiltroAmbito implements org.omg.CORBA.portable.IDLEntity {
	/**
	* Cuando el filtro de ambito esta activado.
	*/
	public boolean filtrarActivado;

	/**
	* Descripcion del filtro cuando esta activado.
	*/
	public int filtroAmbito;

	/**
	 * Leaves filtrarActivado false and filtroAmbito 0.
	 */
	public InfoFiltroAmbito() {
	} // ctor

	public InfoFiltroAmbito(
		boolean _filtrarActivado,
		int _filtroAmbito) {
		filtrarActivado = _filtrarActivado;
		filtroAmbito = _filtroAmbito;

	} // ctor
	public String toString() {
		StringBuffer _oStringBuffer_1 = new StringBuffer("struct ValsaTec.InfoFiltroAmbito {");
		_oStringBuffer_1.append("\n");
		_oStringBuffer_1.append("boolean filtrarActivado=");
		_oStringBuffer_1.append(filtrarActivado);
		_oStringBuffer_1.append(",\n");
		_oStringBuffer_1.append("int filtroAmbito=");
		_oStringBuffer_1.append(filtroAmbito);
		_oStringBuffer_1.append("\n");
		_oStringBuffer_1.append("}");
		return _oStringBuffer_1.toString();
	} //toString

	public boolean equals(
		Object other) {
		if (this == other) {
			return true;
		}

		if (other == null) {
			return false;
		}

		if (other instanceof InfoFiltroAmbito) {
			InfoFiltroAmbito rhs = (InfoFiltroAmbito) other;
			boolean _localEquals = true;
			_localEquals = (filtrarActivado == rhs.filtrarActivado);

			if (!_localEquals) {
				return false;
			}
			_localEquals = (filtroAmbito == rhs.filtroAmbito);

			if (!_localEquals) {
				return false;
			}
			return true;
		} //rhs
		return false;
	} //Equals

	public int hashCode() {
		// Counts the flag as 1 or 0 times 31 plus the int, so true with 5 gives 36; false with 36
		// also gives 36, a pair that equals still tells apart, and a large filtroAmbito wraps on
		// overflow.
		return 31 * (filtrarActivado ? 1 : 0) + filtroAmbito;
	} //hashCode
} // class InfoFiltroAmbito
