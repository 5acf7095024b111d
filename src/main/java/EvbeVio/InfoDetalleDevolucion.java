/*
 * Carries one detail line of a return as thirteen public fields, all ints apart from one boolean
 * and one string, with value-based toString, equals and hashCode. All three methods walk the
 * fields in declaration order. equals and hashCode cover exactly the same fields, so equal objects
 * always hash alike.
 */
package EvbeVio;

public final class InfoDetalleDevolucion implements org.omg.CORBA.portable.IDLEntity
{
  public int id;
  public int id_contenedor;
  public int id_devolucion;
  public int id_producto;
  public int proveedor;
  public int cantidad;
  public int peso;
  public boolean incidencia_peso_manual;
  public int estado;
  public int estado_proceso;
  public int destino;
  /**
   * This is the only reference field. It starts empty, but the constructor can store null, which
   * toString, equals and hashCode each handle explicitly.
   */
  public String observaciones = "";
  public int version;

  public InfoDetalleDevolucion ()
  {
  }

  /**
   * The thirteen arguments follow declaration order. Most of them are int, so swapping two of them
   * compiles without complaint and silently misassigns fields.
   */
  public InfoDetalleDevolucion(int __id, int __id_contenedor, int __id_devolucion, int __id_producto, int __proveedor, int __cantidad, int __peso, boolean __incidencia_peso_manual, int __estado, int __estado_proceso, int __destino, String __observaciones, int __version)
  {
    id = __id;
    id_contenedor = __id_contenedor;
    id_devolucion = __id_devolucion;
    id_producto = __id_producto;
    proveedor = __proveedor;
    cantidad = __cantidad;
    peso = __peso;
    incidencia_peso_manual = __incidencia_peso_manual;
    estado = __estado;
    estado_proceso = __estado_proceso;
    destino = __destino;
    observaciones = __observaciones;
    version = __version;
  }
        /**
         * Prints each field as type name=value on its own line, with a comma after every field but
         * the last. observaciones is quoted unless it is null. No cycle guard is needed, because
         * no field refers to another struct.
         */
        public String toString()
        {
                StringBuffer sb = new StringBuffer("struct EvbeVio.InfoDetalleDevolucion {");
                sb.append("\n");
                sb.append("int id=");
                sb.append(id);
                sb.append(',');
            sb.append("\n");
                sb.append("int id_contenedor=");
                sb.append(id_contenedor);
                sb.append(',');
            sb.append("\n");
                sb.append("int id_devolucion=");
                sb.append(id_devolucion);
                sb.append(',');
            sb.append("\n");
                sb.append("int id_producto=");
                sb.append(id_producto);
                sb.append(',');
            sb.append("\n");
                sb.append("int proveedor=");
                sb.append(proveedor);
                sb.append(',');
            sb.append("\n");
                sb.append("int cantidad=");
                sb.append(cantidad);
                sb.append(',');
            sb.append("\n");
                sb.append("int peso=");
                sb.append(peso);
                sb.append(',');
            sb.append("\n");
                sb.append("boolean incidencia_peso_manual=");
                sb.append(incidencia_peso_manual);
                sb.append(',');
            sb.append("\n");
                sb.append("int estado=");
                sb.append(estado);
                sb.append(',');
            sb.append("\n");
                sb.append("int estado_proceso=");
                sb.append(estado_proceso);
                sb.append(',');
            sb.append("\n");
                sb.append("int destino=");
                sb.append(destino);
                sb.append(',');
            sb.append("\n");
                sb.append("java.lang.String observaciones=");
                sb.append((observaciones != null) ? ('"' + observaciones + '"'): "null");
                sb.append(',');
            sb.append("\n");
                sb.append("int version=");
                sb.append(version);
            sb.append("\n");
                sb.append("}");
                return sb.toString();
        }
    
        /**
         * Compares field by field in declaration order and stops at the first mismatch; a null
         * argument or an object of another class gives false.
         */
        public boolean equals(java.lang.Object comparisonObject)
        {
                boolean result = false;
                if ( this == comparisonObject )
                {
                    return true; 
                }
                if ( comparisonObject == null ) 
                {
                    return result;
                }
                if(comparisonObject instanceof InfoDetalleDevolucion)
                {
                    EvbeVio.InfoDetalleDevolucion theStruct = (EvbeVio.InfoDetalleDevolucion)comparisonObject;
                    result = true;
                    result = ( this.id == theStruct.id); 
                    if (result == true)
                        result = ( this.id_contenedor == theStruct.id_contenedor); 
                    if (result == true)
                        result = ( this.id_devolucion == theStruct.id_devolucion); 
                    if (result == true)
                        result = ( this.id_producto == theStruct.id_producto); 
                    if (result == true)
                        result = ( this.proveedor == theStruct.proveedor); 
                    if (result == true)
                        result = ( this.cantidad == theStruct.cantidad); 
                    if (result == true)
                        result = ( this.peso == theStruct.peso); 
                    // The boolean is compared with ==, so true against false fails here.
                    if (result == true)
                        result = ( this.incidencia_peso_manual == theStruct.incidencia_peso_manual); 
                    if (result == true)
                        result = ( this.estado == theStruct.estado); 
                    if (result == true)
                        result = ( this.estado_proceso == theStruct.estado_proceso); 
                    if (result == true)
                        result = ( this.destino == theStruct.destino); 
                    // The strings match when both are null or both hold equal text, so null
                    // against empty text is a mismatch.
                    if (result == true)
                       result = ( this.observaciones == theStruct.observaciones ||  (this.observaciones != null && theStruct.observaciones != null && this.observaciones.equals(theStruct.observaciones) ) ); 
                    if (result == true)
                        result = ( this.version == theStruct.version); 
                    return result;
                }
                else
                {
                    return result;
                }  
            }

        public int hashCode()
        {
                // Each step multiplies by 31 and adds the next field, wrapping on overflow; the
                // boolean adds 1 or 0, and a null string adds 0. With id 1, id_contenedor 0 and
                // id_devolucion 0: 1, then 31*1+0 = 31, then 31*31+0 = 961.
                int h = id;
                h = 31 * h + id_contenedor;
                h = 31 * h + id_devolucion;
                h = 31 * h + id_producto;
                h = 31 * h + proveedor;
                h = 31 * h + cantidad;
                h = 31 * h + peso;
                // true contributes 1 and false contributes 0, so two lines that differ only in
                // this flag get different hashes.
                h = 31 * h + (incidencia_peso_manual ? 1 : 0);
                h = 31 * h + estado;
                h = 31 * h + estado_proceso;
                h = 31 * h + destino;
                h = 31 * h + ((observaciones != null) ? observaciones.hashCode() : 0);
                h = 31 * h + version;
                return h;
        }
}
