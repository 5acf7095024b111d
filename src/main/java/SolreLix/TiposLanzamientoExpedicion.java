/*
 * Enumeration mapped as a class with four values numbered 0 to 3, from tipoNormal to
 * tipoCargaCamion. Each value is a shared instance, and from_int turns a wire integer back into
 * it. equals and hashCode depend only on the integer.
 */
package SolreLix;

public final class TiposLanzamientoExpedicion implements org.omg.CORBA.portable.IDLEntity {

  private        int __value;

  /**
   * The numbers 0 to 3 double as the label indexes in TiposLanzamientoExpedicionHelper.type, so
   * they must stay contiguous and in this order.
   */
  public static final int _tipoNormal = 0;

  public static final int _tipoPendienteDeRemito = 1;

  public static final int _tipoPendienteCarga = 2;

  public static final int _tipoCargaCamion = 3;

  /**
   * One shared instance per value, returned by from_int.
   */
  public static final SolreLix.TiposLanzamientoExpedicion tipoNormal = new SolreLix.TiposLanzamientoExpedicion(_tipoNormal);

  public static final SolreLix.TiposLanzamientoExpedicion tipoPendienteDeRemito = new SolreLix.TiposLanzamientoExpedicion(_tipoPendienteDeRemito);

  public static final SolreLix.TiposLanzamientoExpedicion tipoPendienteCarga = new SolreLix.TiposLanzamientoExpedicion(_tipoPendienteCarga);

  public static final SolreLix.TiposLanzamientoExpedicion tipoCargaCamion = new SolreLix.TiposLanzamientoExpedicion(_tipoCargaCamion);

  public int value()
  {
    return __value;
  }

  /**
   * Only 0 to 3 map to a value. For example, 2 gives tipoPendienteCarga, and 4 throws BAD_PARAM.
   */
  public static SolreLix.TiposLanzamientoExpedicion from_int(int value)
  {
    switch (value) {
    case 0: return tipoNormal;
    case 1: return tipoPendienteDeRemito;
    case 2: return tipoPendienteCarga;
    case 3: return tipoCargaCamion;
    default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected TiposLanzamientoExpedicion(int __value)
  {
    this.__value = __value;
  }

  /**
   * Returns the label matching the value, the same text listed in the helper's TypeCode.
   */
  public String toString()
  {
    switch (__value) {
    case 0: return "tipoNormal";
    case 1: return "tipoPendienteDeRemito";
    case 2: return "tipoPendienteCarga";
    case 3: return "tipoCargaCamion";
    default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public boolean equals(Object that)
  {
    if (this == that)
      return true;

    if (that == null)
      return false;

    if (!(that instanceof TiposLanzamientoExpedicion))
      return false;

    TiposLanzamientoExpedicion other = (TiposLanzamientoExpedicion)that;
    // Equality by integer, not identity.
    return __value == other.__value;
  }

  public int hashCode()
  {
    // Returns the integer, so tipoCargaCamion hashes to 3.
    return __value;
  }

}
