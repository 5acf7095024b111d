/*
 * Carries three public fields, two strings named EAN13 and descripcion and an int cantidad, as a
 * CORBA IDL struct value with value-based toString, equals and hashCode. InfoArtDevProvHelper and
 * InfoArtDevProvHolder stream it, and equals and hashCode use the same three fields.
 */
package BradaRia;

public final class InfoArtDevProv
	implements org.omg.CORBA.portable.IDLEntity
{        
	public String EAN13 = "";
	public String descripcion = "";
	public int cantidad;

	public InfoArtDevProv() {
	}

	public InfoArtDevProv(String _EAN13, String _descripcion, int _cantidad) {
		EAN13 = _EAN13;
		descripcion = _descripcion;
		cantidad = _cantidad;
	}
	public String toString()
   {
     StringBuffer str = new StringBuffer("struct BradaRia.InfoArtDevProv {");

     str.append("\n");
     str.append("java.lang.String EAN13=");
     // A null string prints as the bare word null and anything else in double quotes, so the
     // output tells a missing field apart from one that is set.
     str.append(EAN13!=null?'"'+EAN13+'"':null);
     str.append(",\n");
     str.append("java.lang.String descripcion=");
     str.append(descripcion!=null?'"'+descripcion+'"':null);
     str.append(",\n");
     str.append("int cantidad=");
     str.append(cantidad);
     str.append("\n");

     str.append("}");
     return str.toString();
   }
   public boolean equals(Object o)
   {
     if (this == o) return true;
     if (o == null) return false;
     if (o instanceof InfoArtDevProv) {
       InfoArtDevProv that = (InfoArtDevProv)o;
       boolean eq = true;
       // Two null strings count as equal, while a null and a non-null string never do.
       eq = (this.EAN13 == that.EAN13) || (this.EAN13!=null && that.EAN13!=null && this.EAN13.equals(that.EAN13));
       if (eq) {
         eq = (this.descripcion == that.descripcion) || (this.descripcion!=null && that.descripcion!=null && this.descripcion.equals(that.descripcion));
         if (eq) {
           eq = this.cantidad == that.cantidad;
         }
       }
       return eq;
     } else return false; 
   }
   public int hashCode()
   {
     int h = (EAN13 != null ? EAN13.hashCode() : 0);
     h = 31 * h + (descripcion != null ? descripcion.hashCode() : 0);
     // Example: both strings null and cantidad 5 give 0, then 31*0+0 = 0, then 31*0+5 = 5; int
     // arithmetic wraps on overflow.
     h = 31 * h + cantidad;
     return h;
   }

}
