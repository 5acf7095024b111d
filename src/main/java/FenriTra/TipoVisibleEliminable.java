/*
 * Represents the four combinations of visible and deletable as a CORBA enum, with one shared
 * instance per value. The int constants 0 to 3 are the wire codes, and from_int maps a code back
 * to its shared instance. The existing comment on InfoTipoContenedor.visibleEliminable refers to
 * this type for the meaning of that int.
 */
package FenriTra;

// Indica si el tipo de contenedor es visible y si es eliminable.
public final class TipoVisibleEliminable implements org.omg.CORBA.portable.IDLEntity
{

  private        int __value;
  public static final int _SI_VISIBLE_SI_ELIMINABLE = 0;

  public static final int _SI_VISIBLE_NO_ELIMINABLE = 1;

  public static final int _NO_VISIBLE_SI_ELIMINABLE = 2;

  public static final int _NO_VISIBLE_NO_ELIMINABLE = 3;

  public static final TipoVisibleEliminable SI_VISIBLE_SI_ELIMINABLE = new TipoVisibleEliminable(_SI_VISIBLE_SI_ELIMINABLE);
  public static final TipoVisibleEliminable SI_VISIBLE_NO_ELIMINABLE = new TipoVisibleEliminable(_SI_VISIBLE_NO_ELIMINABLE);
  public static final TipoVisibleEliminable NO_VISIBLE_SI_ELIMINABLE = new TipoVisibleEliminable(_NO_VISIBLE_SI_ELIMINABLE);
  public static final TipoVisibleEliminable NO_VISIBLE_NO_ELIMINABLE = new TipoVisibleEliminable(_NO_VISIBLE_NO_ELIMINABLE);

  public int value()
  {
    return __value;
  }

  /**
   * Codes outside 0 to 3 throw BAD_PARAM; for example, from_int(1) returns
   * SI_VISIBLE_NO_ELIMINABLE.
   */
  public static TipoVisibleEliminable from_int(int value)
  {

    switch (value) {
      case _SI_VISIBLE_SI_ELIMINABLE: return SI_VISIBLE_SI_ELIMINABLE;
      case _SI_VISIBLE_NO_ELIMINABLE: return SI_VISIBLE_NO_ELIMINABLE;
      case _NO_VISIBLE_SI_ELIMINABLE: return NO_VISIBLE_SI_ELIMINABLE;
      case _NO_VISIBLE_NO_ELIMINABLE: return NO_VISIBLE_NO_ELIMINABLE;

      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString()
  {
    switch (__value) {
      case _SI_VISIBLE_SI_ELIMINABLE: return "SI_VISIBLE_SI_ELIMINABLE";
      case _SI_VISIBLE_NO_ELIMINABLE: return "SI_VISIBLE_NO_ELIMINABLE";
      case _NO_VISIBLE_SI_ELIMINABLE: return "NO_VISIBLE_SI_ELIMINABLE";
      case _NO_VISIBLE_NO_ELIMINABLE: return "NO_VISIBLE_NO_ELIMINABLE";

      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  
  /**
   * Compares codes rather than identity, so an instance made through the protected constructor
   * equals the shared constant with the same code.
   */
  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (o == null)
    {
      return false;
    }
    if (o instanceof TipoVisibleEliminable)
    {
      return (__value == ((TipoVisibleEliminable)o).__value);
    }
    else
    {
      return false;
    }
  }
  public int hashCode()
  {
    return __value;
  }
  /**
   * Protected, so instances come only from the shared constants or from this package and
   * subclasses; it accepts any int, while toString throws BAD_PARAM for codes outside 0 to 3.
   */
  protected TipoVisibleEliminable(int i)
  {
    __value = i;
  }

}
