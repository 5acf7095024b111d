/*
 * Defines a fixed set of sixteen instances, numbered 0 to 15, that stand for the values of the IDL
 * enum TipoAviso in the CORBA Java mapping. Each instance registers itself in a static lookup
 * table when it is created. from_int uses that table to turn an ordinal read from the wire back
 * into the shared instance, and value gives the ordinal for writing. toString, equals and hashCode
 * all work from the same ordinal.
 */
package GarmeTo;

public final class TipoAviso implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Must equal the number of constants below: from_int accepts only ordinals below it, and the
   * constructor writes into a table of this size.
   */
  private static int __size = 16;
  /**
   * Declared before the constants on purpose. Static fields initialise in textual order, so the
   * table already exists when each constant's constructor stores itself into it; placed after
   * them, the first constructor would hit a null array.
   */
  private static TipoAviso[] __array = new TipoAviso [__size];

  /**
   * Each int constant is the ordinal sent on the wire. It must match the member's position in the
   * helper's TypeCode name list and its case in toString.
   */
  public static final int _TipoAvisoOrdenCompra = 0;
  public static final TipoAviso TipoAvisoOrdenCompra = new TipoAviso(_TipoAvisoOrdenCompra);
  public static final int _TipoAvisoOrdenFabrica = 1;
  public static final TipoAviso TipoAvisoOrdenFabrica = new TipoAviso(_TipoAvisoOrdenFabrica);
  public static final int _TipoAvisoTraspasoAlmacenes = 2;
  public static final TipoAviso TipoAvisoTraspasoAlmacenes = new TipoAviso(_TipoAvisoTraspasoAlmacenes);
  public static final int _TipoAvisoDespachoParcial = 3;
  public static final TipoAviso TipoAvisoDespachoParcial = new TipoAviso(_TipoAvisoDespachoParcial);
  public static final int _TipoAvisoOrdenTransformacion = 4;
  public static final TipoAviso TipoAvisoOrdenTransformacion = new TipoAviso(_TipoAvisoOrdenTransformacion);
  public static final int _TipoAvisoOrdenDevolucion = 5;
  public static final TipoAviso TipoAvisoOrdenDevolucion = new TipoAviso(_TipoAvisoOrdenDevolucion);
  public static final int _TipoAvisoImportacionComplementos = 6;
  public static final TipoAviso TipoAvisoImportacionComplementos = new TipoAviso(_TipoAvisoImportacionComplementos);
  public static final int _TipoAvisoNacional = 7;
  public static final TipoAviso TipoAvisoNacional = new TipoAviso(_TipoAvisoNacional);
  public static final int _TipoAvisoDevolucionImportacionNacional = 8;
  public static final TipoAviso TipoAvisoDevolucionImportacionNacional = new TipoAviso(_TipoAvisoDevolucionImportacionNacional);
  public static final int _TipoAvisoDevolucionComplementos = 9;
  public static final TipoAviso TipoAvisoDevolucionComplementos = new TipoAviso(_TipoAvisoDevolucionComplementos);
  public static final int _TipoAvisoDevDirectaTiendaProv = 10;
  public static final TipoAviso TipoAvisoDevDirectaTiendaProv = new TipoAviso(_TipoAvisoDevDirectaTiendaProv);
  public static final int _TipoAvisoDevCliente = 11;
  public static final TipoAviso TipoAvisoDevCliente = new TipoAviso(_TipoAvisoDevCliente);
  public static final int _TipoAvisoDevCentralizadasTiendaProv = 12;
  public static final TipoAviso TipoAvisoDevCentralizadasTiendaProv = new TipoAviso(_TipoAvisoDevCentralizadasTiendaProv);
  public static final int _TipoAvisoOrdenPedidoReparto = 13;
  public static final TipoAviso TipoAvisoOrdenPedidoReparto = new TipoAviso(_TipoAvisoOrdenPedidoReparto);
  public static final int _TipoAvisoDirectoProveedorTienda = 14;
  public static final TipoAviso TipoAvisoDirectoProveedorTienda = new TipoAviso(_TipoAvisoDirectoProveedorTienda);
  public static final int _TipoAvisoCrossdockingTiendaCliente = 15;
  public static final TipoAviso TipoAvisoCrossdockingTiendaCliente = new TipoAviso(_TipoAvisoCrossdockingTiendaCliente);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the single shared instance for an ordinal, so identity comparison still holds after a
   * read. For example, from_int(3) gives TipoAvisoDespachoParcial, while -1 or 16 throw BAD_PARAM.
   */
  public static TipoAviso from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Stores the new instance in slot value of the table. A value outside 0 to 15 would fail with an
   * array index error, and a repeated value would replace the earlier entry.
   */
  protected TipoAviso (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  /**
   * Gives the IDL member name for the ordinal, so toString(TipoAvisoNacional) is
   * "TipoAvisoNacional" rather than a number.
   */
  public String toString ()
  {
    switch (__value)
    {
      case 0: return "TipoAvisoOrdenCompra";
      case 1: return "TipoAvisoOrdenFabrica";
      case 2: return "TipoAvisoTraspasoAlmacenes";
      case 3: return "TipoAvisoDespachoParcial";
      case 4: return "TipoAvisoOrdenTransformacion";
      case 5: return "TipoAvisoOrdenDevolucion";
      case 6: return "TipoAvisoImportacionComplementos";
      case 7: return "TipoAvisoNacional";
      case 8: return "TipoAvisoDevolucionImportacionNacional";
      case 9: return "TipoAvisoDevolucionComplementos";
      case 10: return "TipoAvisoDevDirectaTiendaProv";
      case 11: return "TipoAvisoDevCliente";
      case 12: return "TipoAvisoDevCentralizadasTiendaProv";
      case 13: return "TipoAvisoOrdenPedidoReparto";
      case 14: return "TipoAvisoDirectoProveedorTienda";
      case 15: return "TipoAvisoCrossdockingTiendaCliente";
      default: throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Equality rests only on the ordinal, which keeps it consistent with hashCode, since that
   * returns the same ordinal.
   */
  public boolean equals (Object o)
  {
    if (this == o)
      return true;
    if (o == null)
      return false;
    return o instanceof TipoAviso ? __value == ((TipoAviso) o).__value : false;
  }

  public int hashCode ()
  {
    return __value;
  }
}
