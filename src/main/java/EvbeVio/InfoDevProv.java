package EvbeVio;

/**
 * Esta clase es la encargada de manejar todos los valores de un proveedor en una devolucion.
 */
public final class InfoDevProv implements org.omg.CORBA.portable.IDLEntity {
	/** El identificador.*/
	public int id;
	/** El identificador del proveedor.*/
	public int idProveedor;
	/** El estado en el que se encuentra el proveedor.*/
	public int estado;
	/** El identificador del camion.*/
	public int idCamion;
	/** La fecha.*/
	public String fecha;
	/** La version.*/
	public int version;

	/**
	 * El constructor del InfoDevProv.
	 */
	public InfoDevProv() {
		// fecha starts empty rather than null; the int fields default to 0.
		this.fecha = "";
	}

	/**
	 * El constructor del InfoDevProv.
	 */
	public InfoDevProv(int id, int idProveedor, int estado, int idCamion,
			String fecha, int version) {
		this.id = id;
		this.idProveedor = idProveedor;
		this.estado = estado;
		this.idCamion = idCamion;
		// The date is stored as given, possibly null. toString then prints null without quotes,
		// and equals treats two nulls as equal.
		this.fecha = fecha;
		this.version = version;
	}

	/**
	 * Este metodo se encarga de regresar el InfoDevProv en un String.
	 * 
	 * @return String con todos los datos
	 */
	public String toString() {
		StringBuffer _ret = new StringBuffer();
		_ret
				.append("struct EvbeVio.InfoDevProv {");
		_ret.append("\n");
		_ret.append("int id=");
		_ret.append(this.id);
		_ret.append(",\n");
		_ret.append("int idProveedor=");
		_ret.append(this.idProveedor);
		_ret.append(",\n");
		_ret.append("int estado=");
		_ret.append(this.estado);
		_ret.append(",\n");
		_ret.append("int idCamion=");
		_ret.append(this.idCamion);
		_ret.append(",\n");
		_ret.append("java.lang.String fecha=");
		// A non-null date is quoted, so an empty date shows as "" and cannot be confused with
		// null.
		_ret.append(this.fecha != null ? (new StringBuffer("\"")).append(
				this.fecha).append("\"").toString() : null);
		_ret.append(",\n");
		_ret.append("int version=");
		_ret.append(this.version);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	/**
	 * Este metodo se encarga de comparar si dos InfoDevProv son iguales.
	 * 
	 * @see java.lang.Object
	 * @return boolean si le pasas como parametro un objeto NULL retorna False:
	 *         Regresa true cada vez que sean iguales los valores, de otro modo
	 *         retorna False
	 */
	public boolean equals(Object obj) {
		// Fields are compared one by one and the method returns at the first mismatch. biRet stays
		// false only for a null argument, so equals(null) is false.
		if (this == obj) {
			return true;
		}
		boolean biRet = false;
		if (obj != null) {
			if (!(obj instanceof InfoDevProv))
				return false;
			InfoDevProv inst = (InfoDevProv) obj;
			biRet = true;
			if (!(this.id == inst.id)) {
				return false;
			}
			if (!(this.idProveedor == inst.idProveedor)) {
				return false;
			}
			if (!(this.estado == inst.estado)) {
				return false;
			}
			if (!(this.idCamion == inst.idCamion)) {
				return false;
			}
			// The dates match when both references are the same, including both null, or both are
			// non-null and equal by value. One null and one not is a mismatch.
			if (this.fecha != inst.fecha
					&& !(this.fecha != null && inst.fecha != null && this.fecha
							.equals(inst.fecha))) {
				return false;
			}
			if (!(this.version == inst.version)) {
				return false;
			}
		}
		return biRet;
	}

	public int hashCode() {
		int h = id;
		h = 31 * h + idProveedor;
		h = 31 * h + estado;
		h = 31 * h + idCamion;
		h = 31 * h + (fecha != null ? fecha.hashCode() : 0);
		h = 31 * h + version;
		return h;
	}

}
