/*
 * Models a fixed set of eighteen terminal function codes, 0 to 17, as a CORBA IDL enum. Each code
 * has an int constant for switch labels and a shared instance. from_int maps an integer read from
 * the wire to its shared instance, and value() maps back. toString returns the member name. Codes
 * outside 0..17 make from_int and toString throw BAD_PARAM. Since from_int returns only the
 * preallocated instances, decoded values are also equal by reference to the matching constants.
 */
package ElbeTor;

public final class DefFuncionTerminal
    implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The code carried on the wire. It is set once in the constructor, and equals and hashCode
   * depend only on it.
   */
  private int __value;
  /**
   * The underscore-prefixed ints mirror the instances below and can be used as case labels. Their
   * values must stay in step with the instance arguments, with from_int and toString, and with the
   * member order in DefFuncionTerminalHelper.type(), where array position equals code.
   */
  public static final int _funcTerminalNada = 0;
  public static final int _funcTerminalVerificacion = 1;
  public static final int _funcTerminalConsolidacion = 2;
  public static final int _funcTeminalPaletizacion = 3;
  public static final int _funcTerminalClasificacion = 4;
  public static final int _funcTerminalMarcaje = 5;
  public static final int _funcTerminalEtiquetadoBultos = 6;
  public static final int _funcTerminalManipulacion = 7;
  public static final int _funcTerminalCambioContenedor = 8;
  public static final int _funcTerminalCambioTerminal = 9;
  public static final int _funcTerminalCajaCompleta = 10;
  public static final int _funcTerminalLotes = 11;
  public static final int _funcTerminalClasificacionEncargos = 12;
  public static final int _funcTerminalPesaje = 13;
  public static final int _funcTerminalGenerarBultos = 14;
  public static final int _funcTerminalPaletizaListaBultos = 15;
  public static final int _funcTerminalClasificacionPorPeso = 16;
  public static final int _funcTerminalACanalExpAutomatico = 17;
  /**
   * One shared instance per code, which from_int returns. For example, from_int(5) ==
   * funcTerminalMarcaje holds by reference.
   */
  public static final DefFuncionTerminal funcTerminalNada = new DefFuncionTerminal(0);
  public static final DefFuncionTerminal funcTerminalVerificacion = new DefFuncionTerminal(1);
  public static final DefFuncionTerminal funcTerminalConsolidacion = new DefFuncionTerminal(2);
  public static final DefFuncionTerminal funcTeminalPaletizacion = new DefFuncionTerminal(3);
  public static final DefFuncionTerminal funcTerminalClasificacion = new DefFuncionTerminal(4);
  public static final DefFuncionTerminal funcTerminalMarcaje = new DefFuncionTerminal(5);
  public static final DefFuncionTerminal funcTerminalEtiquetadoBultos = new DefFuncionTerminal(6);
  public static final DefFuncionTerminal funcTerminalManipulacion = new DefFuncionTerminal(7);
  public static final DefFuncionTerminal funcTerminalCambioContenedor = new DefFuncionTerminal(8);
  public static final DefFuncionTerminal funcTerminalCambioTerminal = new DefFuncionTerminal(9);
  public static final DefFuncionTerminal funcTerminalCajaCompleta = new DefFuncionTerminal(10);
  public static final DefFuncionTerminal funcTerminalLotes = new DefFuncionTerminal(11);
  public static final DefFuncionTerminal funcTerminalClasificacionEncargos = new DefFuncionTerminal(12);
  public static final DefFuncionTerminal funcTerminalPesaje = new DefFuncionTerminal(13);
  public static final DefFuncionTerminal funcTerminalGenerarBultos = new DefFuncionTerminal(14);
  public static final DefFuncionTerminal funcTerminalPaletizaListaBultos = new DefFuncionTerminal(15);
  public static final DefFuncionTerminal funcTerminalClasificacionPorPeso = new DefFuncionTerminal(16);
  public static final DefFuncionTerminal funcTerminalACanalExpAutomatico = new DefFuncionTerminal(17);

  public int value()
  {
    return __value;
  }

  /**
   * Maps an integer code to its shared instance. DefFuncionTerminalHelper.read and extract call it
   * on decoded values. For example, from_int(17) gives funcTerminalACanalExpAutomatico, while 18
   * or -1 match no case.
   */
  public static DefFuncionTerminal from_int(int value)
  {
    switch(value)
    {
    case 0:
      return funcTerminalNada;

    case 1:
      return funcTerminalVerificacion;

    case 2:
      return funcTerminalConsolidacion;

    case 3:
      return funcTeminalPaletizacion;

    case 4:
      return funcTerminalClasificacion;

    case 5:
      return funcTerminalMarcaje;

    case 6:
      return funcTerminalEtiquetadoBultos;

    case 7:
      return funcTerminalManipulacion;

    case 8:
      return funcTerminalCambioContenedor;

    case 9:
      return funcTerminalCambioTerminal;

    case 10:
      return funcTerminalCajaCompleta;

    case 11:
      return funcTerminalLotes;

    case 12:
      return funcTerminalClasificacionEncargos;

    case 13:
      return funcTerminalPesaje;

    case 14:
      return funcTerminalGenerarBultos;

    case 15:
      return funcTerminalPaletizaListaBultos;

    case 16:
      return funcTerminalClasificacionPorPeso;

    case 17:
      return funcTerminalACanalExpAutomatico;
    }
    // Any code with no case, whether negative or above 17, ends here as a BAD_PARAM system
    // exception with no message.
    throw new org.omg.CORBA.BAD_PARAM();
  }

  /**
   * Returns the IDL member name, the same string listed at that position in the helper's TypeCode
   * member array.
   */
  public String toString()
  {
    switch(__value)
    {
    case 0:
      return "funcTerminalNada";

    case 1:
      return "funcTerminalVerificacion";

    case 2:
      return "funcTerminalConsolidacion";

    case 3:
      return "funcTeminalPaletizacion";

    case 4:
      return "funcTerminalClasificacion";

    case 5:
      return "funcTerminalMarcaje";

    case 6:
      return "funcTerminalEtiquetadoBultos";

    case 7:
      return "funcTerminalManipulacion";

    case 8:
      return "funcTerminalCambioContenedor";

    case 9:
      return "funcTerminalCambioTerminal";

    case 10:
      return "funcTerminalCajaCompleta";

    case 11:
      return "funcTerminalLotes";

    case 12:
      return "funcTerminalClasificacionEncargos";

    case 13:
      return "funcTerminalPesaje";

    case 14:
      return "funcTerminalGenerarBultos";

    case 15:
      return "funcTerminalPaletizaListaBultos";

    case 16:
      return "funcTerminalClasificacionPorPeso";

    case 17:
      return "funcTerminalACanalExpAutomatico";
    }
    // Reached only when __value lies outside 0..17.
    throw new org.omg.CORBA.BAD_PARAM();
  }

  /**
   * Equality depends on the code alone; a null argument or an object of another type gives false.
   */
  public boolean equals(Object o)
  {
    if(this == o)
      return true;
    if(o == null)
      return false;
    else
      return (o instanceof DefFuncionTerminal) && __value == ((DefFuncionTerminal) (o)).__value;
  }

  /**
   * The code itself is the hash, so instances that are equal hash alike.
   */
  public int hashCode()
  {
    return __value;
  }

  /**
   * Not public, so code outside the package gets instances only through the constants or from_int.
   */
  protected DefFuncionTerminal(int value)
  {
    __value = value;
  }
}
