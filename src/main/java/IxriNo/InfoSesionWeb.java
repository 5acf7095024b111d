/*
 * Carries one web session record: six int fields followed by four strings, marshalled through
 * InfoSesionWebHelper. equals compares all ten fields null-safely, and toString prints each of
 * them in declaration order. hashCode combines four of them, all of which equals also checks, so
 * equal records hash alike.
 */
package IxriNo;

public final class InfoSesionWeb implements org.omg.CORBA.portable.IDLEntity
{
  public int idSesionSEGA = (int)0;
  public int idPropietario = (int)0;
  public int tiempoDesconexion = (int)0;
  public int permisoOE = (int)0;
  public int permisoEntregas = (int)0;
  public int permisoStocks = (int)0;
  /**
   * Strings default to "", so only the ten-argument constructor can leave a null here.
   */
  public String nombreUsuario = "";
  public String nombreTerminal = "";
  public String fechaHoraInicio = "";
  public String idioma = "";

  public InfoSesionWeb ()
  {
  } // ctor

  /**
   * Arguments are stored as given, without checks, in the same order as the struct members and the
   * wire order.
   */
  public InfoSesionWeb (int _idSesionSEGA, int _idPropietario, int _tiempoDesconexion, int _permisoOE, int _permisoEntregas, int _permisoStocks, String _nombreUsuario, String _nombreTerminal, String _fechaHoraInicio, String _idioma)
  {
    idSesionSEGA = _idSesionSEGA;
    idPropietario = _idPropietario;
    tiempoDesconexion = _tiempoDesconexion;
    permisoOE = _permisoOE;
    permisoEntregas = _permisoEntregas;
    permisoStocks = _permisoStocks;
    nombreUsuario = _nombreUsuario;
    nombreTerminal = _nombreTerminal;
    fechaHoraInicio = _fechaHoraInicio;
    idioma = _idioma;
  } // ctor

  public String toString()
  {
    StringBuffer sb = new StringBuffer("struct IxriNo.InfoSesionWeb {");
    sb.append("\n");
    sb.append("int idSesionSEGA=");
    sb.append(idSesionSEGA);
    sb.append(",\n");
    sb.append("int idPropietario=");
    sb.append(idPropietario);
    sb.append(",\n");
    sb.append("int tiempoDesconexion=");
    sb.append(tiempoDesconexion);
    sb.append(",\n");
    sb.append("int permisoOE=");
    sb.append(permisoOE);
    sb.append(",\n");
    sb.append("int permisoEntregas=");
    sb.append(permisoEntregas);
    sb.append(",\n");
    sb.append("int permisoStocks=");
    sb.append(permisoStocks);
    sb.append(",\n");
    sb.append("java.lang.String nombreUsuario=");
    // A null string prints unquoted as null, and any other string is printed in double quotes.
    sb.append(nombreUsuario!=null ? '"' + nombreUsuario + '"' : null);
    sb.append(",\n");
    sb.append("java.lang.String nombreTerminal=");
    sb.append(nombreTerminal!=null ? '"' + nombreTerminal + '"' : null);
    sb.append(",\n");
    sb.append("java.lang.String fechaHoraInicio=");
    sb.append(fechaHoraInicio!=null ? '"' + fechaHoraInicio + '"' : null);
    sb.append(",\n");
    sb.append("java.lang.String idioma=");
    sb.append(idioma!=null ? '"' + idioma + '"' : null);
    sb.append("\n");
    sb.append("}");
    return sb.toString();
  } // toString

  public boolean equals(Object obj)
  {
    if (this == obj) return true;
    if (obj == null) return false;
    if (obj instanceof InfoSesionWeb)
    {
      InfoSesionWeb that = (InfoSesionWeb)obj;
      // The int fields are compared first, and each later check runs only while _result is true,
      // so the first mismatch decides the result.
      boolean _result = 
        this.idSesionSEGA == that.idSesionSEGA
        ;
      if( _result )
        _result = 
        this.idPropietario == that.idPropietario
        ;
      if( _result )
        _result = 
        this.tiempoDesconexion == that.tiempoDesconexion
        ;
      if( _result )
        _result = 
        this.permisoOE == that.permisoOE
        ;
      if( _result )
        _result = 
        this.permisoEntregas == that.permisoEntregas
        ;
      if( _result )
        _result = 
        this.permisoStocks == that.permisoStocks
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
        this.fechaHoraInicio == that.fechaHoraInicio ||
        ( this.fechaHoraInicio != null && that.fechaHoraInicio != null &&
        this.fechaHoraInicio.equals( that.fechaHoraInicio))
        ;
      if( _result )
        _result = 
        this.idioma == that.idioma ||
        ( this.idioma != null && that.idioma != null &&
        this.idioma.equals( that.idioma))
        ;
      return _result;
    }
    else
      return false;
  } // equals

  public int hashCode ()
  {
    // Uses only idSesionSEGA, idPropietario, nombreUsuario and fechaHoraInicio. Example:
    // idSesionSEGA 2, idPropietario 3 and empty strings give 2, then 65, 2015 and 62465, since
    // "".hashCode() is 0. Int overflow wraps silently.
    int _h = idSesionSEGA;
    _h = 31 * _h + idPropietario;
    _h = 31 * _h + (nombreUsuario != null ? nombreUsuario.hashCode () : 0);
    _h = 31 * _h + (fechaHoraInicio != null ? fechaHoraInicio.hashCode () : 0);
    return _h;
  } // hashCode

} // class InfoSesionWeb
