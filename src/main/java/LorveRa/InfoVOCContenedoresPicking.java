/*
 * Value object for a struct of two ints and one string, with field-by-field toString, equals and
 * hashCode that agree on the same three fields. The string starts empty rather than null, but all
 * three methods still handle a null value.
 */
package LorveRa;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoVOCContenedoresPicking implements IDLEntity
{
  public int idRecorrido = (int)0;
  public int numContenedores = (int)0;
  public String tipoContenedor = "";

  public InfoVOCContenedoresPicking ()
  {
  } // ctor

  public InfoVOCContenedoresPicking (int _idRecorrido, int _numContenedores, String _tipoContenedor)
  {
    idRecorrido = _idRecorrido;
    numContenedores = _numContenedores;
    tipoContenedor = _tipoContenedor;
  } // ctor

  public String toString()
  {
    StringBuffer _sb = new StringBuffer("struct LorveRa.InfoVOCContenedoresPicking {");
    
    _sb.append("\n");
    _sb.append("int idRecorrido=").append(idRecorrido).append(",\n");
    _sb.append("int numContenedores=").append(numContenedores).append(",\n");
    // A null string prints as null without quotes and an empty one as two quote marks, so the two
    // cases stay distinguishable.
    _sb.append("java.lang.String tipoContenedor=").append(tipoContenedor!=null?('"'+tipoContenedor+'"'):null).append("\n");
    _sb.append("}");
    return _sb.toString();
  }

  public boolean equals(Object _obj_)
  {
    if (this == _obj_) return true;
    if (_obj_ == null) return false;
    if (_obj_ instanceof InfoVOCContenedoresPicking)
    {
      // The leading true only anchors the chain. Strings match when they are the same reference,
      // which includes both being null, or when both are non-null and equal.
      return true &&
      idRecorrido == ((InfoVOCContenedoresPicking)_obj_).idRecorrido &&
      numContenedores == ((InfoVOCContenedoresPicking)_obj_).numContenedores &&
      (tipoContenedor == ((InfoVOCContenedoresPicking)_obj_).tipoContenedor || tipoContenedor != null && ((InfoVOCContenedoresPicking)_obj_).tipoContenedor != null && tipoContenedor.equals(((InfoVOCContenedoresPicking)_obj_).tipoContenedor));
    }
    else
    {
      return false;
    }
  }

  public int hashCode()
  {
    // Mixes the fields with the usual 31 multiplier. For example, 1, 2 and null give 31*1+2=33,
    // then 31*33+0=1023.
    int h = idRecorrido;
    h = 31 * h + numContenedores;
    h = 31 * h + (tipoContenedor != null ? tipoContenedor.hashCode() : 0);
    return h;
  }

}
