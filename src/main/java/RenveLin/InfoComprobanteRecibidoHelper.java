/*
 * Marshals InfoComprobanteRecibido to and from CORBA streams and Any values. read and write move
 * seven fields in one fixed order: three longs, two wide strings, then two longs. type() describes
 * that same layout as a struct TypeCode, so the three must stay in step. insert wraps the value in
 * its holder, and ListaComprobantesRecibidosHelper builds its sequence TypeCode from this one and
 * calls read and write for each element.
 */
package RenveLin;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoComprobanteRecibidoHelper {

  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * Built once by type() and volatile, so readers outside the lock see a complete TypeCode.
   */
  private static volatile TypeCode _type;
  private static ORB _orb() {
    return ORB.init();
  }
  public static void insert(Any any, InfoComprobanteRecibido val) {
    // The holder's _type() supplies this helper's struct TypeCode to the Any.
    any.insert_Streamable(new InfoComprobanteRecibidoHolder(val));
  }
  public static InfoComprobanteRecibido extract(Any any) {
    // The broker's own Any fills a holder directly; other Any instances are decoded with read from
    // their input stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      InfoComprobanteRecibidoHolder holder = new InfoComprobanteRecibidoHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
      return holder.value;
    }
    return read(any.create_input_stream());
  }

  private static boolean _initializing;
  public static TypeCode type() {
    if (_type == null) {
      synchronized(TypeCode.class) {
        if (_type == null) {
          // A reentrant call made during construction returns a recursive TypeCode by repository
          // id, which stops endless recursion; the flag is reset once _type is assigned.
          if (_initializing) return _orb().create_recursive_tc(id());
          _initializing = true;
          int i = 0;
          StructMember [] _members = new StructMember[7];
          // Members are listed in the same order read and write use; if they disagree, an Any
          // decoded by TypeCode misreads the stream.
          _members[i] = new StructMember("idCentro", _orb().get_primitive_tc(TCKind.tk_long), null); i++;
          _members[i] = new StructMember("tipoCentro", _orb().get_primitive_tc(TCKind.tk_long), null); i++;
          _members[i] = new StructMember("tipo", _orb().get_primitive_tc(TCKind.tk_long), null); i++;
          _members[i] = new StructMember("CAI", _orb().get_primitive_tc(TCKind.tk_wstring), null); i++;
          _members[i] = new StructMember("numero", _orb().get_primitive_tc(TCKind.tk_wstring), null); i++;
          _members[i] = new StructMember("idOERec", _orb().get_primitive_tc(TCKind.tk_long), null); i++;
          _members[i] = new StructMember("idCamion", _orb().get_primitive_tc(TCKind.tk_long), null); i++;
          _type = _orb().create_struct_tc(id(), "InfoComprobanteRecibido", _members);
          _initializing = false;
        }
      }
    }
    return _type;
  }
  public static String id() { return "IDL:RenveLin/InfoComprobanteRecibido:1.0"; }
  /**
   * Consumes fields exactly in write's order; reading any one out of place shifts every later
   * field.
   */
  public static InfoComprobanteRecibido read(InputStream in) {
    InfoComprobanteRecibido that = new InfoComprobanteRecibido();
    that.idCentro = in.read_long();
    that.tipoCentro = in.read_long();
    that.tipo = in.read_long();
    that.CAI = in.read_wstring();
    that.numero = in.read_wstring();
    that.idOERec = in.read_long();
    that.idCamion = in.read_long();
    return that;
  }
  public static void write(OutputStream out, InfoComprobanteRecibido that)  {
    out.write_long(that.idCentro);
    out.write_long(that.tipoCentro);
    out.write_long(that.tipo);
    out.write_wstring(that.CAI);
    out.write_wstring(that.numero);
    out.write_long(that.idOERec);
    out.write_long(that.idCamion);
  }
}
