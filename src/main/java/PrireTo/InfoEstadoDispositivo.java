/*
 * Holds a two-string record, nombre and estado, with value-based equals and hashCode and a
 * multi-line toString. Equality treats two null fields as equal but null and empty as different.
 */
package PrireTo;

/**
 *	Generated from IDL definition of struct "InfoEstadoDispositivo"
 */

public final class InfoEstadoDispositivo
	implements org.omg.CORBA.portable.IDLEntity
{
	public String nombre;
	public String estado;

	/**
	 * Starts both fields as empty strings so that a new instance can be written field by field
	 * before it is filled in.
	 */
	public InfoEstadoDispositivo()
	{
		nombre = "";
		estado = "";
	}
	public InfoEstadoDispositivo(
		String nombre,
		String estado)
	{
		this.nombre = nombre;
		this.estado = estado;
	}
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("struct PrireTo.InfoEstadoDispositivo {");
		buf.append("\n");
		buf.append("java.lang.String nombre=");
        // Non-null values are wrapped in char 34, a double quote; a null field appends the text
        // null with no quotes.
        buf.append(nombre!=null ? (char)34+nombre+(char)34 : null);
		buf.append(",\n");
		buf.append("java.lang.String estado=");
        buf.append(estado!=null ? (char)34+estado+(char)34 : null);
		buf.append("\n");
		buf.append("}");
		return buf.toString();
	}
	
	public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof InfoEstadoDispositivo)) return false;
    InfoEstadoDispositivo obj = (InfoEstadoDispositivo) o;
    boolean result = true;
       result &= (nombre == obj.nombre) || (nombre != null && obj.nombre != null && nombre.equals(obj.nombre));
       result &= (estado == obj.estado) || (estado != null && obj.estado != null && estado.equals(obj.estado));
    return result; 
  } 	
	public int hashCode() {
    // Hashes the same fields that equals compares, so equal records always share a hash; with
    // nombre and estado both null the result is 0.
    int h = (nombre != null ? nombre.hashCode() : 0);
    h = 31 * h + (estado != null ? estado.hashCode() : 0);
    return h;
  }
	
}
