/*
 * Carries an int identifier and two text fields as an IDL struct, encoded by
 * InfoCanalDescargaHelper and wrapped by InfoCanalDescargaHolder. Equality and hashing handle null
 * strings without throwing.
 */
package JaltaLin;

/**
 * IDL:JaltaLin/InfoCanalDescarga:1.0
 */
public final class InfoCanalDescarga
	implements org.omg.CORBA.portable.IDLEntity
{
	public int id;
	/**
	 * Both strings start empty under the no-argument constructor, while the field constructor
	 * stores whatever it is given, null included.
	 */
	public String descripcion = "";
	public String codigoVerificacion = "";

	public InfoCanalDescarga () {
	}
	public InfoCanalDescarga (
		int id,
		String descripcion,
		String codigoVerificacion
	) {
		this.id = id;
		this.descripcion = descripcion;
		this.codigoVerificacion = codigoVerificacion;
	}
	public String toString() {
		StringBuffer buffer = new StringBuffer("struct JaltaLin.InfoCanalDescarga {");
		buffer.append("\n");
		buffer.append("int id="); buffer.append(this.id);
		buffer.append(",\n");
		// Non-null text is wrapped in double quotes and null prints as the bare word null, so the
		// two stay distinguishable.
		buffer.append("java.lang.String descripcion="); buffer.append(this.descripcion != null ? '"' + this.descripcion + '"' : null);
		buffer.append(",\n");
		buffer.append("java.lang.String codigoVerificacion="); buffer.append(this.codigoVerificacion != null ? '"' + this.codigoVerificacion + '"' : null);
		buffer.append("\n");
		buffer.append("}");

		return buffer.toString();
	}
    public boolean equals(java.lang.Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
		if (obj instanceof InfoCanalDescarga) {
			InfoCanalDescarga tmp = (InfoCanalDescarga)obj;

			boolean result = true;
			result = this.id == tmp.id;
			if (result) {
			// Two nulls count as equal, one null against text as unequal, and otherwise
			// String.equals decides.
			result = (this.descripcion == tmp.descripcion) || (this.descripcion != null && tmp.descripcion != null && this.descripcion.equals(tmp.descripcion));
			}
			if (result) {
			result = (this.codigoVerificacion == tmp.codigoVerificacion) || (this.codigoVerificacion != null && tmp.codigoVerificacion != null && this.codigoVerificacion.equals(tmp.codigoVerificacion));
			}
			return result;
		}
		return false;
	}
	/**
	 * Null strings contribute 0; id 7 with both strings null gives 7, 217, then 6727.
	 */
	public int hashCode() {
		int h = id;
		h = 31 * h + (this.descripcion != null ? this.descripcion.hashCode() : 0);
		h = 31 * h + (this.codigoVerificacion != null ? this.codigoVerificacion.hashCode() : 0);
		return h;
	}
}
