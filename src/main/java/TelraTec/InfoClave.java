/*
 * Holds a pair of strings, documento and CAI, as a CORBA IDL struct value, with value equality,
 * hashing and a readable dump. InfoClaveHelper and InfoClaveHolder move it to and from CORBA
 * streams.
 */
package TelraTec;

public final class InfoClave implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The no-argument constructor leaves both fields as empty strings. The two-argument constructor
   * or direct assignment can set them to null, and toString, equals and hashCode all handle that.
   */
  public String documento = "";
  public String CAI = "";

  public InfoClave(){}

  public InfoClave (String documento, String CAI)
  {
    this.documento = documento;
    this.CAI = CAI;
  }

  public String toString()
  {
    StringBuffer _sb_ = new StringBuffer("struct TelraTec.InfoClave {");
    _sb_.append("\n");
    _sb_.append("java.lang.String documento=");
    // A null field prints as bare null and a non-null one prints in double quotes, so null and the
    // text "null" stay distinguishable.
    _sb_.append((((this.documento) != null) ? ('"' + (this.documento) + '"') : (null)));
    _sb_.append(",\n");
    _sb_.append("java.lang.String CAI=");
    _sb_.append((((this.CAI) != null) ? ('"' + (this.CAI) + '"') : (null)));
    _sb_.append("\n");
    _sb_.append("}");
    return _sb_.toString();
  }

  public boolean equals(java.lang.Object _obj_)
  {
    if(this == _obj_) {
      return true;
    }
    if(_obj_ == null) {
      return false;
    }
    boolean _e_ = _obj_ instanceof InfoClave;
    if(!_e_) {
      return false;
    }
    TelraTec.InfoClave _InfoClave_ = ((TelraTec.InfoClave)(_obj_));
    // Two null fields count as equal. A null field never equals a non-null one.
    _e_ = (this.documento == _InfoClave_.documento)
    		|| 
    		(this.documento != null && (_InfoClave_.documento != null && this.documento.equals(_InfoClave_.documento)));
    _e_=_e_&&((this.CAI == _InfoClave_.CAI)
    		|| 
    		(this.CAI != null && (_InfoClave_.CAI != null && this.CAI.equals(_InfoClave_.CAI))));
    
    return _e_;
  }

  public int hashCode()
  {
    int _h_ = (this.documento != null) ? this.documento.hashCode() : 0;
    // Uses 31 as the multiplier, with a null field contributing 0. For example, documento "a"
    // (hash 97) with CAI null gives 31 * 97 = 3007.
    return 31 * _h_ + ((this.CAI != null) ? this.CAI.hashCode() : 0);
  }
  
}
