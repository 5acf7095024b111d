/*
 * Holds one transfer summary record as a CORBA IDL struct of seven integer fields and a wave code
 * string, all public and set directly or through the full constructor. Value equality covers every
 * field. hashCode folds the same fields, so equal records hash alike, and toString prints them in
 * IDL struct form.
 */
package MiviVel;

public final class InfoResumenTraspasos implements org.omg.CORBA.portable.IDLEntity
{
  public int    id;
  public int    idDespacho;
  public int    idAlmacen;
  public int    idsector;
  public int    idSeccion;
  public int    tipo;
  public int    estado;
  public String codigoOla;


  public InfoResumenTraspasos ()
  {
      // Only codigoOla gets an explicit start value, which keeps it non-null; the int fields
      // default to 0.
      codigoOla = "";
  }

  public InfoResumenTraspasos(int _id, int _idDespacho, int _idAlmacen, int _idsector, int _idSeccion, int _tipo, int _estado, String _codigoOla)
  {
      id = _id;
      idDespacho = _idDespacho;
      idAlmacen = _idAlmacen;
      idsector = _idsector;
      idSeccion = _idSeccion;
      tipo = _tipo;
      estado = _estado;
      codigoOla = _codigoOla;
  }

  public String toString()  
  {       
    StringBuffer sb = new StringBuffer("struct MiviVel.InfoResumenTraspasos {");
    sb.append("\n");
    sb.append("int id=");                 sb.append(id);                  sb.append(",\n");
    sb.append("int idDespacho=");         sb.append(idDespacho);          sb.append(",\n");
    sb.append("int idAlmacen=");          sb.append(idAlmacen);           sb.append(",\n");
    sb.append("int idsector=");           sb.append(idsector);            sb.append(",\n");
    sb.append("int idSeccion=");          sb.append(idSeccion);           sb.append(",\n");
    sb.append("int tipo=");               sb.append(tipo);                sb.append(",\n");
    sb.append("int estado=");             sb.append(estado);              sb.append(",\n");
    // A null codigoOla prints as null; otherwise the text is wrapped in double quotes.
    sb.append("java.lang.String codigoOla="); sb.append((codigoOla != null)?'"'+codigoOla+'"':null); sb.append("\n");
    sb.append("}");

    return sb.toString();
  }
    
  public boolean equals(Object ob) 
  {
    if (this == ob) {
      return true;
    }
    if (ob == null) {
      return false;
    }
    if (!(ob instanceof InfoResumenTraspasos)) {
      return false; 
    }
    InfoResumenTraspasos tmp = (InfoResumenTraspasos) ob;
    boolean r = true;
    // Each later check runs only while all earlier fields have matched. codigoOla matches when
    // both are null or their contents are equal.
    r = this.id == tmp.id;
    if(r) r = this.idDespacho == tmp.idDespacho;
    if(r) r = this.idAlmacen == tmp.idAlmacen;
    if(r) r = this.idsector == tmp.idsector;
    if(r) r = this.idSeccion == tmp.idSeccion;
    if(r) r = this.tipo == tmp.tipo;
    if(r) r = this.estado == tmp.estado;
    if(r) r = codigoOla == tmp.codigoOla || codigoOla != null && tmp.codigoOla != null && codigoOla.equals(tmp.codigoOla);
    return r;
  }

  public int hashCode()
  {
    // Folds the fields with multiplier 31 in declaration order. For example, with every field 0
    // except estado set to 2 and codigoOla null, h is 2 after estado, then 31*2+0 = 62.
    int h = id;
    h = 31 * h + idDespacho;
    h = 31 * h + idAlmacen;
    h = 31 * h + idsector;
    h = 31 * h + idSeccion;
    h = 31 * h + tipo;
    h = 31 * h + estado;
    h = 31 * h + (codigoOla != null ? codigoOla.hashCode() : 0);
    return h;
  }


}
