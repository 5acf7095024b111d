/*
 * Enumerates the three transfer kinds as singleton objects, each wrapping its ordinal 0, 1 or 2.
 * from_int maps a number back to the shared instance, and equality and hashing go by that ordinal.
 */
package MiviVel;

public final class TipoTraspaso implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * __size and __array must stay declared before the constants: static initializers run top to
   * bottom, so the array has to exist when each constant's constructor stores itself into it.
   */
  private static int __size = 3;
  private static TipoTraspaso[] __array = new TipoTraspaso [__size];

  public static final int _ttPicking = 0;
  public static final TipoTraspaso ttPicking = new TipoTraspaso(_ttPicking);
  public static final int _ttCrossdocking = 1;
  public static final TipoTraspaso ttCrossdocking = new TipoTraspaso(_ttCrossdocking);
  public static final int _ttRepartoAlmacenaje = 2;
  public static final TipoTraspaso ttRepartoAlmacenaje = new TipoTraspaso(_ttRepartoAlmacenaje);

  public int value ()
  {
    return __value;
  }

  public static TipoTraspaso from_int (int value)
  {
    // Only 0 to __size-1 are accepted; 3 or -1, for example, raise BAD_PARAM instead of indexing
    // the array.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected TipoTraspaso (int value)
  {
    __value = value;
    // Registers the new instance at its ordinal, which is what lets from_int return the constants.
    __array[__value] = this;
  }
  public String toString()
  {
    switch (__value)
    {
    case _ttPicking:
      return "ttPicking";
    case _ttCrossdocking:
      return "ttCrossdocking";
    case _ttRepartoAlmacenaje:
      return "ttRepartoAlmacenaje";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  public boolean equals (java.lang.Object o)
  { 
    if (this == o)
    { // optimization for same objects
      return true;
    } else if (o == null)
    { // null never equal
      return false;
    } else if (! (o instanceof TipoTraspaso))
    { // check for instance correctness
      return false;
    } else {
      TipoTraspaso cmp = (TipoTraspaso)o;
      // finally compare values
      return (__value == cmp.__value);
    }
  }

  /**
   * Hash equals the ordinal, consistent with equals comparing ordinals.
   */
  public int hashCode ()
  {
    return __value;
  }

} // class TipoTraspaso
