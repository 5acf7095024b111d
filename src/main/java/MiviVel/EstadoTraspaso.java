/*
 * Models a fixed set of nine transfer states as a CORBA IDL enum, with one shared instance for
 * each integer value from 0 to 8. Each constant's constructor registers itself in a static table
 * indexed by its value. from_int uses that table to map an integer, such as one read from a
 * stream, back to that same instance. equals and hashCode both work on the integer alone, and
 * toString returns the constant's name.
 */
package MiviVel;

public final class EstadoTraspaso implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * This must stay declared above the constants. Static fields initialize in text order, and each
   * constructor writes into __array, so the table has to exist before the first constant is built.
   */
  private static int __size = 9;
  // Instancias registradas por valor para from_int
  private static EstadoTraspaso[] __array = new EstadoTraspaso [__size];

  public static final int _etPendiente = 0;
  public static final EstadoTraspaso etPendiente = new EstadoTraspaso(_etPendiente);
  public static final int _etIniciado = 1;
  public static final EstadoTraspaso etIniciado = new EstadoTraspaso(_etIniciado);
  public static final int _etRealizado = 2;
  public static final EstadoTraspaso etRealizado = new EstadoTraspaso(_etRealizado);
  public static final int _etNoRealizado = 3;
  public static final EstadoTraspaso etNoRealizado = new EstadoTraspaso(_etNoRealizado);
  public static final int _etParcialmenteRealizado = 4;
  public static final EstadoTraspaso etParcialmenteRealizado = new EstadoTraspaso(_etParcialmenteRealizado);
  public static final int _etAbortado = 5;
  public static final EstadoTraspaso etAbortado = new EstadoTraspaso(_etAbortado);
  public static final int _etPendienteDestino = 6;
  public static final EstadoTraspaso etPendienteDestino = new EstadoTraspaso(_etPendienteDestino);
  public static final int _etExpedido = 7;
  public static final EstadoTraspaso etExpedido = new EstadoTraspaso(_etExpedido);
  public static final int _etFaltante = 8;
  public static final EstadoTraspaso etFaltante = new EstadoTraspaso(_etFaltante);


  public int value ()
  {
    return __value;
  }

  public static EstadoTraspaso from_int (int value)
  {
    // Values outside 0..8 raise BAD_PARAM; for example, from_int(2) returns etRealizado, while
    // from_int(9) or from_int(-1) throws.
    if ((value >= 0) && (value < __size))
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public String toString()  
  {
    //Método toString sobrescrito para convertir a String un valor del ENUM
      switch( __value )
      {
          case _etPendiente                   :
          return "etPendiente";
          
          case _etIniciado                    :
          return "etIniciado";
          
          case _etRealizado                   :
          return "etRealizado";
          
          case _etNoRealizado                 :
          return "etNoRealizado";
          
          case _etParcialmenteRealizado       :
          return "etParcialmenteRealizado";
          
          case _etAbortado                    :
          return "etAbortado";
          
          case _etPendienteDestino            :
          return "etPendienteDestino";
          
          case _etExpedido                    :
          return "etExpedido";
          
          case _etFaltante                    :
          return "etFaltante";
          
      }
      throw new org.omg.CORBA.BAD_PARAM();
  }
  
  public boolean equals(Object ob) {
    if (this == ob) {
      return true;
    }
    if (ob == null) {
      return false;
    }
    if (!(ob instanceof EstadoTraspaso)) {
      return false;
    }
    EstadoTraspaso tmp = (EstadoTraspaso) ob;
    // Two instances match when their integer values match, which agrees with hashCode below.
    return this.__value == tmp.__value;
  }

  public int hashCode() {
    return __value;
  }

  
  protected EstadoTraspaso(int value)
  {
    __value = value;
    // Registers the instance under its value; a value of 9 or more falls outside the nine-slot
    // table and throws.
    __array[__value] = this;
  }

}
