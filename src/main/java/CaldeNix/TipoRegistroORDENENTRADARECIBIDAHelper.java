/*
 * Carries TipoRegistroORDENENTRADARECIBIDA values across CORBA streams and Any containers: write
 * sends value() as one 32-bit long, and read hands the long it reads to from_int. insert and
 * extract use a direct enum path for the com.inprise.vbroker Any and a temporary stream otherwise;
 * both rely on the lazily built TypeCode from type().
 */
package CaldeNix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class TipoRegistroORDENENTRADARECIBIDAHelper {
  private static ORB _orb() {
    return ORB.init();
  }
  /**
   * A null value is rejected with BAD_PARAM before anything is written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, TipoRegistroORDENENTRADARECIBIDA that) {
    if (that == null) {
      throw new BAD_PARAM("Invalid array length");
    }
    out.write_long(that.value());
  }
  public static TipoRegistroORDENENTRADARECIBIDA read(org.omg.CORBA.portable.InputStream in) {
    return TipoRegistroORDENENTRADARECIBIDA.from_int(in.read_long());
  }
  private static volatile TypeCode _type;
  private static boolean _initializing;
  /**
   * Double-checked initialisation on the volatile field builds the TypeCode once, and the lock it
   * takes, TypeCode.class, is shared with the other helper. Each name must sit at the index equal
   * to its ordinal.
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (TypeCode.class) {
        if (_type == null) {
          String[] _members = new String[16];
          _members[0] = "REG_ORDEN_ENTRADA_RECIBIDA_ID";
          _members[1] = "REG_ORDEN_ENTRADA_RECIBIDA_ID_ORDEN_ENTRADA";
          _members[2] = "REG_ORDEN_ENTRADA_RECIBIDA_CODIGO_PROVEEDOR";
          _members[3] = "REG_ORDEN_ENTRADA_RECIBIDA_DESC_PROVEEDOR";
          _members[4] = "REG_ORDEN_ENTRADA_RECIBIDA_NUM_LIN_TOTALES";
          _members[5] = "REG_ORDEN_ENTRADA_RECIBIDA_NUM_LIN_RECIBIDAS";
          _members[6] = "REG_ORDEN_ENTRADA_RECIBIDA_ID_OPERACION";
          _members[7] = "REG_ORDEN_ENTRADA_RECIBIDA_CANT_PEDIDAS";
          _members[8] = "REG_ORDEN_ENTRADA_RECIBIDA_CANT_RECIBIDAS";
          _members[9] = "REG_ORDEN_ENTRADA_RECIBIDA_NUM_ART_CROSS";
          _members[10] = "REG_ORDEN_ENTRADA_RECIBIDA_HORA_TURNO";
          _members[11] = "REG_ORDEN_ENTRADA_RECIBIDA_HORA_ENTRADA_CAMION";
          _members[12] = "REG_ORDEN_ENTRADA_RECIBIDA_HORA_LLAMADA_CAMION";
          _members[13] = "REG_ORDEN_ENTRADA_RECIBIDA_TIPO_UNIDAD_LOG";
          _members[14] = "REG_ORDEN_ENTRADA_RECIBIDA_CANTIDAD_UNIDAD_LOG";
          _members[15] = "REG_ORDEN_ENTRADA_RECIBIDA_LONGITUD";
          _type = _orb().create_enum_tc(id(), "TipoRegistroORDENENTRADARECIBIDA", _members);
        }
      }
    }
    return _type;
  }
  public static String id() {
    return "IDL:CaldeNix/TipoRegistroORDENENTRADARECIBIDA:1.0";
  }
  /**
   * A null value fails with NullPointerException on the direct path but with BAD_PARAM on the
   * stream path.
   */
  public static void insert(Any a, TipoRegistroORDENENTRADARECIBIDA that) {
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
      ((com.inprise.vbroker.CORBA.Any)a).insert_enum(that.value(), type());
    } else {
      OutputStream out = a.create_output_stream();
      write(out, that);
      a.read_value(out.create_input_stream(), type());
    }
  }
  /**
   * Both paths end in from_int, so an ordinal outside 0 to 15 throws BAD_PARAM.
   */
  public static TipoRegistroORDENENTRADARECIBIDA extract(Any a) {
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
      return TipoRegistroORDENENTRADARECIBIDA.from_int(((com.inprise.vbroker.CORBA.Any)a).extract_enum(type()));
    } else {
      return read(a.create_input_stream());
    }
  }
}
