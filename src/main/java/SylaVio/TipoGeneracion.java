/*
 * Typesafe CORBA enum with four singleton instances for the ints 0 to 3. from_int converts a wire
 * int to its singleton and throws BAD_PARAM outside that range. toString returns the constant's
 * name, and equals and hashCode rely on the int alone.
 */
package SylaVio;

final public class TipoGeneracion
  implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _INDEFINIDO = 0;
  public static final TipoGeneracion INDEFINIDO = new TipoGeneracion(_INDEFINIDO);
  public static final int _MANUAL = 1;
  public static final TipoGeneracion MANUAL = new TipoGeneracion(_MANUAL);
  public static final int _AUTOMATICO = 2;
  public static final TipoGeneracion AUTOMATICO = new TipoGeneracion(_AUTOMATICO);
  public static final int _AUTOMATICO_URGENTE_INDIVIDUAL = 3;
  public static final TipoGeneracion AUTOMATICO_URGENTE_INDIVIDUAL = new TipoGeneracion(_AUTOMATICO_URGENTE_INDIVIDUAL);

  public int value ()
  {
    return __value;
  }

  public static TipoGeneracion from_int (int value)
  {
    switch (value) {
    // The case order here, the case order in toString and the helper's TypeCode member list must
    // stay aligned; for example, 3 maps to AUTOMATICO_URGENTE_INDIVIDUAL in all three places.
    case 0: return INDEFINIDO;
    case 1: return MANUAL;
    case 2: return AUTOMATICO;
    case 3: return AUTOMATICO_URGENTE_INDIVIDUAL;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected TipoGeneracion (int value)
  {
    __value = value;
  }
  public String toString()
  {
    switch (__value) {
      case 0: return "INDEFINIDO";
      case 1: return "MANUAL";
      case 2: return "AUTOMATICO";
      case 3: return "AUTOMATICO_URGENTE_INDIVIDUAL";
    default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  public boolean equals(Object o)
  {
     if(this == o) return true;
     if(o == null)return false;
     return (o instanceof TipoGeneracion)?(__value == ((TipoGeneracion) o).__value):false; 
  }

  public int hashCode()
  {
     return __value;
  }
}
