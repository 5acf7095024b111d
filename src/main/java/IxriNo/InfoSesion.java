/*
 * Carries one session record, an int id and four strings, that CORBA marshals through
 * InfoSesionHelper. equals compares every field and toString renders all of them. hashCode mixes a
 * subset of the fields that equals also checks, so equal records always hash alike.
 */
package IxriNo;

public final class InfoSesion implements org.omg.CORBA.portable.IDLEntity
{
  public int id = (int)0;
  /**
   * Strings start as "" rather than null, but the five-argument constructor stores whatever it is
   * given, null included.
   */
  public String nombreUsuario = "";
  public String nombreTerminal = "";
  public String descripcionOperacion = "";
  public String fechaHoraInicio = "";

  public InfoSesion ()
  {
  } // ctor

  public InfoSesion (int _id, String _nombreUsuario, String _nombreTerminal, String _descripcionOperacion, String _fechaHoraInicio)
  {
    id = _id;
    nombreUsuario = _nombreUsuario;
    nombreTerminal = _nombreTerminal;
    descripcionOperacion = _descripcionOperacion;
    fechaHoraInicio = _fechaHoraInicio;
  } // ctor

  public String toString()
  {
    StringBuffer sb = new StringBuffer("struct IxriNo.InfoSesion {");
    sb.append("\n");
    sb.append("int id=");
    sb.append(id);
    sb.append(",\n");
    sb.append("java.lang.String nombreUsuario=");
    // A null string prints as null without quotes, and any other value is wrapped in double
    // quotes, so an empty string shows as "".
    sb.append(nombreUsuario!=null ? '"' + nombreUsuario + '"' : null);
    sb.append(",\n");
    sb.append("java.lang.String nombreTerminal=");
    sb.append(nombreTerminal!=null ? '"' + nombreTerminal + '"' : null);
    sb.append(",\n");
    sb.append("java.lang.String descripcionOperacion=");
    sb.append(descripcionOperacion!=null ? '"' + descripcionOperacion + '"' : null);
    sb.append(",\n");
    sb.append("java.lang.String fechaHoraInicio=");
    sb.append(fechaHoraInicio!=null ? '"' + fechaHoraInicio + '"' : null);
    sb.append("\n");
    sb.append("}");
    return sb.toString();
  } // toString

  public boolean equals(Object obj)
  {
    if (this == obj) return true;
    if (obj == null) return false;
    if (obj instanceof InfoSesion)
    {
      InfoSesion that = (InfoSesion)obj;
      // Each later test runs only while _result is still true, so the comparison stops at the
      // first field that differs.
      boolean _result = 
        this.id == that.id
        ;
      if( _result )
        _result = 
        this.nombreUsuario == that.nombreUsuario ||
        ( this.nombreUsuario != null && that.nombreUsuario != null &&
        this.nombreUsuario.equals( that.nombreUsuario))
        ;
      if( _result )
        _result = 
        this.nombreTerminal == that.nombreTerminal ||
        ( this.nombreTerminal != null && that.nombreTerminal != null &&
        this.nombreTerminal.equals( that.nombreTerminal))
        ;
      if( _result )
        _result = 
        this.descripcionOperacion == that.descripcionOperacion ||
        ( this.descripcionOperacion != null && that.descripcionOperacion != null &&
        this.descripcionOperacion.equals( that.descripcionOperacion))
        ;
      if( _result )
        _result = 
        this.fechaHoraInicio == that.fechaHoraInicio ||
        ( this.fechaHoraInicio != null && that.fechaHoraInicio != null &&
        this.fechaHoraInicio.equals( that.fechaHoraInicio))
        ;
      return _result;
    }
    else
      return false;
  } // equals

  public int hashCode ()
  {
    // Hashes only id, nombreUsuario, nombreTerminal and fechaHoraInicio, all of which equals also
    // compares. Example: id 1 with empty strings gives 1, then 31, 961 and 29791, since
    // "".hashCode() is 0.
    int _h = id;
    _h = 31 * _h + (nombreUsuario != null ? nombreUsuario.hashCode () : 0);
    _h = 31 * _h + (nombreTerminal != null ? nombreTerminal.hashCode () : 0);
    _h = 31 * _h + (fechaHoraInicio != null ? fechaHoraInicio.hashCode () : 0);
    return _h;
  } // hashCode

} // class InfoSesion
