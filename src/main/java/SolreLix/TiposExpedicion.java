/*
 * Enumeration mapped as a class with two values: eeManual is 0 and eeAutomatica is 1. Each value
 * has one shared instance created at class load, and from_int turns a wire integer back into that
 * instance.
 */
package SolreLix;

public final class TiposExpedicion implements org.omg.CORBA.portable.IDLEntity {

  private        int __value;

  public static final int _eeManual = 0;

  public static final int _eeAutomatica = 1;

  public static final SolreLix.TiposExpedicion eeManual = new SolreLix.TiposExpedicion(_eeManual);

  public static final SolreLix.TiposExpedicion eeAutomatica = new SolreLix.TiposExpedicion(_eeAutomatica);

  public int value()
  {
    return __value;
  }

  /**
   * Accepts only 0 and 1. Any other number, say 2, throws BAD_PARAM, and that is how the helper's
   * read rejects an unknown value.
   */
  public static SolreLix.TiposExpedicion from_int(int value)
  {
    switch (value) {
    case 0: return eeManual;
    case 1: return eeAutomatica;
    default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Protected, so the public constants and from_int are the usual way to obtain values.
   */
  protected TiposExpedicion(int __value)
  {
    this.__value = __value;
  }

  public String toString()
  {
    switch (__value) {
    case 0: return "eeManual";
    case 1: return "eeAutomatica";
    default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public boolean equals(Object that)
  {
    if (this == that)
      return true;

    if (that == null)
      return false;

    if (!(that instanceof TiposExpedicion))
      return false;

    TiposExpedicion other = (TiposExpedicion)that;
    // Compares the integers, so two instances holding 1 are equal even when they are not the same
    // object.
    return __value == other.__value;
  }

  public int hashCode()
  {
    return __value;
  }

}
