/*
 * Carries one record of six int fields and a string numeroSerie as a CORBA IDL struct value, with
 * field-by-field equality, hashing and a readable dump. InfoUnidadLogisticaHelper moves these
 * fields on the wire in declaration order, and the holder and list classes in this package wrap
 * it. All fields are public and mutable, so equals and hashCode reflect any later assignment.
 */
package BradeVik;

public final class InfoUnidadLogistica implements org.omg.CORBA.portable.IDLEntity
{
  public int id = (int)0;
  public int idCentroExterno = (int)0;
  public int tipoCentro = (int)0;
  public int idTipoContenedor = (int)0;
  public int stock = (int)0;
  public int idPropietario = (int)0;
  /**
   * Starts as the empty string rather than null, though the full constructor or a direct
   * assignment can still store null.
   */
  public String numeroSerie = "";

  public InfoUnidadLogistica ()
  {
  } // ctor

  public InfoUnidadLogistica (int _id, int _idCentroExterno, int _tipoCentro, int _idTipoContenedor, int _stock, int _idPropietario, String _numeroSerie)
  {
    id = _id;
    idCentroExterno = _idCentroExterno;
    tipoCentro = _tipoCentro;
    idTipoContenedor = _idTipoContenedor;
    stock = _stock;
    idPropietario = _idPropietario;
    numeroSerie = _numeroSerie;
  } // ctor

  public String toString ()
  {
    StringBuffer _sb_ = new StringBuffer ("struct BradeVik.InfoUnidadLogistica {");
    _sb_.append ("\n");
    _sb_.append ("int id=");
    _sb_.append (id);
    _sb_.append (",\n");
    _sb_.append ("int idCentroExterno=");
    _sb_.append (idCentroExterno);
    _sb_.append (",\n");
    _sb_.append ("int tipoCentro=");
    _sb_.append (tipoCentro);
    _sb_.append (",\n");
    _sb_.append ("int idTipoContenedor=");
    _sb_.append (idTipoContenedor);
    _sb_.append (",\n");
    _sb_.append ("int stock=");
    _sb_.append (stock);
    _sb_.append (",\n");
    _sb_.append ("int idPropietario=");
    _sb_.append (idPropietario);
    _sb_.append (",\n");
    _sb_.append ("java.lang.String numeroSerie=");
    // A null numeroSerie prints as the bare word null, while a set value appears in double quotes,
    // so the two cases stay distinguishable.
    _sb_.append(numeroSerie != null ? "\"" + numeroSerie + "\"" : null);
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
    // Each field check runs only while all earlier ones matched; numeroSerie counts as equal when
    // both are null or equals agrees.
    boolean _acum = true;
    if (obj instanceof BradeVik.InfoUnidadLogistica)
    {
      BradeVik.InfoUnidadLogistica _objCast = (BradeVik.InfoUnidadLogistica)obj;
      if(_acum)
      _acum = this.id == _objCast.id;if(_acum)
      _acum = this.idCentroExterno == _objCast.idCentroExterno;if(_acum)
      _acum = this.tipoCentro == _objCast.tipoCentro;if(_acum)
      _acum = this.idTipoContenedor == _objCast.idTipoContenedor;if(_acum)
      _acum = this.stock == _objCast.stock;if(_acum)
      _acum = this.idPropietario == _objCast.idPropietario;if(_acum)
      _acum = (this.numeroSerie == _objCast.numeroSerie) || (this.numeroSerie != null && _objCast.numeroSerie != null && this.numeroSerie.equals(_objCast.numeroSerie));
      return _acum;
    }
    return false;
  } // equals

  public int hashCode ()
  {
    // Folds the fields with multiplier 31 in declaration order, a null string adding 0; for id 1
    // and all else zero or null this gives 31^6 = 887503681, and larger values wrap on int
    // overflow.
    int h = id;
    h = 31 * h + idCentroExterno;
    h = 31 * h + tipoCentro;
    h = 31 * h + idTipoContenedor;
    h = 31 * h + stock;
    h = 31 * h + idPropietario;
    h = 31 * h + (numeroSerie != null ? numeroSerie.hashCode () : 0);
    return h;
  } // hashCode

} // class InfoUnidadLogistica
