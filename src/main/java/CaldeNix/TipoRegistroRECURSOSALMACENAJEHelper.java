/*
 * Marshals TipoRegistroRECURSOSALMACENAJE values as a single 32-bit long per value, decodes them
 * back through from_int, and builds the enum TypeCode once for use when values are put into or
 * taken out of an Any.
 */
package CaldeNix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class TipoRegistroRECURSOSALMACENAJEHelper {
  private static ORB _orb() {
    return ORB.init();
  }
  /**
   * Null is rejected with BAD_PARAM before the stream is touched.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, TipoRegistroRECURSOSALMACENAJE that) {
    if (that == null) {
      throw new BAD_PARAM("Invalid array length");
    }
    out.write_long(that.value());
  }
  /**
   * The long is consumed first, so an ordinal outside 0 to 8 raises BAD_PARAM with the stream
   * already advanced.
   */
  public static TipoRegistroRECURSOSALMACENAJE read(org.omg.CORBA.portable.InputStream in) {
    return TipoRegistroRECURSOSALMACENAJE.from_int(in.read_long());
  }
  private static volatile TypeCode _type;
  private static boolean _initializing;
  /**
   * The TypeCode is built once under double-checked locking on TypeCode.class, the same lock the
   * other helper takes; the nine names must stay in ordinal order.
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (TypeCode.class) {
        if (_type == null) {
          String[] _members = new String[9];
          _members[0] = "REG_RECURSOSALMACENAJE_FECHA_HORA";
          _members[1] = "REG_RECURSOSALMACENAJE_ID_SECCION";
          _members[2] = "REG_RECURSOSALMACENAJE_ID_ALMACEN";
          _members[3] = "REG_RECURSOSALMACENAJE_TIPO_UBIC_ALMACENAJE";
          _members[4] = "REG_RECURSOSALMACENAJE_DISPONIBLE_PICKING";
          _members[5] = "REG_RECURSOSALMACENAJE_TOTAL_PICKING";
          _members[6] = "REG_RECURSOSALMACENAJE_DISPONIBLE_RESERVA";
          _members[7] = "REG_RECURSOSALMACENAJE_TOTAL_RESERVA";
          _members[8] = "REG_RECURSOSALMACENAJE_LONGITUD";
          _type = _orb().create_enum_tc(id(), "TipoRegistroRECURSOSALMACENAJE", _members);
        }
      }
    }
    return _type;
  }
  public static String id() {
    return "IDL:CaldeNix/TipoRegistroRECURSOSALMACENAJE:1.0";
  }
  /**
   * The direct path stores the ordinal with type(), while the stream path writes the value and
   * reads it back into the Any, so a null value gives NullPointerException on the first path and
   * BAD_PARAM on the second.
   */
  public static void insert(Any a, TipoRegistroRECURSOSALMACENAJE that) {
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
      ((com.inprise.vbroker.CORBA.Any)a).insert_enum(that.value(), type());
    } else {
      OutputStream out = a.create_output_stream();
      write(out, that);
      a.read_value(out.create_input_stream(), type());
    }
  }
  public static TipoRegistroRECURSOSALMACENAJE extract(Any a) {
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
      return TipoRegistroRECURSOSALMACENAJE.from_int(((com.inprise.vbroker.CORBA.Any)a).extract_enum(type()));
    } else {
      return read(a.create_input_stream());
    }
  }
}
