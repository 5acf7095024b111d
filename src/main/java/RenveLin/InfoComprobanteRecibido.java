/*
 * Plain data record for one received voucher. It holds the owning centre's id and type, the
 * voucher type, the CAI serial and voucher number as strings, and the ids of the received dispatch
 * order and of the truck. InfoComprobanteRecibidoHelper marshals the seven fields in declaration
 * order, and equals and hashCode compare all seven by value.
 */
package RenveLin;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoComprobanteRecibido implements IDLEntity
{
  // id del centro al que pertenece el comprobante recibido
  public int idCentro;

  // tipo del centro al que pertenece el comprobante recibido
  public int tipoCentro;

  // tipo del comprobante recibido
  public int tipo;

  // número de serie del CAI
  public String CAI;

  // número del comprobante recibido
  public String numero;

  // id de la orden de expedición recibida
  public int idOERec;

  // id del camión
  public int idCamion;

  /**
   * Only the two strings get defaults, both empty; the five ints stay 0 until assigned.
   */
  public InfoComprobanteRecibido() {
    this.CAI = "";
    this.numero = "";
  } // ctor

  // interface para permitir asignar valores a los componentes en la inicialización
  public InfoComprobanteRecibido (int _idCentro, int _tipoCentro, int _tipo, String _CAI, String _numero, int _idOERec, int _idCamion) {
    this.idCentro = _idCentro;
    this.tipoCentro = _tipoCentro;
    this.tipo = _tipo;
    this.CAI = _CAI;
    this.numero = _numero;
    this.idOERec = _idOERec;
    this.idCamion = _idCamion;
  } // interface ctor

  public String toString()  {
    StringBuffer sbuf = new StringBuffer("struct RenveLin.InfoComprobanteRecibido {");
    sbuf.append("\n");
    sbuf.append("int idCentro=").append(idCentro).append(",\n");
    sbuf.append("int tipoCentro=").append(tipoCentro).append(",\n");
    sbuf.append("int tipo=").append(tipo).append(",\n");
    // Non-null strings print in quotes and null prints bare, so "" and null look different in the
    // output.
    sbuf.append("java.lang.String CAI=").append(CAI!=null? '"'+CAI+'"':null).append(",\n");
    sbuf.append("java.lang.String numero=").append(numero!=null? '"'+numero+'"':null).append(",\n");
    sbuf.append("int idOERec=").append(idOERec).append(",\n");
    sbuf.append("int idCamion=").append(idCamion);
    sbuf.append("\n");
    sbuf.append("}");
    return sbuf.toString();
  }

  /**
   * Compares fields in declaration order and returns false at the first mismatch. Strings must be
   * both null or both non-null and equal, so null and "" differ.
   */
  public boolean equals(java.lang.Object arg0) {
	if ( this == arg0 ) return true;
	if ( arg0 == null ) return false;
    boolean equal;
    if ( !(arg0 instanceof RenveLin.InfoComprobanteRecibido) )
        return false;
    RenveLin.InfoComprobanteRecibido that = (RenveLin.InfoComprobanteRecibido)arg0;
    equal = (this.idCentro == that.idCentro);
    if ( !equal ) return false;
    equal = (this.tipoCentro == that.tipoCentro);
    if ( !equal ) return false;
    equal = (this.tipo == that.tipo);
    if ( !equal ) return false;
    equal = this.CAI == that.CAI || this.CAI != null && that.CAI != null && this.CAI.equals(that.CAI);
    if ( !equal ) return false;
    equal = this.numero == that.numero || this.numero != null && that.numero != null && this.numero.equals(that.numero);
    if ( !equal ) return false;
    equal = (this.idOERec == that.idOERec);
    if ( !equal ) return false;
    equal = (this.idCamion == that.idCamion);
    return equal;
  }

  public int hashCode() {
    // Uses the same field order as equals, with multiplier 31 at each step, and int overflow
    // simply wraps. With every int 0 and both strings null, idCamion 5 alone gives 5, and idOERec
    // 1 alone gives 31.
    int h = idCentro;
    h = 31 * h + tipoCentro;
    h = 31 * h + tipo;
    h = 31 * h + (CAI != null ? CAI.hashCode() : 0);
    h = 31 * h + (numero != null ? numero.hashCode() : 0);
    h = 31 * h + idOERec;
    h = 31 * h + idCamion;
    return h;
  }
}
