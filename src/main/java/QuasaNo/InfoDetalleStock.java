/*
 * Carries six int stock counters for one indicator, together with value-based equality and a
 * matching hash. The total field is stored as given; no code here checks that it equals the sum of
 * the other counters.
 */
package QuasaNo;

// Mantiene el detalle de stock de un indicador y su total
public final class InfoDetalleStock implements org.omg.CORBA.portable.IDLEntity
{
  public int util = (int)0;
  public int caducado = (int)0;
  public int cuarentena = (int)0;
  public int pendienteCalidad = (int)0;
  public int noApto = (int)0;
  public int total = (int)0;

  public InfoDetalleStock ()
  {
  } // ctor

  public InfoDetalleStock (int _util, int _caducado, int _cuarentena, int _pendienteCalidad, int _noApto, int _total)
  {
    util = _util;
    caducado = _caducado;
    cuarentena = _cuarentena;
    pendienteCalidad = _pendienteCalidad;
    noApto = _noApto;
    total = _total;
  } // ctor

  /**
   * Renders each field name and value on its own line, so the output suits logs and debugging.
   */
  public String toString()
  {
    StringBuffer buf = new StringBuffer("struct QuasaNo.InfoDetalleStock {");
    buf.append("\n");
    buf.append("int util=");
    buf.append(util);
    buf.append(",\n");
    buf.append("int caducado=");
    buf.append(caducado);
    buf.append(",\n");
    buf.append("int cuarentena=");
    buf.append(cuarentena);
    buf.append(",\n");
    buf.append("int pendienteCalidad=");
    buf.append(pendienteCalidad);
    buf.append(",\n");
    buf.append("int noApto=");
    buf.append(noApto);
    buf.append(",\n");
    buf.append("int total=");
    buf.append(total);
    buf.append("\n");
    buf.append("}");
    return buf.toString();
  }

  /**
   * Compares every counter field, and the first mismatch returns false at once. Objects of other
   * classes and null are never equal.
   */
  public boolean equals( java.lang.Object obj )
  {
    if(this == obj)
            return true;
    if(obj == null)
            return false;
    if(obj instanceof QuasaNo.InfoDetalleStock)
    {
      QuasaNo.InfoDetalleStock tmp = (QuasaNo.InfoDetalleStock)obj;
      boolean result = true;
      result = result && (util == tmp.util);
      if(!result) return result;
      result = result && (caducado == tmp.caducado);
      if(!result) return result;
      result = result && (cuarentena == tmp.cuarentena);
      if(!result) return result;
      result = result && (pendienteCalidad == tmp.pendienteCalidad);
      if(!result) return result;
      result = result && (noApto == tmp.noApto);
      if(!result) return result;
      result = result && (total == tmp.total);
      if(!result) return result;
      return result;
    }
    return false;
  }

  /**
   * Folds the six fields in declaration order with the multiplier 31, so equal objects hash alike.
   * For util 1 and every other field 0 the result is 31^5 = 28629151; larger values wrap around in
   * int arithmetic.
   */
  public int hashCode()
  {
    int h = util;
    h = 31 * h + caducado;
    h = 31 * h + cuarentena;
    h = 31 * h + pendienteCalidad;
    h = 31 * h + noApto;
    h = 31 * h + total;
    return h;
  }
}
