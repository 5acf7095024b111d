/*
 * Holds six integer bounds as a plain value object that the helper and holder classes in this
 * package move across CORBA streams. The fields are public and mutable. Pairs of fields form start
 * and end bounds, and nothing here checks that a start is not past its end. Equality and hashing
 * are by value over all six fields, and toString renders them in declaration order.
 */
package FenroRa;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoRectanguloEnSeccion implements IDLEntity
{
  public int pasilloIni = (int)0;
  public int pasilloFin = (int)0;
  public int columnaIni = (int)0;
  public int columnaFin = (int)0;
  public int nivelIni = (int)0;
  public int nivelFin = (int)0;

  public InfoRectanguloEnSeccion ()
  {
  } // ctor

  public InfoRectanguloEnSeccion (int _pasilloIni, int _pasilloFin, int _columnaIni, int _columnaFin, int _nivelIni, int _nivelFin)
  {
    pasilloIni = _pasilloIni;
    pasilloFin = _pasilloFin;
    columnaIni = _columnaIni;
    columnaFin = _columnaFin;
    nivelIni = _nivelIni;
    nivelFin = _nivelFin;
  } // ctor

  public String toString ()
  {
    StringBuffer _SB = new StringBuffer("struct FenroRa.InfoRectanguloEnSeccion {");
    _SB.append("\n");
    _SB.append("int pasilloIni=");
    _SB.append(this.pasilloIni);
    _SB.append(",\n");
    _SB.append("int pasilloFin=");
    _SB.append(this.pasilloFin);
    _SB.append(",\n");
    _SB.append("int columnaIni=");
    _SB.append(this.columnaIni);
    _SB.append(",\n");
    _SB.append("int columnaFin=");
    _SB.append(this.columnaFin);
    _SB.append(",\n");
    _SB.append("int nivelIni=");
    _SB.append(this.nivelIni);
    _SB.append(",\n");
    _SB.append("int nivelFin=");
    _SB.append(this.nivelFin);
    _SB.append("\n}");
    return _SB.toString();
  }  // toString

  /**
   * Compares the six fields in declaration order and stops at the first mismatch; null or an
   * object of any other class is unequal.
   */
  public boolean equals(Object obj)
  {
    if (this == obj) return true;
    else if (obj == null) return false;
    else if (obj instanceof InfoRectanguloEnSeccion) {
      InfoRectanguloEnSeccion tobj = (InfoRectanguloEnSeccion) obj;
          boolean ret = true;
          ret &= this.pasilloIni == tobj.pasilloIni;
          if (ret) ret &= this.pasilloFin == tobj.pasilloFin;
          if (ret) ret &= this.columnaIni == tobj.columnaIni;
          if (ret) ret &= this.columnaFin == tobj.columnaFin;
          if (ret) ret &= this.nivelIni == tobj.nivelIni;
          if (ret) ret &= this.nivelFin == tobj.nivelFin;
          return ret;
    }
    else return false;
  }

  /**
   * Folds the fields with multiplier 31 in the same order equals checks them, so equal rectangles
   * hash alike; with every field 1 the steps give 1, 32, 993, 30784, 954305, 29583456, and large
   * values wrap around silently.
   */
  public int hashCode()
  {
    int h = this.pasilloIni;
    h = 31 * h + this.pasilloFin;
    h = 31 * h + this.columnaIni;
    h = 31 * h + this.columnaFin;
    h = 31 * h + this.nivelIni;
    h = 31 * h + this.nivelFin;
    return h;
  }

}
