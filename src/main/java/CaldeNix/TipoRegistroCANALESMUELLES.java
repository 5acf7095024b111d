/*
 * Models the six CANALESMUELLES record kinds as CORBA-style enum objects, one shared instance per
 * integer code 0 to 5. Each public constant is built when the class loads and files itself in a
 * static table indexed by its code. from_int reads that table to turn a received integer back into
 * the matching constant, and toString, equals and hashCode all work from the same code.
 */
package CaldeNix;

/**
* enum tipo registro CANALESMUELLES
*/
public final class TipoRegistroCANALESMUELLES implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * __size and __array sit above the constants on purpose. Static initializers run in source
   * order, so the table must exist before the first constant's constructor writes into it.
   */
  private static int __size = 6;
  private static TipoRegistroCANALESMUELLES[] __array = new TipoRegistroCANALESMUELLES [__size];

  public static final int _REG_CANALESMUELLES_FECHA_HORA = 0;
  public static final TipoRegistroCANALESMUELLES REG_CANALESMUELLES_FECHA_HORA = new TipoRegistroCANALESMUELLES(_REG_CANALESMUELLES_FECHA_HORA);
  public static final int _REG_CANALESMUELLES_ID_ALMACEN = 1;
  public static final TipoRegistroCANALESMUELLES REG_CANALESMUELLES_ID_ALMACEN = new TipoRegistroCANALESMUELLES(_REG_CANALESMUELLES_ID_ALMACEN);
  public static final int _REG_CANALESMUELLES_TIPO_EVENTO = 2;
  public static final TipoRegistroCANALESMUELLES REG_CANALESMUELLES_TIPO_EVENTO = new TipoRegistroCANALESMUELLES(_REG_CANALESMUELLES_TIPO_EVENTO);
  public static final int _REG_CANALESMUELLES_ID_MUELLE_CANAL = 3;
  public static final TipoRegistroCANALESMUELLES REG_CANALESMUELLES_ID_MUELLE_CANAL = new TipoRegistroCANALESMUELLES(_REG_CANALESMUELLES_ID_MUELLE_CANAL);
  public static final int _REG_CANALESMUELLES_TIPO_OBJETO = 4;
  public static final TipoRegistroCANALESMUELLES REG_CANALESMUELLES_TIPO_OBJETO = new TipoRegistroCANALESMUELLES(_REG_CANALESMUELLES_TIPO_OBJETO);
  public static final int _REG_CANALESMUELLES_LONGITUD = 5;
  public static final TipoRegistroCANALESMUELLES REG_CANALESMUELLES_LONGITUD = new TipoRegistroCANALESMUELLES(_REG_CANALESMUELLES_LONGITUD);


  public int value ()
  {
    return __value;
  }

  public static TipoRegistroCANALESMUELLES from_int (int value)
  {
    // Valid codes are 0 to 5. For example, from_int(3) gives REG_CANALESMUELLES_ID_MUELLE_CANAL,
    // while from_int(6) throws BAD_PARAM instead of indexing past the table.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TipoRegistroCANALESMUELLES (int value)
  {
    __value = value;
    // Storing the instance at its own code is why from_int returns the very constant objects.
    __array[__value] = this;
  }
  public String toString()
  {
    // Maps the code back to the constant's name; code 4 prints as REG_CANALESMUELLES_TIPO_OBJETO.
    switch (__value)
    {
      case _REG_CANALESMUELLES_FECHA_HORA:
        return "REG_CANALESMUELLES_FECHA_HORA";
      case _REG_CANALESMUELLES_ID_ALMACEN:
        return "REG_CANALESMUELLES_ID_ALMACEN";
      case _REG_CANALESMUELLES_TIPO_EVENTO:
        return "REG_CANALESMUELLES_TIPO_EVENTO";
      case _REG_CANALESMUELLES_ID_MUELLE_CANAL:
        return "REG_CANALESMUELLES_ID_MUELLE_CANAL";
      case _REG_CANALESMUELLES_TIPO_OBJETO:
        return "REG_CANALESMUELLES_TIPO_OBJETO";
      case _REG_CANALESMUELLES_LONGITUD:
        return "REG_CANALESMUELLES_LONGITUD";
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
    // Two instances are equal exactly when their codes match, and an object of any other class is
    // never equal.
    return obj instanceof TipoRegistroCANALESMUELLES ? this.__value == ((TipoRegistroCANALESMUELLES)obj).__value : false;
  }

  public int hashCode()
  {
    // The code itself is the hash, which stays consistent with equals.
    return __value;
  }
} // class TipoRegistroCANALESMUELLES
