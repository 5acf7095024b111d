/*
 * Enumeration mapped as a class with six values numbered 0 to 5. The first three are the plain
 * kinds, and the last three are their Forzado counterparts in the same order. Each value has a
 * single shared instance, from_int maps a wire integer to that instance, and equality and hashing
 * go by the integer.
 */
package SolreLix;

public final class TiposLanzamiento implements org.omg.CORBA.portable.IDLEntity {

  private        int __value;

  /**
   * Values run 0 to 5 with no gaps, and each is the index of the matching label in
   * TiposLanzamientoHelper.type. Inserting a value in the middle would shift every later one on
   * the wire.
   */
  public static final int _tipoAutomatica = 0;

  public static final int _tipoCargaPaletsYCajas = 1;

  public static final int _tipoCargaCajas = 2;

  public static final int _tipoAutomaticaForzado = 3;

  public static final int _tipoCargaPaletsYCajasForzado = 4;

  public static final int _tipoCargaCajasForzado = 5;

  /**
   * Shared instances handed out by from_int.
   */
  public static final SolreLix.TiposLanzamiento tipoAutomatica = new SolreLix.TiposLanzamiento(_tipoAutomatica);

  public static final SolreLix.TiposLanzamiento tipoCargaPaletsYCajas = new SolreLix.TiposLanzamiento(_tipoCargaPaletsYCajas);

  public static final SolreLix.TiposLanzamiento tipoCargaCajas = new SolreLix.TiposLanzamiento(_tipoCargaCajas);

  public static final SolreLix.TiposLanzamiento tipoAutomaticaForzado = new SolreLix.TiposLanzamiento(_tipoAutomaticaForzado);

  public static final SolreLix.TiposLanzamiento tipoCargaPaletsYCajasForzado = new SolreLix.TiposLanzamiento(_tipoCargaPaletsYCajasForzado);

  public static final SolreLix.TiposLanzamiento tipoCargaCajasForzado = new SolreLix.TiposLanzamiento(_tipoCargaCajasForzado);

  public int value()
  {
    return __value;
  }

  /**
   * Accepts 0 through 5 only. For example, 3 returns tipoAutomaticaForzado, and 6 or -1 throws
   * BAD_PARAM.
   */
  public static SolreLix.TiposLanzamiento from_int(int value)
  {
    switch (value) {
    case 0: return tipoAutomatica;
    case 1: return tipoCargaPaletsYCajas;
    case 2: return tipoCargaCajas;
    case 3: return tipoAutomaticaForzado;
    case 4: return tipoCargaPaletsYCajasForzado;
    case 5: return tipoCargaCajasForzado;
    default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  protected TiposLanzamiento(int __value)
  {
    this.__value = __value;
  }

  /**
   * Returns the same text used as the label in the helper's enum TypeCode.
   */
  public String toString()
  {
    switch (__value) {
    case 0: return "tipoAutomatica";
    case 1: return "tipoCargaPaletsYCajas";
    case 2: return "tipoCargaCajas";
    case 3: return "tipoAutomaticaForzado";
    case 4: return "tipoCargaPaletsYCajasForzado";
    case 5: return "tipoCargaCajasForzado";
    default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public boolean equals(Object that)
  {
    if (this == that)
      return true;

    if (that == null)
      return false;

    if (!(that instanceof TiposLanzamiento))
      return false;

    TiposLanzamiento other = (TiposLanzamiento)that;
    // Compares by integer, so distinct objects built with the same value are equal.
    return __value == other.__value;
  }

  public int hashCode()
  {
    // The integer itself, so tipoCargaCajasForzado hashes to 5, which keeps hashCode consistent
    // with equals.
    return __value;
  }

}
