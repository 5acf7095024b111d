/*
 * A mutable CORBA struct value that pairs an ean13 string with an int cantidad. equals and
 * hashCode both cover exactly these two fields, so equal instances hash alike, and toString prints
 * them in a struct-like text layout.
 */
package EvbeVio;

public final class InfoULDevolucion implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * Starts as the empty string under the no-argument constructor, but the two-argument
	 * constructor or direct field access can still leave it null.
	 */
	public String ean13 = "";
	public int cantidad;

	public InfoULDevolucion() {
	}

	public InfoULDevolucion(String ean13, int cantidad) {
		this.ean13 = ean13;
		this.cantidad = cantidad;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer buff = new StringBuffer(
				"struct EvbeVio.InfoULDevolucion {");
		buff.append("\n");
		buff.append("java.lang.String ean13=");
		// A null ean13 prints as the bare word null; any other value is wrapped in double quotes.
		buff.append(ean13 != null ? '"' + ean13 + '"' : null);
		buff.append(",\n");
		buff.append("int cantidad=");
		buff.append(cantidad);
		buff.append("\n");
		buff.append("}");
		return buff.toString();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(java.lang.Object param_) {
		if (this == param_)
			return true;
		if (param_ == null)
			return false;
		if (param_ instanceof InfoULDevolucion) {
			InfoULDevolucion archivoPLU_ = (InfoULDevolucion) param_;
			boolean result_ = true;
			// The reference test lets two null ean13 values count as equal, while one null against
			// one non-null counts as unequal.
			result_ = ((ean13 == archivoPLU_.ean13) || ((ean13 != null && archivoPLU_.ean13 != null) && ean13
					.equals(archivoPLU_.ean13)));
			if (result_)
				result_ = (cantidad == archivoPLU_.cantidad);
			return result_;
		}
		return false;
	}

	public int hashCode() {
		// Null ean13 contributes 0, so ean13 null with cantidad 5 hashes to 31*0+5 = 5, in line
		// with equals treating two nulls as equal.
		return 31 * (ean13 != null ? ean13.hashCode() : 0) + cantidad;
	}
}
