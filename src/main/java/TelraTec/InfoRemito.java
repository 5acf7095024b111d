/*
 * Holds a document string and two int ids as a CORBA IDL struct value, with value equality,
 * hashing and a readable dump. InfoRemitoHelper and InfoRemitoHolder move it to and from CORBA
 * streams.
 */
package TelraTec;

public final class InfoRemito implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The no-argument constructor leaves this empty and both ints at 0. The three-argument
   * constructor can still set documento to null, which the methods below handle.
   */
  public String documento = "";
  public int idMercaderia;
  public int idULMayor;

  public InfoRemito() {}

  public InfoRemito (String documento, int idMercaderia, int idULMayor)
  {
    this.documento = documento;
    this.idMercaderia = idMercaderia;
    this.idULMayor = idULMayor;
  }

  public String toString()
  {
    StringBuffer _sb_ = new StringBuffer("struct TelraTec.InfoRemito {");
    _sb_.append("\n");
    _sb_.append("java.lang.String documento=");
    // Null prints as bare null; any other value is quoted.
    _sb_.append((((this.documento) != null) ? ('"' + (this.documento) + '"') : (null)));
    _sb_.append(",\n");
    _sb_.append("int idMercaderia=");
    _sb_.append(this.idMercaderia);
    _sb_.append(",\n");
    _sb_.append("int idULMayor=");
    _sb_.append(this.idULMayor);
    _sb_.append("\n");
    _sb_.append("}");
    return _sb_.toString();
  }

  public boolean equals(java.lang.Object _obj_)
  {
    if  (this == _obj_) {
      return true;
    }

    if  (_obj_ == null) {
      return false;
    }

    boolean _e_ = _obj_ instanceof InfoRemito;
    if (!_e_) {
      return false;
    }
    TelraTec.InfoRemito _InfoRemito_ = ((TelraTec.InfoRemito)(_obj_));

    // Two null documento fields count as equal, and after that the ints are compared by value.
    _e_ = (this.documento == _InfoRemito_.documento)
        || (this.documento!=null && (_InfoRemito_.documento!=null && this.documento.equals(_InfoRemito_.documento)));

    _e_ =_e_&&(this.idMercaderia == _InfoRemito_.idMercaderia);

    _e_ =_e_&&(this.idULMayor == _InfoRemito_.idULMayor);

    return _e_;
  }

  public int hashCode()
  {
    int _h_ = (this.documento != null) ? this.documento.hashCode() : 0;
    _h_ = 31 * _h_ + this.idMercaderia;
    // Combines the fields with multiplier 31. For example, documento null, idMercaderia 2 and
    // idULMayor 5 give 31 * (31 * 0 + 2) + 5 = 67. Large ids simply wrap around in int arithmetic.
    return 31 * _h_ + this.idULMayor;
  }
}
