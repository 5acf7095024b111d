/*
 * Marshals TiposStock values as a CORBA long holding value(), moves them into and out of Any
 * containers, and builds their enum TypeCode once, on first use. Decoding goes through
 * TiposStock.from_int, which turns a wire code back into a TiposStock.
 */
package VelleVex;

public final class TiposStockHelper
{
  private static boolean _initializing;
  private static volatile org.omg.CORBA.TypeCode _type;

  private static final org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public TiposStockHelper() {
  }

  public static TiposStock read(org.omg.CORBA.portable.InputStream in) {
    return TiposStock.from_int(in.read_long());
  }

  /**
   * Null is rejected with BAD_PARAM rather than failing later on value().
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, TiposStock that) {
    if (that == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");

    out.write_long(that.value());
  }

  /**
   * The broker's Any subclass gets the enum inserted directly; any other Any receives it through a
   * round trip, written to an output stream and read back with this TypeCode.
   */
  public static void insert(org.omg.CORBA.Any any, TiposStock that) {
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      ((com.inprise.vbroker.CORBA.Any) any).insert_enum(that.value(), type());
    }
    else {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, that);
      any.read_value(out.create_input_stream(), type());
    }
  }

  public static TiposStock extract(org.omg.CORBA.Any any) {
    return any instanceof com.inprise.vbroker.CORBA.Any ?
      TiposStock.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type())) :
      read(any.create_input_stream());
  }

  /**
   * The fifteen names are listed by wire code, index 0 through 14, so their order must follow the
   * int codes that TiposStock uses.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null)
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null)
        {
          String[] _members = new String[15];
          _members[0] = "STOCK_RESERVA";
          _members[1] = "STOCK_PICKING_MIXTO";
          _members[2] = "STOCK_PICKING_UNIDADES";
          _members[3] = "STOCK_PICKING_CAJAS";
          _members[4] = "STOCK_EXPEDICION";
          _members[5] = "STOCK_INSPECCION";
          _members[6] = "STOCK_DESAPARECIDOS";
          _members[7] = "STOCK_REACONDICIONAMIENTO";
          _members[8] = "STOCK_EMERGENCIA";
          _members[9] = "STOCK_OUT_ALMACEN";
          _members[10] = "STOCK_CROSSDOCKING";
          _members[11] = "STOCK_DEVOLUCIONES";
          _members[12] = "STOCK_RECEPCION";
          _members[13] = "STOCK_TRANSITO_EXPEDICION";
          _members[14] = "STOCK_ALMACEN_PARTICULAR";

          _type = _orb().create_enum_tc(TiposStockHelper.id(), "TiposStock", _members);
        }
      }
    return _type;
  }

  public static String id() {
    return "IDL:VelleVex/TiposStock:1.0";
  }
}
