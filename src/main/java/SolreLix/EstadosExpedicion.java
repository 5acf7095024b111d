/*
 * Models expedition states as a closed set of seven shared instances, each wrapping an int code
 * from 0 to 6. from_int turns a code read from the wire back into its shared instance and rejects
 * any other code with BAD_PARAM. value() gives the code back. equals and hashCode look only at the
 * code, so an instance built through the protected constructor equals the shared instance with the
 * same code.
 */
package SolreLix;

public final class EstadosExpedicion implements org.omg.CORBA.portable.IDLEntity {
  
  
  
  /**
   * The codes run from 0 to 6 with no gaps and serve as case labels in both from_int and toString,
   * so a new state needs a case in each.
   */
  public static final int _eePendiente = (int)(0);
  public static final int _eeConsolidandoCanal = (int)(1);
  public static final int _eeEsperandoMuelle = (int)(2);
  public static final int _eeEnCurso = (int)(3);
  public static final int _eeFinalizada = (int)(4);
  public static final int _eeCancelada = (int)(5);
  public static final int _eePteCerrar = (int)(6);
  
  
  /**
   * These seven instances are the ones from_int returns, so comparing with == works for any value
   * obtained through from_int.
   */
  public static final EstadosExpedicion eePendiente = new EstadosExpedicion(_eePendiente);
  public static final EstadosExpedicion eeConsolidandoCanal = new EstadosExpedicion(_eeConsolidandoCanal);
  public static final EstadosExpedicion eeEsperandoMuelle = new EstadosExpedicion(_eeEsperandoMuelle);
  public static final EstadosExpedicion eeEnCurso = new EstadosExpedicion(_eeEnCurso);
  public static final EstadosExpedicion eeFinalizada = new EstadosExpedicion(_eeFinalizada);
  public static final EstadosExpedicion eeCancelada = new EstadosExpedicion(_eeCancelada);
  public static final EstadosExpedicion eePteCerrar = new EstadosExpedicion(_eePteCerrar);
  
  
  public int value () {
    return this.value;
  }
  
  /**
   * Maps a code to its shared instance; for example 3 returns eeEnCurso, while 7 or -1 falls to
   * the default and throws BAD_PARAM.
   */
  public static EstadosExpedicion from_int (int value) {
    switch (value) {
      case _eePendiente: return eePendiente;
      case _eeConsolidandoCanal: return eeConsolidandoCanal;
      case _eeEsperandoMuelle: return eeEsperandoMuelle;
      case _eeEnCurso: return eeEnCurso;
      case _eeFinalizada: return eeFinalizada;
      case _eeCancelada: return eeCancelada;
      case _eePteCerrar: return eePteCerrar;
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  
  
  /**
   * Stores the code unchecked; an instance made here with a code outside 0 to 6 makes toString
   * throw BAD_PARAM.
   */
  protected EstadosExpedicion(int _enum) {
    this.value = _enum ;
  }
  
  private int value;
  
  // Convenience method so that the enum is directly printable.
  public String toString()
  {
    switch (this.value)
    {
    case _eePendiente: return "eePendiente";
    case _eeConsolidandoCanal: return "eeConsolidandoCanal";
    case _eeEsperandoMuelle: return "eeEsperandoMuelle";
    case _eeEnCurso: return "eeEnCurso";
    case _eeFinalizada: return "eeFinalizada";
    case _eeCancelada: return "eeCancelada";
    case _eePteCerrar: return "eePteCerrar";
    // Reached only by an instance whose code lies outside 0 to 6.
    default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  public boolean equals(Object obj)
  {
	if (this == obj)
		return true;
	if (obj == null)
		return false;
	if (!(obj instanceof EstadosExpedicion))
		return false;
	EstadosExpedicion other = (EstadosExpedicion) obj;
	return this.value == other.value;
  }

  public int hashCode()
  {
	// Returning the raw code keeps the hash consistent with equals, which also compares only the
	// code.
	return this.value;
  }
}
