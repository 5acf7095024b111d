/*
 * Typesafe CORBA enum with three singleton instances, each paired with an int constant from 0 to
 * 2. from_int maps a wire int back to its singleton and throws BAD_PARAM for anything else. equals
 * and hashCode use only the int, so comparison also works for instances not taken from the
 * constants.
 */
package SylaVio;

final public class TipoAceptacion
  implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _INDEF = 0;
  public static final TipoAceptacion INDEF = new TipoAceptacion(_INDEF);
  public static final int _ESTANDAR = 1;
  public static final TipoAceptacion ESTANDAR = new TipoAceptacion(_ESTANDAR);
  public static final int _URG = 2;
  public static final TipoAceptacion URG = new TipoAceptacion(_URG);

  public int value ()
  {
    return __value;
  }

  public static TipoAceptacion from_int (int value)
  {
    // For example, from_int(2) returns URG, and from_int(3) throws.
    switch (value) {
    case 0: return INDEF;
    case 1: return ESTANDAR;
    case 2: return URG;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected TipoAceptacion (int value)
  {
    __value = value;
  }
  public String toString()
  {
    switch (__value) {
      case 0: return "INDEF";
      case 1: return "ESTANDAR";
      case 2: return "URG";
    default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  public boolean equals(Object o)
  {
     if(this == o) return true;
     if(o == null)return false;
     return (o instanceof TipoAceptacion)?(__value == ((TipoAceptacion) o).__value):false; 
  }

  public int hashCode()
  {
     return __value;
  }
}
