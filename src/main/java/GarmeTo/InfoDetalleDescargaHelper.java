/*
 * Converts InfoDetalleDescarga values to and from CORBA streams and Any values, and builds the
 * struct TypeCode that describes them. read and write handle the fields in one fixed order (long,
 * wide string, long, container list), which is what makes a written value readable again. insert
 * and extract pass through the Holder class, and type() builds the TypeCode once and caches it.
 */
package GarmeTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoDetalleDescargaHelper {
  private static boolean _inited;
  private static boolean _initing;
  
  /**
   * Each call asks ORB.init() for the ORB; TypeCode factories are all this class uses it for.
   */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  /**
   * Fields must be read in exactly the order write emits them: idOE, matriculaCamion, idCamion,
   * then the list through its own helper.
   */
  public static InfoDetalleDescarga read(InputStream is) {
    InfoDetalleDescarga result = new InfoDetalleDescarga();
    result.idOE=is.read_long();
    result.matriculaCamion=is.read_wstring();
    result.idCamion=is.read_long();
    result.lista=VelleVex.ListaContenedoresHelper.read(is);
    return result;
  }
  public static void write(OutputStream os, InfoDetalleDescarga value) {
    os.write_long(value.idOE);
    os.write_wstring(value.matriculaCamion);
    os.write_long(value.idCamion);
    VelleVex.ListaContenedoresHelper.write(os,value.lista);
  }
  private static boolean _initializing;
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Wraps the value in a Holder so the Any carries it as a Streamable.
   */
  public static void insert(Any any, InfoDetalleDescarga that) {
    any.insert_Streamable(new InfoDetalleDescargaHolder(that));
  }
  /**
   * With the broker's own Any subclass the value is pulled out through a Holder; any other Any is
   * decoded by running read over its input stream.
   */
  public static InfoDetalleDescarga extract(Any any) {
    InfoDetalleDescarga result;
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      InfoDetalleDescargaHolder __iholder = new InfoDetalleDescargaHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(__iholder);
      result = __iholder.value;
    } else {
      result = read(any.create_input_stream());
    }
    return result;
  }
  /**
   * Lazily builds the TypeCode under a lock on TypeCode.class. If building a member type calls
   * back here on the same thread while _initializing is set, a recursive TypeCode referring to
   * id() is returned instead.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          if (_initializing) {
            return _orb().create_recursive_tc(id());
          } else {
            _initializing = true;
          };
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
          _members[0] = new org.omg.CORBA.StructMember("idOE", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[1] = new org.omg.CORBA.StructMember("matriculaCamion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
          _members[2] = new org.omg.CORBA.StructMember("idCamion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[3] = new org.omg.CORBA.StructMember("lista", VelleVex.ListaContenedoresHelper.type(), null);
          _type = _orb().create_struct_tc(id(), "InfoDetalleDescarga",_members);          
          _initializing = false;
        }
      }
    }
    return _type;
  }
  public static String id() {
    return "IDL:GarmeTo/InfoDetalleDescarga:1.0";
  }
}
