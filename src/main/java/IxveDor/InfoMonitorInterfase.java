/*
 * Plain data record with seven public mutable fields, marshalled field by field by its helper in
 * declaration order. equals compares all seven fields and treats two null strings as equal.
 * hashCode combines the same fields, so records that are equal under equals get the same hash.
 */
package IxveDor;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoMonitorInterfase
  implements IDLEntity
{
  public int id;
  public String fechaHora;
  public String tipo;
  public int estado;
  public String nombre;
  public int sentido;
  public String mensaje;

  /**
   * The strings start empty rather than null, so a default-built record holds no null strings; the
   * ints start at 0.
   */
  public InfoMonitorInterfase()
  {
    this.fechaHora = "";

    this.tipo = "";

    this.nombre = "";

    this.mensaje = "";
  }

  /**
   * Stores the arguments as given, keeping any null strings.
   */
  public InfoMonitorInterfase(int id, String fechaHora, String tipo, int estado, String nombre, int sentido, String mensaje)
  {
    this.id = id;
    this.fechaHora = fechaHora;
    this.tipo = tipo;
    this.estado = estado;
    this.nombre = nombre;
    this.sentido = sentido;
    this.mensaje = mensaje;
  }

  public String toString() {
    StringBuffer str = new StringBuffer("struct IxveDor.InfoMonitorInterfase {");

    str.append("\n");

    str.append("int id=");
    str.append(this.id);
    str.append(",\n");

    str.append("java.lang.String fechaHora=");
    // A non-null string is wrapped in double quotes and a null one appends the text null, so an
    // empty string shows as two quote marks.
    str.append(this.fechaHora != null ? '"' + this.fechaHora + '"' : null);
    str.append(",\n");

    str.append("java.lang.String tipo=");
    str.append(this.tipo != null ? '"' + this.tipo + '"' : null);
    str.append(",\n");

    str.append("int estado=");
    str.append(this.estado);
    str.append(",\n");

    str.append("java.lang.String nombre=");
    str.append(this.nombre != null ? '"' + this.nombre + '"' : null);
    str.append(",\n");

    str.append("int sentido=");
    str.append(this.sentido);
    str.append(",\n");

    str.append("java.lang.String mensaje=");
    str.append(this.mensaje != null ? '"' + this.mensaje + '"' : null);

    str.append("\n");

    str.append("}");
    return str.toString();
  }

  public boolean equals(Object _o) {
    if (this == _o) return true;
    if (_o == null) return false;

    if ((_o instanceof InfoMonitorInterfase)) {
      InfoMonitorInterfase str = (InfoMonitorInterfase)_o;
      boolean _b = true;
      _b = this.id == str.id;
      if (_b)
      {
        // Two strings match when they are the same reference, both null included, or both are
        // non-null and equal; a null never matches a non-null.
        _b = (this.fechaHora == str.fechaHora) || ((this.fechaHora != null) && (str.fechaHora != null) && (this.fechaHora.equals(str.fechaHora)));
        if (_b)
        {
          _b = (this.tipo == str.tipo) || ((this.tipo != null) && (str.tipo != null) && (this.tipo.equals(str.tipo)));
          if (_b)
          {
            _b = this.estado == str.estado;
            if (_b)
            {
              _b = (this.nombre == str.nombre) || ((this.nombre != null) && (str.nombre != null) && (this.nombre.equals(str.nombre)));
              if (_b)
              {
                _b = this.sentido == str.sentido;
                if (_b)
                  _b = (this.mensaje == str.mensaje) || ((this.mensaje != null) && (str.mensaje != null) && (this.mensaje.equals(str.mensaje)));
              }
            }
          }
        }
      }
      return _b;
    }
    // The class is final, so instanceof here is an exact type check.
    return false;
  }

  /**
   * Each field is folded in as h = 31*h + value, with a null string contributing 0. With id 1, all
   * strings null and both other ints 0, h becomes 31, 961, 29791, 923521, 28629151 and finally
   * 887503681, which is 31 to the sixth power.
   */
  public int hashCode() {
    int h = id;
    h = 31 * h + (fechaHora != null ? fechaHora.hashCode() : 0);
    h = 31 * h + (tipo != null ? tipo.hashCode() : 0);
    h = 31 * h + estado;
    h = 31 * h + (nombre != null ? nombre.hashCode() : 0);
    h = 31 * h + sentido;
    h = 31 * h + (mensaje != null ? mensaje.hashCode() : 0);
    return h;
  }
}
