/*
 * Java mapping of a fifteen-member IDL enum of stock types. Each ordinal from 0 to 14 has one
 * shared instance, and from_int turns an ordinal read from the wire back into that instance.
 * toString gives the member name, and equals and hashCode use only the ordinal. Adding a member
 * means adding an int constant, an instance, and a case in both from_int and toString, while
 * keeping the ordinals contiguous.
 */
package VelleVex;

//
// Tipos de stock
//
public final class TiposStock implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Wire ordinals, numbered contiguously from 0 to 14. These numbers are what streams carry, so
   * renumbering one changes how existing data decodes.
   */
  public static final int _STOCK_RESERVA = 0;
  public static final int _STOCK_PICKING_MIXTO = 1;
  public static final int _STOCK_PICKING_UNIDADES = 2;
  public static final int _STOCK_PICKING_CAJAS = 3;
  public static final int _STOCK_EXPEDICION = 4;
  public static final int _STOCK_INSPECCION = 5;
  public static final int _STOCK_DESAPARECIDOS = 6;
  public static final int _STOCK_REACONDICIONAMIENTO = 7;
  public static final int _STOCK_EMERGENCIA = 8;
  public static final int _STOCK_OUT_ALMACEN = 9;
  public static final int _STOCK_CROSSDOCKING = 10;
  public static final int _STOCK_DEVOLUCIONES = 11;
  public static final int _STOCK_RECEPCION = 12;
  public static final int _STOCK_TRANSITO_EXPEDICION = 13;
  public static final int _STOCK_ALMACEN_PARTICULAR = 14;

  /**
   * One shared instance per ordinal. from_int returns these same objects, so decoded values are
   * identical to the constants.
   */
  public static final TiposStock STOCK_RESERVA = new TiposStock(TiposStock._STOCK_RESERVA);
  public static final TiposStock STOCK_PICKING_MIXTO = new TiposStock(TiposStock._STOCK_PICKING_MIXTO);
  public static final TiposStock STOCK_PICKING_UNIDADES = new TiposStock(TiposStock._STOCK_PICKING_UNIDADES);
  public static final TiposStock STOCK_PICKING_CAJAS = new TiposStock(TiposStock._STOCK_PICKING_CAJAS);
  public static final TiposStock STOCK_EXPEDICION = new TiposStock(TiposStock._STOCK_EXPEDICION);
  public static final TiposStock STOCK_INSPECCION = new TiposStock(TiposStock._STOCK_INSPECCION);
  public static final TiposStock STOCK_DESAPARECIDOS = new TiposStock(TiposStock._STOCK_DESAPARECIDOS);
  public static final TiposStock STOCK_REACONDICIONAMIENTO = new TiposStock(TiposStock._STOCK_REACONDICIONAMIENTO);
  public static final TiposStock STOCK_EMERGENCIA = new TiposStock(TiposStock._STOCK_EMERGENCIA);
  public static final TiposStock STOCK_OUT_ALMACEN = new TiposStock(TiposStock._STOCK_OUT_ALMACEN);
  public static final TiposStock STOCK_CROSSDOCKING = new TiposStock(TiposStock._STOCK_CROSSDOCKING);
  public static final TiposStock STOCK_DEVOLUCIONES = new TiposStock(TiposStock._STOCK_DEVOLUCIONES);
  public static final TiposStock STOCK_RECEPCION = new TiposStock(TiposStock._STOCK_RECEPCION);
  public static final TiposStock STOCK_TRANSITO_EXPEDICION = new TiposStock(TiposStock._STOCK_TRANSITO_EXPEDICION);
  public static final TiposStock STOCK_ALMACEN_PARTICULAR = new TiposStock(TiposStock._STOCK_ALMACEN_PARTICULAR);

  /**
   * The ordinal, fixed at construction and read through value().
   */
  private int __value;

  /**
   * Protected inside a final class, so only code in this package can create further instances.
   * Such instances still compare equal to the constants by ordinal.
   */
  protected TiposStock(int value)
  {
    __value = value;
  }

  public int value()
  {
    return __value;
  }

  /**
   * Looks up the shared instance for an ordinal. For example, from_int(4) returns
   * STOCK_EXPEDICION, while a negative value or anything above 14, such as 15, throws BAD_PARAM.
   */
  public static TiposStock from_int(int value) {
    switch(value) {
      case 0:
        return STOCK_RESERVA;

      case 1:
        return STOCK_PICKING_MIXTO;

      case 2:
        return STOCK_PICKING_UNIDADES;

      case 3:
        return STOCK_PICKING_CAJAS;

      case 4:
        return STOCK_EXPEDICION;

      case 5:
        return STOCK_INSPECCION;

      case 6:
        return STOCK_DESAPARECIDOS;

      case 7:
        return STOCK_REACONDICIONAMIENTO;

      case 8:
        return STOCK_EMERGENCIA;

      case 9:
        return STOCK_OUT_ALMACEN;

      case 10:
        return STOCK_CROSSDOCKING;

      case 11:
        return STOCK_DEVOLUCIONES;

      case 12:
        return STOCK_RECEPCION;

      case 13:
        return STOCK_TRANSITO_EXPEDICION;

      case 14:
        return STOCK_ALMACEN_PARTICULAR;

      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns the member name matching the constant's identifier. The default branch is reached only
   * by an instance created in the package with an ordinal outside 0 to 14.
   */
  public String toString()
  {
    switch (__value)
    {
      case 0:
        return "STOCK_RESERVA";
      case 1:
        return "STOCK_PICKING_MIXTO";
      case 2:
        return "STOCK_PICKING_UNIDADES";
      case 3:
        return "STOCK_PICKING_CAJAS";
      case 4:
        return "STOCK_EXPEDICION";
      case 5:
        return "STOCK_INSPECCION";
      case 6:
        return "STOCK_DESAPARECIDOS";
      case 7:
        return "STOCK_REACONDICIONAMIENTO";
      case 8:
        return "STOCK_EMERGENCIA";
      case 9:
        return "STOCK_OUT_ALMACEN";
      case 10:
        return "STOCK_CROSSDOCKING";
      case 11:
        return "STOCK_DEVOLUCIONES";
      case 12:
        return "STOCK_RECEPCION";
      case 13:
        return "STOCK_TRANSITO_EXPEDICION";
      case 14:
        return "STOCK_ALMACEN_PARTICULAR";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Two values are equal when their ordinals match, whether or not they are the same object.
   */
  public boolean equals( final Object o )
  {
    if (this == o)  
      return true;

    if (o == null)  
      return false;

    if (o instanceof TiposStock)
      return (__value == ((TiposStock)o).__value);
    else
      return false;
  }

  /**
   * The hash is the ordinal itself, which is consistent with equals. For example, STOCK_RECEPCION
   * hashes to 12.
   */
  public int hashCode()
  {
    return __value;
  }
}
