/*
 * Plain data record for one CAI entry: the owning centre's id and type, the CAI serial and its
 * expiry date, with the date kept as a string. InfoCAIHelper marshals the four fields in
 * declaration order. equals and hashCode compare all four by value, so a record compares equal to
 * its copy after a round trip.
 */
package RenveLin;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoCAI implements IDLEntity
{
  // id del centro al que pertenece el CAI
  public int idCentro;

  // tipo del centro al que pertenece el CAI
  public int tipoCentro;

  // número de serie del CAI
  public String CAI;

  // fecha del vencimiento del CAI
  public String fVencimiento;

  /**
   * Starts both strings as empty rather than null and leaves the ints at 0, so an unset tipoCentro
   * reads as 0, the value of CENTRO_LOCAL.
   */
  public InfoCAI() {
    this.CAI = "";
    this.fVencimiento = "";
  } // ctor

  // interface para permitir asignar valores a los componentes en la inicialización
  public InfoCAI (int _idCentro, int _tipoCentro, String _CAI, String _fVencimiento) {
    this.idCentro = _idCentro;
    this.tipoCentro = _tipoCentro;
    this.CAI = _CAI;
    this.fVencimiento = _fVencimiento;
  } // interface ctor

  public String toString()  {
    StringBuffer sbuf = new StringBuffer("struct RenveLin.InfoCAI {");
    sbuf.append("\n");
    sbuf.append("int idCentro=").append(idCentro).append(",\n");
    sbuf.append("int tipoCentro=").append(tipoCentro).append(",\n");
    // Non-null strings print in quotes and null prints as the bare word null, so an empty CAI
    // shows as "" and can be told apart from a missing one.
    sbuf.append("java.lang.String CAI=").append(CAI!=null? '"'+CAI+'"':null).append(",\n");
    sbuf.append("java.lang.String fVencimiento=").append(fVencimiento!=null? '"'+fVencimiento+'"':null);
    sbuf.append("\n");
    sbuf.append("}");
    return sbuf.toString();
  }

  public boolean equals(java.lang.Object arg0) {
	if ( this == arg0 ) return true;
	if ( arg0 == null ) return false;
    boolean equal;
    if ( !(arg0 instanceof RenveLin.InfoCAI) )
        return false;
    RenveLin.InfoCAI that = (RenveLin.InfoCAI)arg0;
    equal = (this.idCentro == that.idCentro);
    if ( !equal ) return false;
    equal = (this.tipoCentro == that.tipoCentro);
    if ( !equal ) return false;
    // Strings match only when both are null or both are non-null and equal, so null and "" are
    // unequal.
    equal = this.CAI == that.CAI || this.CAI != null && that.CAI != null && this.CAI.equals(that.CAI);
    if ( !equal ) return false;
    equal = this.fVencimiento == that.fVencimiento || this.fVencimiento != null && that.fVencimiento != null && this.fVencimiento.equals(that.fVencimiento);
    return equal;
  }

  public int hashCode() {
    // Folds the fields in the same order as equals with multiplier 31. For example, idCentro 2,
    // tipoCentro 1 and both strings null give 2, then 63, then 1953, then 60543.
    int h = idCentro;
    h = 31 * h + tipoCentro;
    h = 31 * h + (CAI != null ? CAI.hashCode() : 0);
    h = 31 * h + (fVencimiento != null ? fVencimiento.hashCode() : 0);
    return h;
  }
}
