/*
 * Models the four ASIGUBICPICK record kinds as CORBA-style enum objects, one shared instance per
 * integer code 0 to 3. Each public constant builds its instance when the class loads. The
 * constructor stores that instance in a static table, which lets from_int turn a code read off the
 * wire back into the same constant object.
 */
package CaldeNix;

/**
* enum tipo registro ASIGUBICPICK
*/
public final class TipoRegistroASIGUBICPICK implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * __size and __array must be declared above the constants, because static initializers run top
   * to bottom and each constant's constructor writes into the already allocated table.
   */
  private static int __size = 4;
  private static TipoRegistroASIGUBICPICK[] __array = new TipoRegistroASIGUBICPICK [__size];

  public static final int _REG_ASIG_UBIC_PICK_ETIQUETA_UBIC = 0;
  public static final TipoRegistroASIGUBICPICK REG_ASIG_UBIC_PICK_ETIQUETA_UBIC = new TipoRegistroASIGUBICPICK(_REG_ASIG_UBIC_PICK_ETIQUETA_UBIC);
  public static final int _REG_ASIG_UBIC_PICK_EAN13 = 1;
  public static final TipoRegistroASIGUBICPICK REG_ASIG_UBIC_PICK_EAN13 = new TipoRegistroASIGUBICPICK(_REG_ASIG_UBIC_PICK_EAN13);
  public static final int _REG_ASIG_UBIC_PICK_FECHA = 2;
  public static final TipoRegistroASIGUBICPICK REG_ASIG_UBIC_PICK_FECHA = new TipoRegistroASIGUBICPICK(_REG_ASIG_UBIC_PICK_FECHA);
  public static final int _REG_ASIG_UBIC_PICK_LONGITUD = 3;
  public static final TipoRegistroASIGUBICPICK REG_ASIG_UBIC_PICK_LONGITUD = new TipoRegistroASIGUBICPICK(_REG_ASIG_UBIC_PICK_LONGITUD);


  public int value ()
  {
    return __value;
  }

  public static TipoRegistroASIGUBICPICK from_int (int value)
  {
    // Valid codes are 0 to 3. For example, from_int(2) returns REG_ASIG_UBIC_PICK_FECHA, while
    // from_int(4) or from_int(-1) throws BAD_PARAM rather than an array index error.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TipoRegistroASIGUBICPICK (int value)
  {
    __value = value;
    // Registering the instance under its own code is what makes from_int return the very constant
    // objects rather than copies.
    __array[__value] = this;
  }
  public String toString()
  {
    // Returns the constant's own name, so code 1 prints as REG_ASIG_UBIC_PICK_EAN13.
    switch (__value)
    {
      case _REG_ASIG_UBIC_PICK_ETIQUETA_UBIC:
        return "REG_ASIG_UBIC_PICK_ETIQUETA_UBIC";
      case _REG_ASIG_UBIC_PICK_EAN13:
        return "REG_ASIG_UBIC_PICK_EAN13";
      case _REG_ASIG_UBIC_PICK_FECHA:
        return "REG_ASIG_UBIC_PICK_FECHA";
      case _REG_ASIG_UBIC_PICK_LONGITUD:
        return "REG_ASIG_UBIC_PICK_LONGITUD";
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
    // Equality rests on the integer code alone, and hashCode returns the same code, so the two
    // agree when instances serve as map keys.
    return obj instanceof TipoRegistroASIGUBICPICK ? this.__value == ((TipoRegistroASIGUBICPICK)obj).__value : false;
  }

  public int hashCode()
  {
    return __value;
  }
} // class TipoRegistroASIGUBICPICK
