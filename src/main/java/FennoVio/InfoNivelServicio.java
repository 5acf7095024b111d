/*
 * Carries ten int counters describing service level as a CORBA IDL struct value: completed and
 * total counts for routes, orders, articles, lines and packages. Fields are public and mutable
 * with no checks, so nothing stops a completed count exceeding its total or going negative.
 * toString, equals and hashCode all walk the same ten fields in the same order.
 * InfoNivelServicioHelper marshals them in that order too.
 */
package FennoVio;

public final class InfoNivelServicio implements org.omg.CORBA.portable.IDLEntity
{
  public int numRutasCompletas = (int)0;
  public int numRutasTotales = (int)0;
  public int numPedidosPreparados = (int)0;
  public int numPedidosTotales = (int)0;
  public int numArticulosDespachados = (int)0;
  public int numArticulosTotales = (int)0;
  public int numLineasDespachadas = (int)0;
  public int numLineasTotales = (int)0;
  public int numBultosDespachados = (int)0;
  public int numBultosTotales = (int)0;

  /**
   * Leaves every counter at zero; InfoNivelServicioHelper.read builds on this and then overwrites
   * each field from the stream.
   */
  public InfoNivelServicio ()
  {
  } // ctor

  /**
   * Copies the ten arguments positionally, so callers must pass them as completed/total pairs in
   * field order; swapped ints still compile.
   */
  public InfoNivelServicio (int _numRutasCompletas, int _numRutasTotales, int _numPedidosPreparados, int _numPedidosTotales, int _numArticulosDespachados, int _numArticulosTotales, int _numLineasDespachadas, int _numLineasTotales, int _numBultosDespachados, int _numBultosTotales)
  {
    numRutasCompletas = _numRutasCompletas;
    numRutasTotales = _numRutasTotales;
    numPedidosPreparados = _numPedidosPreparados;
    numPedidosTotales = _numPedidosTotales;
    numArticulosDespachados = _numArticulosDespachados;
    numArticulosTotales = _numArticulosTotales;
    numLineasDespachadas = _numLineasDespachadas;
    numLineasTotales = _numLineasTotales;
    numBultosDespachados = _numBultosDespachados;
    numBultosTotales = _numBultosTotales;
  } // ctor


  /**
   * Builds a dump headed by the struct name with one "int name=value" line per field. Every line
   * but the last ends with a comma, so a default instance ends with "int numBultosTotales=0", a
   * newline and "}".
   */
  public String toString ()
  {
    StringBuffer str = new StringBuffer("struct FennoVio.InfoNivelServicio {");
    str.append('\n');
    str.append("int numRutasCompletas=");
    str.append(numRutasCompletas);
    str.append(',');
    str.append('\n');
    str.append("int numRutasTotales=");
    str.append(numRutasTotales);
    str.append(',');
    str.append('\n');
    str.append("int numPedidosPreparados=");
    str.append(numPedidosPreparados);
    str.append(',');
    str.append('\n');
    str.append("int numPedidosTotales=");
    str.append(numPedidosTotales);
    str.append(',');
    str.append('\n');
    str.append("int numArticulosDespachados=");
    str.append(numArticulosDespachados);
    str.append(',');
    str.append('\n');
    str.append("int numArticulosTotales=");
    str.append(numArticulosTotales);
    str.append(',');
    str.append('\n');
    str.append("int numLineasDespachadas=");
    str.append(numLineasDespachadas);
    str.append(',');
    str.append('\n');
    str.append("int numLineasTotales=");
    str.append(numLineasTotales);
    str.append(',');
    str.append('\n');
    str.append("int numBultosDespachados=");
    str.append(numBultosDespachados);
    str.append(',');
    str.append('\n');
    str.append("int numBultosTotales=");
    str.append(numBultosTotales);
    str.append('\n');
    str.append("}");
    return str.toString();
  }

  /**
   * Compares all ten counters by value. Null or any non-InfoNivelServicio gives false, and the
   * same instance short-circuits to true.
   */
  public boolean equals (java.lang.Object o)
  {
    boolean eq;
    if (this == o) return true;

    if (o == null)
      return false;

    if (o instanceof InfoNivelServicio) {
      InfoNivelServicio co =(InfoNivelServicio)o;
      eq = true;
      eq = eq && (numRutasCompletas == co.numRutasCompletas);
      eq = eq && (numRutasTotales == co.numRutasTotales);
      eq = eq && (numPedidosPreparados == co.numPedidosPreparados);
      eq = eq && (numPedidosTotales == co.numPedidosTotales);
      eq = eq && (numArticulosDespachados == co.numArticulosDespachados);
      eq = eq && (numArticulosTotales == co.numArticulosTotales);
      eq = eq && (numLineasDespachadas == co.numLineasDespachadas);
      eq = eq && (numLineasTotales == co.numLineasTotales);
      eq = eq && (numBultosDespachados == co.numBultosDespachados);
      eq = eq && (numBultosTotales == co.numBultosTotales);
    }
    else {
      eq = false;
    }
    return eq;
  } // equals

  /**
   * Folds the fields in order as h = 31*h + field, letting int overflow wrap. With only
   * numBultosDespachados=2 and numBultosTotales=3 set, h = 31*2+3 = 65. Changing a public field
   * after storing the object in a hash-based collection changes this value.
   */
  public int hashCode ()
  {
    int h = numRutasCompletas;
    h = 31 * h + numRutasTotales;
    h = 31 * h + numPedidosPreparados;
    h = 31 * h + numPedidosTotales;
    h = 31 * h + numArticulosDespachados;
    h = 31 * h + numArticulosTotales;
    h = 31 * h + numLineasDespachadas;
    h = 31 * h + numLineasTotales;
    h = 31 * h + numBultosDespachados;
    h = 31 * h + numBultosTotales;
    return h;
  } // hashCode

} // class InfoNivelServicio
