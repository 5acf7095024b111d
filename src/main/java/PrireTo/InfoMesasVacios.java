/*
 * Holds a record of two ints, idMesa and pendientes, placed around four strings. It has null-aware
 * equals, a multi-line toString, and a hashCode computed over idMesa, descMesa and pendientes.
 */
package PrireTo;

/**
 *	Generated from IDL definition of struct "InfoMesasVacios"
 */

public final class InfoMesasVacios
	implements org.omg.CORBA.portable.IDLEntity
{
	public int idMesa;
	public String descMesa;
	public String presencia;
	public String ultimaPet;
	public String opPicking;
	public int pendientes;

	/**
	 * The strings start empty, and both ints keep Java's default of 0.
	 */
	public InfoMesasVacios()
	{
		descMesa = "";
		presencia = "";
		ultimaPet = "";
		opPicking = "";
	}
	public InfoMesasVacios(
		int idMesa,
		String descMesa,
		String presencia,
		String ultimaPet,
		String opPicking,
		int pendientes)
	{
		this.idMesa = idMesa;
		this.descMesa = descMesa;
		this.presencia = presencia;
		this.ultimaPet = ultimaPet;
		this.opPicking = opPicking;
		this.pendientes = pendientes;
	}
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("struct PrireTo.InfoMesasVacios {");
		buf.append("\n");
		buf.append("int idMesa=");
		buf.append(idMesa);
		buf.append(",\n");
		buf.append("java.lang.String descMesa=");
       // Non-null strings are wrapped in char 34, a double quote; ints are appended without
       // quotes, and a null string prints as bare null.
       buf.append(descMesa!=null ? (char)34+descMesa+(char)34 : null);
		buf.append(",\n");
		buf.append("java.lang.String presencia=");
       buf.append(presencia!=null ? (char)34+presencia+(char)34 : null);
		buf.append(",\n");
		buf.append("java.lang.String ultimaPet=");
       buf.append(ultimaPet!=null ? (char)34+ultimaPet+(char)34 : null);
		buf.append(",\n");
		buf.append("java.lang.String opPicking=");
       buf.append(opPicking!=null ? (char)34+opPicking+(char)34 : null);
		buf.append(",\n");
		buf.append("int pendientes=");
		buf.append(pendientes);
		buf.append("\n");
		buf.append("}");
		return buf.toString();
	}
	
public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof InfoMesasVacios)) return false;
    InfoMesasVacios obj = (InfoMesasVacios) o;
    boolean result = true;
       // Ints compare by value; strings match when both are null or when both are non-null and
       // equal.
       result &= idMesa== obj.idMesa;
       result &= (descMesa == obj.descMesa) || (descMesa != null && obj.descMesa != null && descMesa.equals(obj.descMesa));
       result &= (presencia == obj.presencia) || (presencia != null && obj.presencia != null && presencia.equals(obj.presencia));
       result &= (ultimaPet == obj.ultimaPet) || (ultimaPet != null && obj.ultimaPet != null && ultimaPet.equals(obj.ultimaPet));
       result &= (opPicking == obj.opPicking) || (opPicking != null && obj.opPicking != null && opPicking.equals(obj.opPicking));
       result &= pendientes == obj.pendientes;
    return result; 
  } 
public int hashCode() {
    // Example: idMesa 2, descMesa null and pendientes 5 give 2, then 31*2+0 = 62, then 31*62+5 =
    // 1927. presencia, ultimaPet and opPicking do not affect the hash.
    int h = idMesa;
    h = 31 * h + (descMesa != null ? descMesa.hashCode() : 0);
    h = 31 * h + pendientes;
    return h;
  }
	
}
