/*
 * Models the seven DESPACHO record kinds as CORBA-style enum objects, one shared instance per
 * integer code 0 to 6. The constants are created when the class loads, and each one's constructor
 * records it in a static table indexed by its code. from_int uses that table to give back the
 * existing constant for a code, so values read from a stream are those same objects, and equality
 * and hashing depend only on the code.
 */
package CaldeNix;

/**
* enum tipo registro DESPACHO
*/
public final class TipoRegistroDESPACHO implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * These two statics must come before the constants, because each constant's constructor writes
   * into __array during static initialization in source order.
   */
  private static int __size = 7;
  private static TipoRegistroDESPACHO[] __array = new TipoRegistroDESPACHO [__size];

  public static final int _REG_DESPACHO_ID = 0;
  public static final TipoRegistroDESPACHO REG_DESPACHO_ID = new TipoRegistroDESPACHO(_REG_DESPACHO_ID);
  public static final int _REG_DESPACHO_LOCAL = 1;
  public static final TipoRegistroDESPACHO REG_DESPACHO_LOCAL = new TipoRegistroDESPACHO(_REG_DESPACHO_LOCAL);
  public static final int _REG_DESPACHO_CODIGO_LOCAL = 2;
  public static final TipoRegistroDESPACHO REG_DESPACHO_CODIGO_LOCAL = new TipoRegistroDESPACHO(_REG_DESPACHO_CODIGO_LOCAL);
  public static final int _REG_DESPACHO_GRUPO_DESPACHO = 3;
  public static final TipoRegistroDESPACHO REG_DESPACHO_GRUPO_DESPACHO = new TipoRegistroDESPACHO(_REG_DESPACHO_GRUPO_DESPACHO);
  public static final int _REG_DESPACHO_NUMERO_UNIDADES_ENVIO_PREPARADAS = 4;
  public static final TipoRegistroDESPACHO REG_DESPACHO_NUMERO_UNIDADES_ENVIO_PREPARADAS = new TipoRegistroDESPACHO(_REG_DESPACHO_NUMERO_UNIDADES_ENVIO_PREPARADAS);
  public static final int _REG_DESPACHO_NUMERO_UNIDADES_ENVIO_SERVIDAS = 5;
  public static final TipoRegistroDESPACHO REG_DESPACHO_NUMERO_UNIDADES_ENVIO_SERVIDAS = new TipoRegistroDESPACHO(_REG_DESPACHO_NUMERO_UNIDADES_ENVIO_SERVIDAS);
  public static final int _REG_DESPACHO_LONGITUD = 6;
  public static final TipoRegistroDESPACHO REG_DESPACHO_LONGITUD = new TipoRegistroDESPACHO(_REG_DESPACHO_LONGITUD);


  public int value ()
  {
    return __value;
  }

  public static TipoRegistroDESPACHO from_int (int value)
  {
    // Valid codes are 0 to 6. For example, from_int(4) returns
    // REG_DESPACHO_NUMERO_UNIDADES_ENVIO_PREPARADAS, while from_int(7) throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TipoRegistroDESPACHO (int value)
  {
    __value = value;
    // Each instance registers itself at its own code, so from_int never creates a new object.
    __array[__value] = this;
  }
  public String toString()
  {
    // Returns the constant's name for its code; code 5 prints as
    // REG_DESPACHO_NUMERO_UNIDADES_ENVIO_SERVIDAS.
    switch (__value)
    {
      case _REG_DESPACHO_ID:
        return "REG_DESPACHO_ID";
      case _REG_DESPACHO_LOCAL:
        return "REG_DESPACHO_LOCAL";
      case _REG_DESPACHO_CODIGO_LOCAL:
        return "REG_DESPACHO_CODIGO_LOCAL";
      case _REG_DESPACHO_GRUPO_DESPACHO:
        return "REG_DESPACHO_GRUPO_DESPACHO";
      case _REG_DESPACHO_NUMERO_UNIDADES_ENVIO_PREPARADAS:
        return "REG_DESPACHO_NUMERO_UNIDADES_ENVIO_PREPARADAS";
      case _REG_DESPACHO_NUMERO_UNIDADES_ENVIO_SERVIDAS:
        return "REG_DESPACHO_NUMERO_UNIDADES_ENVIO_SERVIDAS";
      case _REG_DESPACHO_LONGITUD:
        return "REG_DESPACHO_LONGITUD";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Equality compares codes only, and a non-DESPACHO object is always unequal.
    return obj instanceof TipoRegistroDESPACHO ? this.__value == ((TipoRegistroDESPACHO)obj).__value : false;
  }

  public int hashCode()
  {
    // The code doubles as the hash, consistent with equals.
    return __value;
  }
} // class TipoRegistroDESPACHO
