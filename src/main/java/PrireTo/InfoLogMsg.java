/*
 * Holds a five-string log record (hora, etiqueta, idMsg, ubicacion, mensaje) with null-aware
 * equals, a multi-line toString, and a hashCode computed over a subset of its fields.
 */
package PrireTo;

/**
 *	Generated from IDL definition of struct "InfoLogMsg"
 */

public final class InfoLogMsg
	implements org.omg.CORBA.portable.IDLEntity
{
	public String hora;
	public String etiqueta;
	public String idMsg;
	public String ubicacion;
	public String mensaje;

	/**
	 * Every field starts as an empty string; the five-argument constructor stores its arguments as
	 * given, nulls included.
	 */
	public InfoLogMsg()
	{
		hora = "";
		etiqueta = "";
		idMsg = "";
		ubicacion = "";
		mensaje = "";
	}
	public InfoLogMsg(
		String hora,
		String etiqueta,
		String idMsg,
		String ubicacion,
		String mensaje)
	{
		this.hora = hora;
		this.etiqueta = etiqueta;
		this.idMsg = idMsg;
		this.ubicacion = ubicacion;
		this.mensaje = mensaje;
	}
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("struct PrireTo.InfoLogMsg {");
		buf.append("\n");
		buf.append("java.lang.String hora=");
       // Each non-null field is wrapped in char 34, a double quote; null fields print as bare
       // null, so a null hora gives the line java.lang.String hora=null followed by a comma.
       buf.append(hora!=null ? (char)34+hora+(char)34 : null);
		buf.append(",\n");
		buf.append("java.lang.String etiqueta=");
       buf.append(etiqueta!=null ? (char)34+etiqueta+(char)34 : null);
		buf.append(",\n");
		buf.append("java.lang.String idMsg=");
       buf.append(idMsg!=null ? (char)34+idMsg+(char)34 : null);
		buf.append(",\n");
		buf.append("java.lang.String ubicacion=");
       buf.append(ubicacion!=null ? (char)34+ubicacion+(char)34 : null);
		buf.append(",\n");
		buf.append("java.lang.String mensaje=");
       buf.append(mensaje!=null ? (char)34+mensaje+(char)34 : null);
		buf.append("\n");
		buf.append("}");
		return buf.toString();
	}
	
	
	public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (!(o instanceof InfoLogMsg)) return false;
    InfoLogMsg obj = (InfoLogMsg) o;
    boolean result = true;
       // A field matches when both references are the same, including both null, or when both are
       // non-null and equal; all five fields must match.
       result &= (hora == obj.hora) || (hora != null && obj.hora != null && hora.equals(obj.hora));
       result &= (etiqueta == obj.etiqueta) || (etiqueta != null && obj.etiqueta != null && etiqueta.equals(obj.etiqueta));
       result &= (idMsg == obj.idMsg) || (idMsg != null && obj.idMsg != null && idMsg.equals(obj.idMsg));
       result &= (ubicacion == obj.ubicacion) || (ubicacion != null && obj.ubicacion != null && ubicacion.equals(obj.ubicacion));
       result &= (mensaje == obj.mensaje) || (mensaje != null && obj.mensaje != null && mensaje.equals(obj.mensaje));
    return result; 
  } 
	public int hashCode() {
    // Only hora, idMsg and mensaje feed the hash, so records that differ only in etiqueta or
    // ubicacion share a hash while equal records still hash alike.
    int h = (hora != null ? hora.hashCode() : 0);
    h = 31 * h + (idMsg != null ? idMsg.hashCode() : 0);
    h = 31 * h + (mensaje != null ? mensaje.hashCode() : 0);
    return h;
  }
  
  	
}
