/*
 * Marshals InfoPosicion to and from CORBA streams and Any values, and builds its struct TypeCode
 * on first request. read and write handle the six fields in the same fixed order as the members in
 * type(), passing the status list through a shared string-list helper. type() caches its result in
 * a volatile field under a class-wide lock and uses id() for recursive references.
 */
package ObvaVo;

import ObnoRo.ListaStringHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class InfoPosicionHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile org.omg.CORBA.TypeCode _type;
  
  private static org.omg.CORBA.ORB _orb()
  {
    return ORB.init();
  }
  
  /**
   * Overwrites the defaults in wire order; status comes from the list helper so its encoding
   * matches write.
   */
  public static InfoPosicion read(org.omg.CORBA.portable.InputStream in)
  {
    InfoPosicion value = new InfoPosicion();
    value.id = in.read_long();
    value.latitud = in.read_wstring();
    value.longitud = in.read_wstring();
    value.fechaCreacion = in.read_wstring();
    value.status = ListaStringHelper.read(in);
    value.descripcion = in.read_wstring();
    return value;
  }
  
  /**
   * The order must mirror read; a null value fails with NullPointerException at the first field.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, InfoPosicion value)
  {
    out.write_long(value.id);
    out.write_wstring(value.latitud);
    out.write_wstring(value.longitud);
    out.write_wstring(value.fechaCreacion);
    ListaStringHelper.write(out, value.status);
    out.write_wstring(value.descripcion);
  }
  
  public static void insert(Any any, InfoPosicion s) {
    any.insert_Streamable(new InfoPosicionHolder(s));
  }
  
  public static InfoPosicion extract(Any any) {
    // That ORB's own Any yields the value through a holder; any other Any is decoded from its
    // input stream.
    if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
      // VisiBroker Any can hand back the streamable directly
      InfoPosicionHolder h = new InfoPosicionHolder();
      ((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(h);
      return h.value;
    }
    return read(any.create_input_stream());
  }
  
  private static boolean _initializing = false;
  
  public static TypeCode type() {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type != null)
          return _type;
        // Only a re-entrant call from the building thread reaches here, and it gets a recursive
        // placeholder instead of looping.
        if (_initializing) {
          return _orb().create_recursive_tc(id());
        }
        _initializing = true;
        StructMember[] _members = new StructMember[6];
        
        TypeCode _tcOf_members0 = null;
        _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _members[0] = new StructMember("id", _tcOf_members0, null);
        
        TypeCode _tcOf_members1 = null;
        _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
        _members[1] = new StructMember("latitud", _tcOf_members1, null);
        
        TypeCode _tcOf_members2 = null;
        _tcOf_members2 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
        _members[2] = new StructMember("longitud", _tcOf_members2, null);
        
        TypeCode _tcOf_members3 = null;
        _tcOf_members3 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
        _members[3] = new StructMember("fechaCreacion", _tcOf_members3, null);
        
        TypeCode _tcOf_members4 = null;
        // status takes the string-list helper's sequence TypeCode.
        _tcOf_members4 = ListaStringHelper.type();
        _members[4] = new StructMember("status", _tcOf_members4, null);
        
        TypeCode _tcOf_members5 = null;
        _tcOf_members5 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
        _members[5] = new StructMember("descripcion", _tcOf_members5, null);
        
        // Set before the flag is cleared; later callers return it from the unlocked check.
        _type = _orb().create_struct_tc(id(), "InfoPosicion", _members);
        _initializing = false;
      }
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:ObvaVo/InfoPosicion:1.0";
  }
}
