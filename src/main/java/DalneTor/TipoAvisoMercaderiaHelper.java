/*
 * Converts TipoAvisoMercaderia values to and from their CORBA wire form, a single long carrying
 * the value's ordinal, and moves them into and out of Any containers. type() builds the enum
 * TypeCode once and caches it. insert and extract use that TypeCode to tag Any contents, and
 * TipoAvisoMercaderiaHolder delegates its streaming and its TypeCode to read, write and type()
 * here.
 */
package DalneTor;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TipoAvisoMercaderiaHelper {
  /**
   * Built lazily by type() with double-checked locking; volatile so a thread that sees it non-null
   * also sees the fully built TypeCode.
   */
  private static volatile TypeCode _type;
  private static ORB _orb() {
    return ORB.init();
  }
  public static void insert(Any any, TipoAvisoMercaderia val) {
    // With the broker's own Any subclass the ordinal is stored directly as an enum. Any other Any
    // gets the value marshalled to a stream and read back in under the enum TypeCode.
    if (any instanceof com.inprise.vbroker.CORBA.Any) ((com.inprise.vbroker.CORBA.Any)any).insert_enum(val.value(), type());
    else {
      OutputStream out = any.create_output_stream();
      DalneTor.TipoAvisoMercaderiaHelper.write(out, val);
      any.read_value(out.create_input_stream(), type());
    }
  }
  public static TipoAvisoMercaderia extract(Any any) {
    return any instanceof com.inprise.vbroker.CORBA.Any ?
                TipoAvisoMercaderia.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()))
                : read(any.create_input_stream());
  }
  public static TypeCode type() {
    if (_type == null) {
      synchronized(TypeCode.class) {
        if (_type == null) {
          // Each name's position is its ordinal in the TypeCode, so a long of 2 on the wire is
          // described as TIPO_RECEPCION; reordering the names changes that mapping.
          String _members[] = new String[5];
          _members[0] = "TIPO_DEVOLUCION_A_PROVEEDOR";
          _members[1] = "TIPO_EXPEDICION";
          _members[2] = "TIPO_RECEPCION";
          _members[3] = "TIPO_RECEPCION_AUTOMATICA";
          _members[4] = "TIPO_RECEPCION_SEMIAUTOMATICA";
          _type = _orb().create_enum_tc(id(), "TipoAvisoMercaderia", _members);
        }
      }
    }
    return _type;
  }
  public static String id() { return "IDL:DalneTor/TipoAvisoMercaderia:1.0"; }
  public static TipoAvisoMercaderia read(InputStream in) {
    // Consumes exactly one long, the same single long that write produces.
    return TipoAvisoMercaderia.from_int(in.read_long());
  }
  public static void write(OutputStream out, TipoAvisoMercaderia val) {
    // A null value is rejected before anything is written, so nothing reaches the stream for it.
    if (val == null) throw new BAD_PARAM("Invalid array length");
    out.write_long(val.value());
  }
}
