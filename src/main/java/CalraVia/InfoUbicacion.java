/*
 * Carries one record of two int fields, a string nombre and a boolean flag as a CORBA IDL struct
 * value, with field-by-field equality, hashing and a readable dump. InfoUbicacionHelper moves
 * these fields on the wire in declaration order.
 */
package CalraVia;

public final class InfoUbicacion implements org.omg.CORBA.portable.IDLEntity
{
  public int tipoUbicacion = (int)0;
  public int idUbicacion = (int)0;
  public String nombre = "";
  public boolean esMesaExtraccion = false;

  public InfoUbicacion ()
  {
  } // ctor

  public InfoUbicacion (int _tipoUbicacion, int _idUbicacion, String _nombre, boolean _esMesaExtraccion)
  {
    tipoUbicacion = _tipoUbicacion;
    idUbicacion = _idUbicacion;
    nombre = _nombre;
    esMesaExtraccion = _esMesaExtraccion;
  } // ctor

  public String toString ()
  {
    StringBuffer _sb_ = new StringBuffer ("struct CalraVia.InfoUbicacion {");
    _sb_.append ("\n");
    _sb_.append ("int tipoUbicacion=");
    _sb_.append (tipoUbicacion);
    _sb_.append (",\n");
    _sb_.append ("int idUbicacion=");
    _sb_.append (idUbicacion);
    _sb_.append (",\n");
    _sb_.append ("java.lang.String nombre=");
    // A null nombre prints as the bare word null; otherwise it appears in double quotes.
    _sb_.append(nombre != null ? "\"" + nombre + "\"" : null);
    _sb_.append (",\n");
    _sb_.append ("boolean esMesaExtraccion=");
    _sb_.append (esMesaExtraccion);
    _sb_.append ("\n");
    _sb_.append ("}");
    return _sb_.toString ();
  } // toString

  public boolean equals (Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Comparison stops at the first differing field; nombre matches when both are null or equals
    // agrees.
    boolean _acum = true;
    if (obj instanceof CalraVia.InfoUbicacion)
    {
      CalraVia.InfoUbicacion _objCast = (CalraVia.InfoUbicacion)obj;
      if(_acum)
      _acum = this.tipoUbicacion == _objCast.tipoUbicacion;if(_acum)
      _acum = this.idUbicacion == _objCast.idUbicacion;if(_acum)
      _acum = (this.nombre == _objCast.nombre) || (this.nombre != null && _objCast.nombre != null && this.nombre.equals(_objCast.nombre));if(_acum)
      _acum = this.esMesaExtraccion == _objCast.esMesaExtraccion;
      return _acum;
    }
    return false;
  } // equals

  public int hashCode ()
  {
    // Combines the fields with multiplier 31, a null nombre as 0 and the flag as 1 or 0; for 2, 5,
    // null, true the steps give 2, 67, 2077, 64388.
    int _h = tipoUbicacion;
    _h = 31 * _h + idUbicacion;
    _h = 31 * _h + (nombre != null ? nombre.hashCode () : 0);
    _h = 31 * _h + (esMesaExtraccion ? 1 : 0);
    return _h;
  } // hashCode

} // class InfoUbicacion
