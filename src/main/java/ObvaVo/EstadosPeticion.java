/*
 * Represents a three-member IDL enumeration with one shared instance for each ordinal 0, 1 and 2,
 * so wire integers map to fixed constants. from_int turns an ordinal into its constant, value
 * returns the ordinal, and toString returns the member name. Any number outside 0 to 2 makes
 * from_int or toString throw BAD_PARAM.
 */
package ObvaVo;

public final class EstadosPeticion
implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Ordinal carried on the wire, set once by the constructor.
   */
  private        int __value;

  public static final int _epPendiente = 0;
  public static final EstadosPeticion epPendiente = new EstadosPeticion(_epPendiente);
  public static final int _epEnCurso = 1;
  public static final EstadosPeticion epEnCurso = new EstadosPeticion(_epEnCurso);
  public static final int _epProcesada = 2;
  public static final EstadosPeticion epProcesada = new EstadosPeticion(_epProcesada);

  public int value ()
  {
    return __value;
  }

  /**
   * Gives back the shared constant: from_int(2) returns epProcesada, and from_int(3) throws
   * BAD_PARAM.
   */
  public static EstadosPeticion from_int (int value)
  {
    switch (value) {
    case _epPendiente:
      return epPendiente;
    case _epEnCurso:
      return epEnCurso;
    case _epProcesada:
      return epProcesada;
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString ()
  {
    switch (__value) {
    case _epPendiente:
      return "epPendiente";
    case _epEnCurso:
      return "epEnCurso";
    case _epProcesada:
      return "epProcesada";
    default:
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Reachable only from this package because the class is final.
   */
  protected EstadosPeticion (int value) {
    __value = value;
  }

  /**
   * Compares by ordinal, so equal instances share the hash returned below.
   */
  public boolean equals(Object obj)
  {
    if(this == obj)
       return true;
    if(obj == null)
       return false;
    if(obj instanceof EstadosPeticion)
      return __value == ((EstadosPeticion)obj).__value;
    return false;
   }

  public int hashCode()
  {
    return __value;
  }
}
