/*
 * Marshals InfoCAI to and from CORBA streams and Any values. read and write move the fields in one
 * fixed order, two longs then two wide strings, and type() describes that same layout as a struct
 * TypeCode, so the three must change together. insert wraps the value in an InfoCAIHolder.
 * ListaCAIsHelper builds its sequence on this TypeCode and reuses read and write for each element.
 */
package RenveLin;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoCAIHelper {

  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * Cached struct TypeCode. It is built under a lock on TypeCode.class, which the other helpers
   * also lock for their own TypeCodes.
   */
  private static volatile TypeCode _type;
  private static ORB _orb() {
    return ORB.init();
  }
  public static void insert(Any any, InfoCAI val) {
    // The Any takes its TypeCode from the holder's _type(), which returns this helper's type().
    any.insert_Streamable(new InfoCAIHolder(val));
  }
  public static InfoCAI extract(Any any) {
    // The broker's own Any can hand its content straight to a holder; any other Any is decoded
    // from its input stream with read.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      InfoCAIHolder holder = new InfoCAIHolder();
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
          // A reentrant call made while the TypeCode is still being built gets a recursive
          // placeholder by repository id instead of recursing; the flag is cleared once _type is
          // set.
          if (_initializing) return _orb().create_recursive_tc(id());
          _initializing = true;
          int i = 0;
          StructMember [] _members = new StructMember[4];
          // Member order must match read and write. CORBA long maps to Java int, and wstring maps
          // to String.
          _members[i] = new StructMember("idCentro", _orb().get_primitive_tc(TCKind.tk_long), null); i++;
          _members[i] = new StructMember("tipoCentro", _orb().get_primitive_tc(TCKind.tk_long), null); i++;
          _members[i] = new StructMember("CAI", _orb().get_primitive_tc(TCKind.tk_wstring), null); i++;
          _members[i] = new StructMember("fVencimiento", _orb().get_primitive_tc(TCKind.tk_wstring), null); i++;
          _type = _orb().create_struct_tc(id(), "InfoCAI", _members);
          _initializing = false;
        }
      }
    }
    return _type;
  }
  public static String id() { return "IDL:RenveLin/InfoCAI:1.0"; }
  public static InfoCAI read(InputStream in) {
    // Each call builds a new record; the empty string defaults from the constructor are
    // overwritten by the values read.
    InfoCAI that = new InfoCAI();
    that.idCentro = in.read_long();
    that.tipoCentro = in.read_long();
    that.CAI = in.read_wstring();
    that.fVencimiento = in.read_wstring();
    return that;
  }
  public static void write(OutputStream out, InfoCAI that)  {
    out.write_long(that.idCentro);
    out.write_long(that.tipoCentro);
    out.write_wstring(that.CAI);
    out.write_wstring(that.fVencimiento);
  }
}
