/*
 * Represents one of seventeen stock quality states as a CORBA enum value wrapping an int from 0 to
 * 16. Each state has a public int code and one shared instance. from_int maps a code to that
 * shared instance, toString maps it back to a name, and the helper writes value() to the wire.
 * Equality and hashing use only the int, so a separately constructed instance with the same code
 * compares equal to the shared one.
 */
package VelleVex;

public final class TiposStockCalidad implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The int code, fixed at construction; it is what value() returns and what goes on the wire.
   */
  private        int __value;

  /**
   * Codes run from 0 to 16 without gaps, and each matches the index of the same name in
   * TiposStockCalidadHelper's TypeCode member list, so changing or inserting a code means changing
   * both places.
   */
  public static final int _APTO = 0;
  public static final TiposStockCalidad APTO = new TiposStockCalidad(_APTO);
  public static final int _CUARENTENA = 1;
  public static final TiposStockCalidad CUARENTENA = new TiposStockCalidad(_CUARENTENA);
  public static final int _PENDIENTE_CALIDAD = 2;
  public static final TiposStockCalidad PENDIENTE_CALIDAD = new TiposStockCalidad(_PENDIENTE_CALIDAD);
  public static final int _NO_APTO = 3;
  public static final TiposStockCalidad NO_APTO = new TiposStockCalidad(_NO_APTO);
  public static final int _CADUCADO = 4;
  public static final TiposStockCalidad CADUCADO = new TiposStockCalidad(_CADUCADO);
  public static final int _PEND_DESTRUCCION = 5;
  public static final TiposStockCalidad PEND_DESTRUCCION = new TiposStockCalidad(_PEND_DESTRUCCION);
  public static final int _MANIPULACION = 6;
  public static final TiposStockCalidad MANIPULACION = new TiposStockCalidad(_MANIPULACION);
  public static final int _APTO_EN_ACUMULACION = 7;
  public static final TiposStockCalidad APTO_EN_ACUMULACION = new TiposStockCalidad(_APTO_EN_ACUMULACION);
  public static final int _RECUPERACION = 8;
  public static final TiposStockCalidad RECUPERACION = new TiposStockCalidad(_RECUPERACION);
  public static final int _RECLAMO_PROVEEDOR = 9;
  public static final TiposStockCalidad RECLAMO_PROVEEDOR = new TiposStockCalidad(_RECLAMO_PROVEEDOR);
  public static final int _PROMOCIONALES = 10;
  public static final TiposStockCalidad PROMOCIONALES = new TiposStockCalidad(_PROMOCIONALES);
  public static final int _REMATES = 11;
  public static final TiposStockCalidad REMATES = new TiposStockCalidad(_REMATES);
  public static final int _DANYADOS = 12;
  public static final TiposStockCalidad DANYADOS = new TiposStockCalidad(_DANYADOS);
  public static final int _EN_MADURACION = 13;
  public static final TiposStockCalidad EN_MADURACION = new TiposStockCalidad(_EN_MADURACION);
  public static final int _VENCTO_COMERCIAL = 14;
  public static final TiposStockCalidad VENCTO_COMERCIAL = new TiposStockCalidad(_VENCTO_COMERCIAL);
  public static final int _VENCTO_TECNICO = 15;
  public static final TiposStockCalidad VENCTO_TECNICO = new TiposStockCalidad(_VENCTO_TECNICO);
  public static final int _SEREMI = 16;
  public static final TiposStockCalidad SEREMI = new TiposStockCalidad(_SEREMI);

  public int value() { return __value; }
  /**
   * Returns the shared constant, so repeated calls with the same code give the identical
   * reference. Example: from_int(4) returns CADUCADO, while any code outside 0 to 16, such as 17
   * or -1, throws BAD_PARAM.
   */
  public static TiposStockCalidad from_int(int value) {
    switch (value) {
      case _APTO:
        return APTO;
      case _CUARENTENA:
        return CUARENTENA;
      case _PENDIENTE_CALIDAD:
        return PENDIENTE_CALIDAD;
      case _NO_APTO:
        return NO_APTO;
      case _CADUCADO:
        return CADUCADO;
      case _PEND_DESTRUCCION:
        return PEND_DESTRUCCION;
      case _MANIPULACION:
        return MANIPULACION;
      case _APTO_EN_ACUMULACION:
        return APTO_EN_ACUMULACION;
      case _RECUPERACION:
        return RECUPERACION;
      case _RECLAMO_PROVEEDOR:
        return RECLAMO_PROVEEDOR;
      case _PROMOCIONALES:
        return PROMOCIONALES;
      case _REMATES:
        return REMATES;
      case _DANYADOS:
        return DANYADOS;
      case _EN_MADURACION:
        return EN_MADURACION;
      case _VENCTO_COMERCIAL:
        return VENCTO_COMERCIAL;
      case _VENCTO_TECNICO:
        return VENCTO_TECNICO;
      case _SEREMI:
        return SEREMI;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Gives the constant's name; the default branch throws BAD_PARAM for any code outside 0 to 16.
   */
  public String toString() {
    switch (__value) {
      case _APTO:
        return "APTO";
      case _CUARENTENA:
        return "CUARENTENA";
      case _PENDIENTE_CALIDAD:
        return "PENDIENTE_CALIDAD";
      case _NO_APTO:
        return "NO_APTO";
      case _CADUCADO:
        return "CADUCADO";
      case _PEND_DESTRUCCION:
        return "PEND_DESTRUCCION";
      case _MANIPULACION:
        return "MANIPULACION";
      case _APTO_EN_ACUMULACION:
        return "APTO_EN_ACUMULACION";
      case _RECUPERACION:
        return "RECUPERACION";
      case _RECLAMO_PROVEEDOR:
        return "RECLAMO_PROVEEDOR";
      case _PROMOCIONALES:
        return "PROMOCIONALES";
      case _REMATES:
        return "REMATES";
      case _DANYADOS:
        return "DANYADOS";
      case _EN_MADURACION:
        return "EN_MADURACION";
      case _VENCTO_COMERCIAL:
        return "VENCTO_COMERCIAL";
      case _VENCTO_TECNICO:
        return "VENCTO_TECNICO";
      case _SEREMI:
        return "SEREMI";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Compares by code rather than by identity, so equality holds even for a distinct instance with
   * the same code.
   */
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null)
      return false;
    if (!(o instanceof TiposStockCalidad))
      return false;

    return (__value == ((TiposStockCalidad) o).__value);
  }

  /**
   * The code itself serves as the hash, which keeps it consistent with equals.
   */
  public int hashCode() {
    return __value;
  }

  /**
   * Protected, so callers obtain instances through the seventeen constants or from_int.
   */
  protected TiposStockCalidad(int value) {
    __value = value;
  }
}
