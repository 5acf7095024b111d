/*
 * Plain data value for one detail entry of a version; InfoDetalleVersionesHelper fills its public
 * fields when unmarshalling.
 */
package MileMex;

public final class InfoDetalleVersiones 
	implements org.omg.CORBA.portable.IDLEntity
{
	public int id;
	public int idVersion;
	/**
	 * Starts as the empty string rather than null; the full constructor may still set it to null,
	 * which toString, equals and hashCode all tolerate.
	 */
	public String descripcion = "";

	public InfoDetalleVersiones() {
	}

	// ctor
	public InfoDetalleVersiones(int a_id, int a_idVersion, String a_descripcion) {
		this.id = a_id;
		this.idVersion = a_idVersion;
		this.descripcion = a_descripcion;
	} 

	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("struct MileMex.InfoDetalleVersiones {");
		str.append("\n");
		str.append("int id=");
		str.append(this.id);
		str.append(",\n");
		str.append("int idVersion=");
		str.append(this.idVersion);
		str.append(",\n");
		str.append("java.lang.String descripcion=");
		// A null description prints as null without quotes, which tells it apart from an empty
		// string, shown as two quotes.
		str.append((this.descripcion != null) ? "\"" + this.descripcion + "\""
				: null);
		str.append("\n");
		str.append("}");

		return str.toString();
	}

	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (obj instanceof InfoDetalleVersiones) {
			boolean result = true;
			InfoDetalleVersiones other = (InfoDetalleVersiones) obj;

			result = result && ((id == other.id));
			result = result && ((idVersion == other.idVersion));
			// Two null descriptions count as equal; one null and one non-null do not.
			result = result && (((descripcion == other.descripcion))
					|| ((descripcion != null) && (other.descripcion != null) && (descripcion
							.equals(other.descripcion))));
			return result;
		} else {
			return false;
		}
	}

	public int hashCode() {
		// Fields are combined with multiplier 31, consistent with equals; for id 1, idVersion 2
		// and a null description the result is (31*1+2)*31 = 1023.
		int h = id;
		h = 31 * h + idVersion;
		h = 31 * h + (descripcion != null ? descripcion.hashCode() : 0);
		return h;
	}
}
