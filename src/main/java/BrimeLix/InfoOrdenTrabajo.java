/*
 * Holds one work-order record as fourteen public fields that are sent over CORBA as one struct.
 * InfoOrdenTrabajoHelper reads and writes these fields in the same order they are declared here.
 * equals and hashCode compare and mix every field, so instances behave as values. toString prints
 * a struct-like dump. Strings start empty and numbers start at zero, so a default instance holds
 * no null strings.
 */
package BrimeLix;

public final class InfoOrdenTrabajo implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The order of these fields matches the order the helper reads, writes and lists them in the
   * typecode. Adding or moving a field must be repeated there and in equals, hashCode and
   * toString.
   */
  public int id = (int)0;
  public int idAlmacen = (int)0;
  public int tipo = (int)0;
  public String numeroDocumento = "";
  public String fechaCreacion = "";
  public int idPropietario = (int)0;
  public int estado = (int)0;
  public int tipoServicio = (int)0;
  public String comentario = "";
  public double cantidad = (double)0;
  public double precio = (double)0;
  public String fechaIni = "";
  public String fechaFin = "";
  public String usuario = "";

  /**
   * Leaves every field at its initializer, so the helper's read can overwrite the fields one at a
   * time.
   */
  public InfoOrdenTrabajo ()
  {
  } // ctor

  /**
   * Stores each argument in the field of the same name without any check, so null strings are kept
   * as given.
   */
  public InfoOrdenTrabajo (int _id, int _idAlmacen, int _tipo, String _numeroDocumento, String _fechaCreacion, int _idPropietario, int _estado, int _tipoServicio, String _comentario, double _cantidad, double _precio, String _fechaIni, String _fechaFin, String _usuario)
  {
    id = _id;
    idAlmacen = _idAlmacen;
    tipo = _tipo;
    numeroDocumento = _numeroDocumento;
    fechaCreacion = _fechaCreacion;
    idPropietario = _idPropietario;
    estado = _estado;
    tipoServicio = _tipoServicio;
    comentario = _comentario;
    cantidad = _cantidad;
    precio = _precio;
    fechaIni = _fechaIni;
    fechaFin = _fechaFin;
    usuario = _usuario;
  } // ctor

  /**
   * Each field is printed with its Java type in front. A string is wrapped in double quotes and a
   * null string prints as the bare word null, so an empty string shows as two quotes and can be
   * told apart from null.
   */
  public String toString ()
  {
    StringBuffer __sb__ = new StringBuffer("struct BrimeLix.InfoOrdenTrabajo {");
    __sb__.append("\n");
    __sb__.append("int id=");
    __sb__.append(id);
    __sb__.append(",\n");
    __sb__.append("int idAlmacen=");
    __sb__.append(idAlmacen);
    __sb__.append(",\n");
    __sb__.append("int tipo=");
    __sb__.append(tipo);
    __sb__.append(",\n");
    __sb__.append("java.lang.String numeroDocumento=");
    // Adding the char '"' to a String joins them as text, so numeroDocumento A1 becomes "A1" with
    // quotes. When the field is null, the String-typed null makes append write the word null.
    __sb__.append(( numeroDocumento!=null ) ? '"'+numeroDocumento+'"' : null );
    __sb__.append(",\n");
    __sb__.append("java.lang.String fechaCreacion=");
    __sb__.append(( fechaCreacion!=null ) ? '"'+fechaCreacion+'"' : null );
    __sb__.append(",\n");
    __sb__.append("int idPropietario=");
    __sb__.append(idPropietario);
    __sb__.append(",\n");
    __sb__.append("int estado=");
    __sb__.append(estado);
    __sb__.append(",\n");
    __sb__.append("int tipoServicio=");
    __sb__.append(tipoServicio);
    __sb__.append(",\n");
    __sb__.append("java.lang.String comentario=");
    __sb__.append(( comentario!=null ) ? '"'+comentario+'"' : null );
    __sb__.append(",\n");
    __sb__.append("double cantidad=");
    __sb__.append(cantidad);
    __sb__.append(",\n");
    __sb__.append("double precio=");
    __sb__.append(precio);
    __sb__.append(",\n");
    __sb__.append("java.lang.String fechaIni=");
    __sb__.append(( fechaIni!=null ) ? '"'+fechaIni+'"' : null );
    __sb__.append(",\n");
    __sb__.append("java.lang.String fechaFin=");
    __sb__.append(( fechaFin!=null ) ? '"'+fechaFin+'"' : null );
    __sb__.append(",\n");
    __sb__.append("java.lang.String usuario=");
    __sb__.append(( usuario!=null ) ? '"'+usuario+'"' : null );
    __sb__.append("\n");
    __sb__.append("}");
    return __sb__.toString();
  } // toString

  /**
   * Compares fields in declaration order and returns false at the first one that differs. The
   * identity test at the start makes x.equals(x) cheap.
   */
  public boolean equals (java.lang.Object obj)
  {
    boolean isEqual = false;
    if  (this == obj)
         return true;
    if  (obj == null)
         return false;
    else if (!(obj instanceof InfoOrdenTrabajo))
         return false;
    InfoOrdenTrabajo castObj = (InfoOrdenTrabajo)obj;
    isEqual = (id == castObj.id);
    if  (isEqual == false)
         return false;
    isEqual = (idAlmacen == castObj.idAlmacen);
    if  (isEqual == false)
         return false;
    isEqual = (tipo == castObj.tipo);
    if  (isEqual == false)
         return false;
    // Two nulls are equal through the == test, and a null against a non-null is unequal. Otherwise
    // String.equals decides. The other string fields follow the same pattern.
    isEqual = ( (numeroDocumento == castObj.numeroDocumento) || (numeroDocumento != null && castObj.numeroDocumento != null && numeroDocumento.equals(castObj.numeroDocumento)) );
    if  (isEqual == false)
         return false;
    isEqual = ( (fechaCreacion == castObj.fechaCreacion) || (fechaCreacion != null && castObj.fechaCreacion != null && fechaCreacion.equals(castObj.fechaCreacion)) );
    if  (isEqual == false)
         return false;
    isEqual = (idPropietario == castObj.idPropietario);
    if  (isEqual == false)
         return false;
    isEqual = (estado == castObj.estado);
    if  (isEqual == false)
         return false;
    isEqual = (tipoServicio == castObj.tipoServicio);
    if  (isEqual == false)
         return false;
    isEqual = ( (comentario == castObj.comentario) || (comentario != null && castObj.comentario != null && comentario.equals(castObj.comentario)) );
    if  (isEqual == false)
         return false;
    // Doubles are compared with ==, so 0.0 equals -0.0, but a NaN never equals another NaN. Two
    // separate instances holding NaN here compare unequal even when every other field matches.
    isEqual = (cantidad == castObj.cantidad);
    if  (isEqual == false)
         return false;
    isEqual = (precio == castObj.precio);
    if  (isEqual == false)
         return false;
    isEqual = ( (fechaIni == castObj.fechaIni) || (fechaIni != null && castObj.fechaIni != null && fechaIni.equals(castObj.fechaIni)) );
    if  (isEqual == false)
         return false;
    isEqual = ( (fechaFin == castObj.fechaFin) || (fechaFin != null && castObj.fechaFin != null && fechaFin.equals(castObj.fechaFin)) );
    if  (isEqual == false)
         return false;
    isEqual = ( (usuario == castObj.usuario) || (usuario != null && castObj.usuario != null && usuario.equals(castObj.usuario)) );
    if  (isEqual == false)
         return false;
    return true;
  } // equals

  /**
   * Agrees with equals: null strings hash as 0, and 0.0 and -0.0 hash the same.
   */
  public int hashCode ()
  {
    // Mixes the fields in the same order equals checks them, multiplying by 31 at each step. int
    // overflow wraps silently, which does no harm to a hash. Example: id 1 and idAlmacen 2 give
    // 31*1+2 = 33 before tipo is added in.
    int h = id;
    h = 31 * h + idAlmacen;
    h = 31 * h + tipo;
    h = 31 * h + (numeroDocumento != null ? numeroDocumento.hashCode() : 0);
    h = 31 * h + (fechaCreacion != null ? fechaCreacion.hashCode() : 0);
    h = 31 * h + idPropietario;
    h = 31 * h + estado;
    h = 31 * h + tipoServicio;
    h = 31 * h + (comentario != null ? comentario.hashCode() : 0);
    h = 31 * h + hashDouble(cantidad);
    h = 31 * h + hashDouble(precio);
    h = 31 * h + (fechaIni != null ? fechaIni.hashCode() : 0);
    h = 31 * h + (fechaFin != null ? fechaFin.hashCode() : 0);
    h = 31 * h + (usuario != null ? usuario.hashCode() : 0);
    return h;
  } // hashCode

  /**
   * d == 0.0 is true for both 0.0 and -0.0, so -0.0 is turned into 0.0 before its bits are taken.
   * Without that, -0.0 would hash to 0x80000000 while 0.0 hashes to 0, and the two hashes would
   * not agree with equals.
   */
  private static int hashDouble (double d)
  {
    long bits = Double.doubleToLongBits(d == 0.0 ? 0.0 : d);
    // Folds the 64-bit pattern into 32 bits by XORing its two halves. For example, 1.0 has bits
    // 0x3FF0000000000000 and hashes to 0x3FF00000.
    return (int)(bits ^ (bits >>> 32));
  }

} // class InfoOrdenTrabajo
