/*
 * Holds the fourteen values of an order's centre as public fields (thirteen strings plus the int
 * codigoPueblo) so they can travel over CORBA as an IDL struct. The helper class reads and writes
 * these fields in a fixed order, and the holder carries one instance through Any values and
 * streams. toString, equals and hashCode each visit the same fourteen fields. A field added to one
 * of them must also be added to the others and to the helper's read, write and type to keep them
 * in step.
 */
package ValsaTec;

/**
* ValsaTec/InfoCentroPedido.java .
* -------------------------------------------------------------------- <br>
* Informacion del centro relativo a un pedido.
*/
public final class InfoCentroPedido implements org.omg.CORBA.portable.IDLEntity {
	/**
	* Codigo del centro.
	*/
	public String codigo;

	/**
	* Nombre del centro.
	*/
	public String nombre;

	/**
	* Direccion del centro.
	*/
	public String direccion1;

	/**
	* Direccion del centro.
	*/
	public String direccion2;

	/**
	* Codigo Postal del centro.
	*/
	public String codigoPostal;

	/**
	* Poblacion del centro.
	*/
	public String poblacion;

	/**
	* Codigo del pueblo donde se ubica el centro.
	*/
	public int codigoPueblo;

	/**
	* Provincia donde se ubica el centro.
	*/
	public String provincia;

	/**
	* Pais donde se ubica el centro.
	*/
	public String pais;

	/**
	* Telefono del centro.
	*/
	public String telefono;

	/**
	* Telefono movil del centro.
	*/
	public String telefonoMovil;

	/**
	* Identificador fiscal.
	*/
	public String nif;

	/**
	* Numero del pedido.
	*/
	public String numeroPedido;

	/**
	* Tipo de centro.
	*/
	public String tipo;

	/**
	 * Sets each of the thirteen String fields to a non-null empty value, so toString prints them
	 * quoted and equals compares them by content; codigoPueblo keeps the int default 0.
	 */
	public InfoCentroPedido() {
		codigo = "";
		nombre = "";
		direccion1 = "";
		direccion2 = "";
		codigoPostal = "";
		poblacion = "";

		provincia = "";
		pais = "";
		telefono = "";
		telefonoMovil = "";
		nif = "";
		numeroPedido = "";
		tipo = "";

	} // ctor

	/**
	 * Stores each argument exactly as given, nulls included, with nothing checked or copied; the
	 * parameter order matches the field and wire order, with the int in seventh place.
	 */
	public InfoCentroPedido(
		String _codigo,
		String _nombre,
		String _direccion1,
		String _direccion2,
		String _codigoPostal,
		String _poblacion,
		int _codigoPueblo,
		String _provincia,
		String _pais,
		String _telefono,
		String _telefonoMovil,
		String _nif,
		String _numeroPedido,
		String _tipo) {
		codigo = _codigo;
		nombre = _nombre;
		direccion1 = _direccion1;
		direccion2 = _direccion2;
		codigoPostal = _codigoPostal;
		poblacion = _poblacion;
		codigoPueblo = _codigoPueblo;
		provincia = _provincia;
		pais = _pais;
		telefono = _telefono;
		telefonoMovil = _telefonoMovil;
		nif = _nif;
		numeroPedido = _numeroPedido;
		tipo = _tipo;

	} // ctor
	/**
	 * Builds a multi-line dump with one line per field in declaration order, each String wrapped
	 * in double quotes unless it is null, which prints as a bare null; for example codigo "A1"
	 * gives codigo="A1" while a null nombre gives nombre=null, and codigoPueblo prints as a plain
	 * number.
	 */
	public String toString() {
		StringBuffer _oStringBuffer_2 = new StringBuffer("struct ValsaTec.InfoCentroPedido {");
		_oStringBuffer_2.append("\n");
		_oStringBuffer_2.append("java.lang.String codigo=");
		_oStringBuffer_2.append((codigo) != null ? '"' + (codigo) + '"' : null);
		_oStringBuffer_2.append(",\n");
		_oStringBuffer_2.append("java.lang.String nombre=");
		_oStringBuffer_2.append((nombre) != null ? '"' + (nombre) + '"' : null);
		_oStringBuffer_2.append(",\n");
		_oStringBuffer_2.append("java.lang.String direccion1=");
		_oStringBuffer_2.append((direccion1) != null ? '"' + (direccion1) + '"' : null);
		_oStringBuffer_2.append(",\n");
		_oStringBuffer_2.append("java.lang.String direccion2=");
		_oStringBuffer_2.append((direccion2) != null ? '"' + (direccion2) + '"' : null);
		_oStringBuffer_2.append(",\n");
		_oStringBuffer_2.append("java.lang.String codigoPostal=");
		_oStringBuffer_2.append((codigoPostal) != null ? '"' + (codigoPostal) + '"' : null);
		_oStringBuffer_2.append(",\n");
		_oStringBuffer_2.append("java.lang.String poblacion=");
		_oStringBuffer_2.append((poblacion) != null ? '"' + (poblacion) + '"' : null);
		_oStringBuffer_2.append(",\n");
		_oStringBuffer_2.append("int codigoPueblo=");
		_oStringBuffer_2.append(codigoPueblo);
		_oStringBuffer_2.append(",\n");
		_oStringBuffer_2.append("java.lang.String provincia=");
		_oStringBuffer_2.append((provincia) != null ? '"' + (provincia) + '"' : null);
		_oStringBuffer_2.append(",\n");
		_oStringBuffer_2.append("java.lang.String pais=");
		_oStringBuffer_2.append((pais) != null ? '"' + (pais) + '"' : null);
		_oStringBuffer_2.append(",\n");
		_oStringBuffer_2.append("java.lang.String telefono=");
		_oStringBuffer_2.append((telefono) != null ? '"' + (telefono) + '"' : null);
		_oStringBuffer_2.append(",\n");
		_oStringBuffer_2.append("java.lang.String telefonoMovil=");
		_oStringBuffer_2.append((telefonoMovil) != null ? '"' + (telefonoMovil) + '"' : null);
		_oStringBuffer_2.append(",\n");
		_oStringBuffer_2.append("java.lang.String nif=");
		_oStringBuffer_2.append((nif) != null ? '"' + (nif) + '"' : null);
		_oStringBuffer_2.append(",\n");
		_oStringBuffer_2.append("java.lang.String numeroPedido=");
		_oStringBuffer_2.append((numeroPedido) != null ? '"' + (numeroPedido) + '"' : null);
		_oStringBuffer_2.append(",\n");
		_oStringBuffer_2.append("java.lang.String tipo=");
		_oStringBuffer_2.append((tipo) != null ? '"' + (tipo) + '"' : null);
		_oStringBuffer_2.append("\n");
		_oStringBuffer_2.append("}");
		return _oStringBuffer_2.toString();
	} //toString

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch, so
	 * later fields are not read once one differs. A String pair matches when both are null or both
	 * are non-null and equal by content, so one null against a non-null value never matches;
	 * codigoPueblo needs no null check.
	 */
	public boolean equals(
		Object other) {
		if (this == other) {
			return true;
		}

		if (other == null) {
			return false;
		}

		// The class is final, so this test accepts only this exact type.
		if (other instanceof InfoCentroPedido) {
			InfoCentroPedido rhs = (InfoCentroPedido) other;
			boolean _localEquals = true;
			_localEquals =
				(
					(codigo == rhs.codigo)
						|| (codigo != null && rhs.codigo != null && codigo.equals(rhs.codigo)));

			if (!_localEquals) {
				return false;
			}
			_localEquals =
				(
					(nombre == rhs.nombre)
						|| (nombre != null && rhs.nombre != null && nombre.equals(rhs.nombre)));

			if (!_localEquals) {
				return false;
			}
			_localEquals =
				(
					(direccion1 == rhs.direccion1)
						|| (direccion1 != null
							&& rhs.direccion1 != null
							&& direccion1.equals(rhs.direccion1)));

			if (!_localEquals) {
				return false;
			}
			_localEquals =
				(
					(direccion2 == rhs.direccion2)
						|| (direccion2 != null
							&& rhs.direccion2 != null
							&& direccion2.equals(rhs.direccion2)));

			if (!_localEquals) {
				return false;
			}
			_localEquals =
				(
					(codigoPostal == rhs.codigoPostal)
						|| (codigoPostal != null
							&& rhs.codigoPostal != null
							&& codigoPostal.equals(rhs.codigoPostal)));

			if (!_localEquals) {
				return false;
			}
			_localEquals =
				(
					(poblacion == rhs.poblacion)
						|| (poblacion != null
							&& rhs.poblacion != null
							&& poblacion.equals(rhs.poblacion)));

			if (!_localEquals) {
				return false;
			}
			_localEquals = codigoPueblo == rhs.codigoPueblo;

			if (!_localEquals) {
				return false;
			}
			_localEquals =
				(
					(provincia == rhs.provincia)
						|| (provincia != null
							&& rhs.provincia != null
							&& provincia.equals(rhs.provincia)));

			if (!_localEquals) {
				return false;
			}
			_localEquals = ((pais == rhs.pais) || (pais != null && rhs.pais != null && pais.equals(rhs.pais)));

			if (!_localEquals) {
				return false;
			}
			_localEquals =
				(
					(telefono == rhs.telefono)
						|| (telefono != null
							&& rhs.telefono != null
							&& telefono.equals(rhs.telefono)));

			if (!_localEquals) {
				return false;
			}
			_localEquals =
				(
					(telefonoMovil == rhs.telefonoMovil)
						|| (telefonoMovil != null
							&& rhs.telefonoMovil != null
							&& telefonoMovil.equals(rhs.telefonoMovil)));

			if (!_localEquals) {
				return false;
			}
			_localEquals = ((nif == rhs.nif) || (nif != null && rhs.nif != null && nif.equals(rhs.nif)));

			if (!_localEquals) {
				return false;
			}
			_localEquals =
				(
					(numeroPedido == rhs.numeroPedido)
						|| (numeroPedido != null
							&& rhs.numeroPedido != null
							&& numeroPedido.equals(rhs.numeroPedido)));

			if (!_localEquals) {
				return false;
			}
			_localEquals = ((tipo == rhs.tipo) || (tipo != null && rhs.tipo != null && tipo.equals(rhs.tipo)));

			if (!_localEquals) {
				return false;
			}
			return true;
		} //rhs
		return false;
	} //Equals

	/**
	 * Hashes the same fourteen fields that equals compares, so equal instances share a hash code.
	 */
	public int hashCode() {
		// Starts from codigoPueblo and folds in each String in the array's order as 31 times the
		// running value plus that string's hash, with null counted as 0, and overflow wraps
		// silently; for codigoPueblo 2 with codigo "A" (hash 65), the first step gives 31*2+65 =
		// 127 before the twelve remaining strings are folded in.
		int _h = codigoPueblo;
		String[] _campos = {
			codigo, nombre, direccion1, direccion2, codigoPostal, poblacion,
			provincia, pais, telefono, telefonoMovil, nif, numeroPedido, tipo };
		for (int i = 0; i < _campos.length; i++) {
			_h = 31 * _h + (_campos[i] == null ? 0 : _campos[i].hashCode());
		}
		return _h;
	} //hashCode
} // class InfoCentroPedido
