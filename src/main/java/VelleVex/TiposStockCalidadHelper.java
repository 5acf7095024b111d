/*
 * Marshals TiposStockCalidad values as a CORBA long holding value(), moves them into and out of
 * Any containers, and builds the enum TypeCode lazily, once. read relies on
 * TiposStockCalidad.from_int, so an unknown code on the wire surfaces as BAD_PARAM.
 */
package VelleVex;

public final class TiposStockCalidadHelper
{
  private static boolean _initializing;
  private static volatile org.omg.CORBA.TypeCode _type;

  private static final org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public TiposStockCalidadHelper() {
  }

  public static TiposStockCalidad read(org.omg.CORBA.portable.InputStream in) {
    return TiposStockCalidad.from_int(in.read_long());
  }

  /**
   * A null value is rejected with BAD_PARAM before anything is written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, TiposStockCalidad that) {
    if (that == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");

    out.write_long(that.value());
  }

  /**
   * The broker's Any subclass stores the enum directly; any other Any gets the value by writing it
   * to a scratch output stream and reading that back in with this TypeCode.
   */
  public static void insert(org.omg.CORBA.Any any, TiposStockCalidad that) {
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      ((com.inprise.vbroker.CORBA.Any) any).insert_enum(that.value(), type());
    }
    else {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, that);
      any.read_value(out.create_input_stream(), type());
    }
  }

  public static TiposStockCalidad extract(org.omg.CORBA.Any any) {
    return any instanceof com.inprise.vbroker.CORBA.Any ?
      TiposStockCalidad.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type())) :
      read(any.create_input_stream());
  }

  /**
   * Double-checked lazy build under a lock on TypeCode.class. A member's position is its wire
   * code: for example, index 4 holds CADUCADO because TiposStockCalidad._CADUCADO is 4.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null)
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null)
        {
          String[] _members = new String[17];
          _members[0] = "APTO";
          _members[1] = "CUARENTENA";
          _members[2] = "PENDIENTE_CALIDAD";
          _members[3] = "NO_APTO";
          _members[4] = "CADUCADO";
          _members[5] = "PEND_DESTRUCCION";
          _members[6] = "MANIPULACION";
          _members[7] = "APTO_EN_ACUMULACION";
          _members[8] = "RECUPERACION";
          _members[9] = "RECLAMO_PROVEEDOR";
          _members[10] = "PROMOCIONALES";
          _members[11] = "REMATES";
          _members[12] = "DANYADOS";
          _members[13] = "EN_MADURACION";
          _members[14] = "VENCTO_COMERCIAL";
          _members[15] = "VENCTO_TECNICO";
          _members[16] = "SEREMI";

          _type = _orb().create_enum_tc(TiposStockCalidadHelper.id(), "TiposStockCalidad", _members);
        }
      }
    return _type;
  }

  public static String id() {
    return "IDL:VelleVex/TiposStockCalidad:1.0";
  }
}
