/*
 * Marshals InfoFiltrosOE as six consecutive nested filter structs, each through its own helper,
 * and builds the matching struct TypeCode. write checks each field for null just before writing it
 * and throws BAD_PARAM at the first null one; read fills every field from the stream in the same
 * order. insert and extract move values in and out of an Any through InfoFiltrosOEHolder, and
 * type() caches the TypeCode after its first build.
 */
package GarmeTo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoFiltrosOEHelper {
  private static boolean _inited;
  private static boolean _initing;
  
  /**
   * Returns the ORB from ORB.init(), used here only for TypeCode factories.
   */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  /**
   * The order must mirror write: the seguimiento and OE text filters, the date interval, then the
   * three integer filters.
   */
  public static InfoFiltrosOE read(InputStream is) {
    InfoFiltrosOE result = new InfoFiltrosOE();
    result.codigoSeguimiento=ObnoRo.InfoFiltroTextoHelper.read(is);
    result.codigoOE=ObnoRo.InfoFiltroTextoHelper.read(is);
    result.fechas=ObnoRo.InfoFiltroIntervaloFechaHelper.read(is);
    result.propietario=ObnoRo.InfoFiltroEnteroHelper.read(is);
    result.proveedor=ObnoRo.InfoFiltroEnteroHelper.read(is);
    result.tipoOE=ObnoRo.InfoFiltroEnteroHelper.read(is);
    return result;
  }
  public static void write(OutputStream os, InfoFiltrosOE value) {
    // Checks run one field at a time, so fields before a null one are already on the stream when
    // BAD_PARAM is thrown; for example, a null fechas leaves both text filters written.
    if (value.codigoSeguimiento == null) {
    	throw new BAD_PARAM("Invalid array length");
    } else {
      ObnoRo.InfoFiltroTextoHelper.write(os,value.codigoSeguimiento);
    }
    if (value.codigoOE == null) {
    	throw new BAD_PARAM("Invalid array length");
    } else {
      ObnoRo.InfoFiltroTextoHelper.write(os,value.codigoOE);
    }
    if (value.fechas == null) {
    	throw new BAD_PARAM("Invalid array length");
    } else {
      ObnoRo.InfoFiltroIntervaloFechaHelper.write(os,value.fechas);
    }
    if (value.propietario == null) {
    	throw new BAD_PARAM("Invalid array length");
    } else {
      ObnoRo.InfoFiltroEnteroHelper.write(os,value.propietario);
    }
    if (value.proveedor == null) {
    	throw new BAD_PARAM("Invalid array length");
    } else {
      ObnoRo.InfoFiltroEnteroHelper.write(os,value.proveedor);
    }
    if (value.tipoOE == null) {
    	throw new BAD_PARAM("Invalid array length");
    } else {
      ObnoRo.InfoFiltroEnteroHelper.write(os,value.tipoOE);
    }
  }
  private static boolean _initializing;
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert(Any any, InfoFiltrosOE that) {
    any.insert_Streamable(new InfoFiltrosOEHolder(that));
  }
  /**
   * A broker-specific Any is drained through a Holder; any other Any is decoded by read from its
   * input stream.
   */
  public static InfoFiltrosOE extract(Any any) {
    InfoFiltrosOE result;
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      InfoFiltrosOEHolder __iholder = new InfoFiltrosOEHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(__iholder);
      result = __iholder.value;
    } else {
      result = read(any.create_input_stream());
    }
    return result;
  }
  /**
   * Built once under the TypeCode.class lock. While _initializing is set, a nested call from a
   * member helper on this thread gets a recursive TypeCode for id(). The six member TypeCodes
   * follow the same order as read and write.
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
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
          _members[0] = new org.omg.CORBA.StructMember("codigoSeguimiento", ObnoRo.InfoFiltroTextoHelper.type(), null);
          _members[1] = new org.omg.CORBA.StructMember("codigoOE", ObnoRo.InfoFiltroTextoHelper.type(), null);
          _members[2] = new org.omg.CORBA.StructMember("fechas", ObnoRo.InfoFiltroIntervaloFechaHelper.type(), null);
          _members[3] = new org.omg.CORBA.StructMember("propietario", ObnoRo.InfoFiltroEnteroHelper.type(), null);
          _members[4] = new org.omg.CORBA.StructMember("proveedor", ObnoRo.InfoFiltroEnteroHelper.type(), null);
          _members[5] = new org.omg.CORBA.StructMember("tipoOE", ObnoRo.InfoFiltroEnteroHelper.type(), null);
          _type = _orb().create_struct_tc(id(), "InfoFiltrosOE",_members);          
          _initializing = false;
        }
      }
    }
    return _type;
  }
  public static String id() {
    return "IDL:GarmeTo/InfoFiltrosOE:1.0";
  }
}
