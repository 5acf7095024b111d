/*
 * Carries one inventory header record across CORBA as a value with an id, a name, two date-time
 * strings, an estado code and an aleatorio flag; toString, equals and hashCode each cover all six
 * fields.
 */
package BrinoTra;

public final class InfoCabInventario implements org.omg.CORBA.portable.IDLEntity
{
  public int id = (int)0;
  public String nombre = "";
  public String fechaHoraLanzamiento = "";
  public String fechaHoraCreacion = "";
  public int estado = (int)0;
  public boolean aleatorio = false;

  /**
   * Sets the three String fields to "", so a default instance has no null strings.
   */
  public InfoCabInventario ()
  {
    nombre = "";
    fechaHoraLanzamiento = "";
    fechaHoraCreacion = "";
  } // ctor

  /**
   * Stores each argument as given; String arguments are kept by reference and may be null.
   */
  public InfoCabInventario (int _id, String _nombre, String _fechaHoraLanzamiento, String _fechaHoraCreacion, int _estado, boolean _aleatorio)
  {
    id = _id;
    nombre = _nombre;
    fechaHoraLanzamiento = _fechaHoraLanzamiento;
    fechaHoraCreacion = _fechaHoraCreacion;
    estado = _estado;
    aleatorio = _aleatorio;
  } // ctor


  /**
   * Prints each field on its own line; non-null strings appear in double quotes and null strings
   * as an unquoted null.
   */
  public String toString()
  {
    StringBuffer str = new StringBuffer("struct BrinoTra.InfoCabInventario {");
str.append("\n");
str.append("int id=");
str.append(id);
str.append(",\n");
str.append("java.lang.String nombre=");
str.append(nombre != null ? '"' + nombre + '"' : null );
str.append(",\n");
str.append("java.lang.String fechaHoraLanzamiento=");
str.append(fechaHoraLanzamiento != null ? '"' + fechaHoraLanzamiento + '"' : null );
str.append(",\n");
str.append("java.lang.String fechaHoraCreacion=");
str.append(fechaHoraCreacion != null ? '"' + fechaHoraCreacion + '"' : null );
str.append(",\n");
str.append("int estado=");
str.append(estado);
str.append(",\n");
str.append("boolean aleatorio=");
str.append(aleatorio);
str.append("\n");
str.append("}");

    return str.toString();
  } // toString


  public boolean equals(Object _other)
  {
    if (this == _other)
      return true;

    if (_other == null)
      return false;

    // Compares field by field with short-circuiting; strings match when both are null or equal in
    // content, so null and "" differ.
    if (_other instanceof InfoCabInventario)
    {
      InfoCabInventario _otherStruct = (InfoCabInventario)_other;
      boolean _result = true;
      _result = _result && (id == _otherStruct.id);
      _result = _result && (nombre == _otherStruct.nombre || (nombre != null && _otherStruct.nombre != null && nombre.equals(_otherStruct.nombre)));
      _result = _result && (fechaHoraLanzamiento == _otherStruct.fechaHoraLanzamiento || (fechaHoraLanzamiento != null && _otherStruct.fechaHoraLanzamiento != null && fechaHoraLanzamiento.equals(_otherStruct.fechaHoraLanzamiento)));
      _result = _result && (fechaHoraCreacion == _otherStruct.fechaHoraCreacion || (fechaHoraCreacion != null && _otherStruct.fechaHoraCreacion != null && fechaHoraCreacion.equals(_otherStruct.fechaHoraCreacion)));
      _result = _result && (estado == _otherStruct.estado);
      _result = _result && (aleatorio == _otherStruct.aleatorio);
      return _result;
    }
    else
    {
      return false;
    }
  } // equals

  /**
   * Seeds with id instead of a constant and adds aleatorio as 1 or 0. For id 3, empty strings,
   * estado 0 and aleatorio true, the steps give 93, 2883, 89373, 2770563 and finally 85887454.
   */
  public int hashCode()
  {
    int h = id;
    h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
    h = 31 * h + (fechaHoraLanzamiento != null ? fechaHoraLanzamiento.hashCode() : 0);
    h = 31 * h + (fechaHoraCreacion != null ? fechaHoraCreacion.hashCode() : 0);
    h = 31 * h + estado;
    h = 31 * h + (aleatorio ? 1 : 0);
    return h;
  } // hashCode

} // class InfoCabInventario
