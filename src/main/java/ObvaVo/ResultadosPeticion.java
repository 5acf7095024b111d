/*
 * Represents a two-valued request result as an enum-like class with integer values 0 and 1, each
 * backed by one shared constant instance. from_int maps wire integers to those constants and
 * rejects any other value with BAD_PARAM. equals and hashCode use the integer, and toString
 * returns the constant's name.
 */
package ObvaVo;

import org.omg.CORBA.BAD_PARAM;

// Resultados peticiones
public final class ResultadosPeticion implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _rpCheckinCentroOK = 0;
  public static final ObvaVo.ResultadosPeticion rpCheckinCentroOK = new ObvaVo.ResultadosPeticion(_rpCheckinCentroOK);
  public static final int _rpCheckinCentroKO = 1;
  public static final ObvaVo.ResultadosPeticion rpCheckinCentroKO = new ObvaVo.ResultadosPeticion(_rpCheckinCentroKO);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared constant, so values from from_int can also be compared by reference; for
   * example, from_int(1) gives rpCheckinCentroKO.
   */
  public static ObvaVo.ResultadosPeticion from_int (int value)
  {
    switch (value) {
      case _rpCheckinCentroOK:
        return rpCheckinCentroOK;
      case _rpCheckinCentroKO:
        return rpCheckinCentroKO;
      default:
        throw new BAD_PARAM ();
    }
  }

  protected ResultadosPeticion (int value)
  {
    __value = value;
  }

  public String toString ()
  {
    switch (__value) {
      case _rpCheckinCentroOK:
        return "rpCheckinCentroOK";
      case _rpCheckinCentroKO:
        return "rpCheckinCentroKO";
      default:
        throw new BAD_PARAM ();
    }
  }

  public boolean equals (Object o)
  {
    if (this == o)
      return true;
    if (o == null)
      return false;
    // Compares by integer value, so two instances holding the same number are equal even when they
    // are not the same constant.
    return o instanceof ObvaVo.ResultadosPeticion ? __value == ((ObvaVo.ResultadosPeticion) o).__value : false;
  }

  public int hashCode ()
  {
    return __value;
  }
} // class ResultadosPeticion
