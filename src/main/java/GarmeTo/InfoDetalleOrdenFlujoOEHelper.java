/*
 * Marshals InfoDetalleOrdenFlujoOE by writing and reading its one field as the article-line
 * sequence, through that sequence's helper, and wraps it in Any values via the Holder. type()
 * builds a one-member struct TypeCode on first use and caches it in the volatile _type field.
 */
package GarmeTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoDetalleOrdenFlujoOEHelper {
  private static boolean _inited;
  private static boolean _initing;
  
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  public static InfoDetalleOrdenFlujoOE read(InputStream is) {
    InfoDetalleOrdenFlujoOE result = new InfoDetalleOrdenFlujoOE();
    result.lineas=GarmeTo.ListaArticuloContenidoOEHelper.read(is);
    return result;
  }
  public static void write(OutputStream os, InfoDetalleOrdenFlujoOE value) {
    GarmeTo.ListaArticuloContenidoOEHelper.write(os,value.lineas);
  }
  private static boolean _initializing;
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert(Any any, InfoDetalleOrdenFlujoOE that) {
    any.insert_Streamable(new InfoDetalleOrdenFlujoOEHolder(that));
  }
  /**
   * Uses a Holder for the broker's own Any subclass and reads the Any's input stream for any other
   * kind.
   */
  public static InfoDetalleOrdenFlujoOE extract(Any any) {
    InfoDetalleOrdenFlujoOE result;
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      InfoDetalleOrdenFlujoOEHolder __iholder = new InfoDetalleOrdenFlujoOEHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(__iholder);
      result = __iholder.value;
    } else {
      result = read(any.create_input_stream());
    }
    return result;
  }
  /**
   * Double-checked under the TypeCode.class lock. The _initializing flag turns a re-entrant call
   * made during construction into a recursive TypeCode named by id().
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
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
          _members[0] = new org.omg.CORBA.StructMember("lineas", GarmeTo.ListaArticuloContenidoOEHelper.type(), null);
          _type = _orb().create_struct_tc(id(), "InfoDetalleOrdenFlujoOE",_members);          
          _initializing = false;
        }
      }
    }
    return _type;
  }
  public static String id() {
    return "IDL:GarmeTo/InfoDetalleOrdenFlujoOE:1.0";
  }
}
