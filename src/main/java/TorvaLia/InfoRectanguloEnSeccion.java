/*
 * Plain CORBA struct holding four int bounds, a start and end aisle and a start and end column,
 * with value equality and a matching hash. Its helper and holder marshal it as four longs.
 */
package TorvaLia;

public final class InfoRectanguloEnSeccion implements org.omg.CORBA.portable.IDLEntity
{
  public int pasilloIni = (int)0;
  public int pasilloFin = (int)0;
  public int columnaIni = (int)0;
  public int columnaFin = (int)0;

  public InfoRectanguloEnSeccion ()
  {
  } // ctor

  public InfoRectanguloEnSeccion (int _pasilloIni, int _pasilloFin, int _columnaIni, int _columnaFin)
  {
    pasilloIni = _pasilloIni;
    pasilloFin = _pasilloFin;
    columnaIni = _columnaIni;
    columnaFin = _columnaFin;
  } // ctor

  public String toString ()
  {
    StringBuffer _sb_ = new StringBuffer ("struct TorvaLia.InfoRectanguloEnSeccion {");
    _sb_.append ("\n");
    _sb_.append ("int pasilloIni=");
    _sb_.append (pasilloIni);
    _sb_.append (",\n");
    _sb_.append ("int pasilloFin=");
    _sb_.append (pasilloFin);
    _sb_.append (",\n");
    _sb_.append ("int columnaIni=");
    _sb_.append (columnaIni);
    _sb_.append (",\n");
    _sb_.append ("int columnaFin=");
    _sb_.append (columnaFin);
    _sb_.append ("\n");
    _sb_.append ("}");
    return _sb_.toString ();
  } // toString

  /**
   * Compares the four fields in declaration order and returns false at the first mismatch; null or
   * any other type gives false.
   */
  public boolean equals (Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (obj instanceof TorvaLia.InfoRectanguloEnSeccion)
    {
      final TorvaLia.InfoRectanguloEnSeccion _cmp = (TorvaLia.InfoRectanguloEnSeccion)obj;
      boolean _equ = true;
      _equ = pasilloIni == _cmp.pasilloIni;
      if (!_equ)
        return false;
      _equ = pasilloFin == _cmp.pasilloFin;
      if (!_equ)
        return false;
      _equ = columnaIni == _cmp.columnaIni;
      if (!_equ)
        return false;
      _equ = columnaFin == _cmp.columnaFin;
      if (!_equ)
        return false;
      return true;
    }
    return false;
  } // equals

  /**
   * Polynomial hash with multiplier 31 over the fields in declaration order, wrapping silently on
   * overflow; for (1,2,3,4): 1, then 33, then 1026, then 31810.
   */
  public int hashCode ()
  {
    int _h = pasilloIni;
    _h = 31 * _h + pasilloFin;
    _h = 31 * _h + columnaIni;
    _h = 31 * _h + columnaFin;
    return _h;
  } // hashCode

} // class InfoRectanguloEnSeccion
