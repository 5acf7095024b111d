/*
 * Typesafe CORBA enum with two singletons, NORMAL for 0 and URGENTE for 1. from_int returns the
 * singleton for a wire int and throws BAD_PARAM for any other value, while equals and hashCode
 * compare only that int.
 */
package SylaVio;

final public class TipoOla
  implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _NORMAL = 0;
  public static final TipoOla NORMAL = new TipoOla(_NORMAL);
  public static final int _URGENTE = 1;
  public static final TipoOla URGENTE = new TipoOla(_URGENTE);

  public int value ()
  {
    return __value;
  }

  public static TipoOla from_int (int value)
  {
    switch (value) {
    case 0: return NORMAL;
    case 1: return URGENTE;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected TipoOla (int value)
  {
    __value = value;
  }
  public String toString()
  {
    switch (__value) {
      case 0: return "NORMAL";
      case 1: return "URGENTE";
    default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  public boolean equals(Object o)
  {
     if(this == o) return true;
     if(o == null)return false;
     // Two instances are equal exactly when their ints match, which is consistent with hashCode
     // returning the int.
     return (o instanceof TipoOla)?(__value == ((TipoOla) o).__value):false; 
  }

  public int hashCode()
  {
     return __value;
  }
}
