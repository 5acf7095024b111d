/*
 * Converts InfoDestino to and from CORBA streams and Any values, and builds its struct TypeCode.
 * read and write handle the seventeen fields in one fixed order, which must match the member order
 * in type(); the order list goes through a shared list helper. type() builds the TypeCode once and
 * caches it in a volatile field behind a class-wide lock. id() supplies the repository id used
 * both for the struct and for recursive references.
 */
package ObvaVo;

import ObnoRo.ListaLongHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class InfoDestinoHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile org.omg.CORBA.TypeCode _type;
  
  /**
   * Returns the singleton ORB from the no-argument ORB.init, used here only as a TypeCode factory.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return ORB.init();
  }
  
  /**
   * Starts from a default instance and overwrites every field in wire order; if the stream throws
   * partway, no value is returned.
   */
  public static InfoDestino read(org.omg.CORBA.portable.InputStream in)
  {
    InfoDestino value = new InfoDestino();
    value.id = in.read_long();
    value.idDespacho = in.read_long();
    value.ordenDescarga = in.read_long();
    // Delegated to the list helper so the sequence encoding matches what write emits for the same
    // field.
    value.idPedidos = ListaLongHelper.read(in);
    value.nombreCliente = in.read_wstring();
    value.direccion = in.read_wstring();
    value.poblacion = in.read_wstring();
    value.cp = in.read_wstring();
    value.pais = in.read_wstring();
    value.latitud = in.read_wstring();
    value.longitud = in.read_wstring();
    value.fechaCreacion = in.read_wstring();
    value.estado = in.read_long();
    value.fechaDescarga = in.read_wstring();
    value.bultosPtesDescarga = in.read_long();
    value.bultosDescargados = in.read_long();
    value.numIncidencias = in.read_long();
    return value;
  }
  
  /**
   * Writes in exactly the order read expects, so moving any line breaks round-tripping; a null
   * value throws NullPointerException at the first field access.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, InfoDestino value)
  {
    out.write_long(value.id);
    out.write_long(value.idDespacho);
    out.write_long(value.ordenDescarga);
    ListaLongHelper.write(out, value.idPedidos);
    out.write_wstring(value.nombreCliente);
    out.write_wstring(value.direccion);
    out.write_wstring(value.poblacion);
    out.write_wstring(value.cp);
    out.write_wstring(value.pais);
    out.write_wstring(value.latitud);
    out.write_wstring(value.longitud);
    out.write_wstring(value.fechaCreacion);
    out.write_long(value.estado);
    out.write_wstring(value.fechaDescarga);
    out.write_long(value.bultosPtesDescarga);
    out.write_long(value.bultosDescargados);
    out.write_long(value.numIncidencias);
  }
  
  /**
   * Wraps the value in a holder so the Any carries it as a streamable together with the holder's
   * TypeCode.
   */
  public static void insert(Any any, InfoDestino s) {
    any.insert_Streamable(new InfoDestinoHolder(s));
  }
  
  public static InfoDestino extract(Any any) {
    // Only that ORB's own Any subclass takes the holder route; every other Any falls through to
    // decoding its input stream.
    if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
      // VisiBroker Any can hand back the streamable directly
      InfoDestinoHolder h = new InfoDestinoHolder();
      ((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(h);
      return h.value;
    }
    // Generic path that decodes with the same read used for normal marshaling.
    return read(any.create_input_stream());
  }
  
  /**
   * True only while the TypeCode is being built, so a re-entrant call can be recognised.
   */
  private static boolean _initializing = false;
  
  public static TypeCode type() {
    // The unlocked check reads the volatile field, so the lock is taken only until the first build
    // has finished.
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type != null)
          return _type;
        // The lock is reentrant, so only the building thread can get here; it receives a recursive
        // placeholder keyed by id() instead of recursing forever.
        if (_initializing) {
          return _orb().create_recursive_tc(id());
        }
        _initializing = true;
        // Seventeen members in field order; names and kinds must line up with read and write.
        StructMember[] _members = new StructMember[17];
        
        TypeCode _tcOf_members0 = null;
        // tk_long is the 32-bit CORBA integer kind, matching the Java int fields.
        _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _members[0] = new StructMember("id", _tcOf_members0, null);
        TypeCode _tcOf_members1 = null;
        _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _members[1] = new StructMember("idDespacho", _tcOf_members1, null);
        TypeCode _tcOf_members2 = null;
        _tcOf_members2 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _members[2] = new StructMember("ordenDescarga", _tcOf_members2, null);
        
        TypeCode _tcOf_members3 = null;
        // The order list takes the list helper's sequence TypeCode rather than a primitive kind.
        _tcOf_members3 = ListaLongHelper.type();
        _members[3] = new StructMember("idPedidos", _tcOf_members3, null);
        
        TypeCode _tcOf_members4 = null;
        // Every text field is a wide string, as read_wstring and write_wstring expect.
        _tcOf_members4 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
        _members[4] = new StructMember("nombreCliente", _tcOf_members4, null);
        
        TypeCode _tcOf_members5 = null;
        _tcOf_members5 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
        _members[5] = new StructMember("direccion", _tcOf_members5, null);
        
        TypeCode _tcOf_members6 = null;
        _tcOf_members6 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
        _members[6] = new StructMember("poblacion", _tcOf_members6, null);
        
        TypeCode _tcOf_members7 = null;
        _tcOf_members7 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
        _members[7] = new StructMember("cp", _tcOf_members7, null);
        
        TypeCode _tcOf_members8 = null;
        _tcOf_members8 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
        _members[8] = new StructMember("pais", _tcOf_members8, null);
        
        TypeCode _tcOf_members9 = null;
        _tcOf_members9 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
        _members[9] = new StructMember("latitud", _tcOf_members9, null);
        
        TypeCode _tcOf_members10 = null;
        _tcOf_members10 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
        _members[10] = new StructMember("longitud", _tcOf_members10, null);
        
        TypeCode _tcOf_members11 = null;
        _tcOf_members11 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
        _members[11] = new StructMember("fechaCreacion", _tcOf_members11, null);
        TypeCode _tcOf_members12 = null;
        _tcOf_members12 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _members[12] = new StructMember("estado", _tcOf_members12, null);
        
        TypeCode _tcOf_members13 = null;
        _tcOf_members13 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
        _members[13] = new StructMember("fechaDescarga", _tcOf_members13, null);
        TypeCode _tcOf_members14 = null;
        _tcOf_members14 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _members[14] = new StructMember("bultosPtesDescarga", _tcOf_members14, null);
        TypeCode _tcOf_members15 = null;
        _tcOf_members15 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _members[15] = new StructMember("bultosDescargados", _tcOf_members15, null);
        TypeCode _tcOf_members16 = null;
        _tcOf_members16 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
        _members[16] = new StructMember("numIncidencias", _tcOf_members16, null);
        
        // Published through the volatile field before the flag is cleared, so later callers take
        // the fast path.
        _type = _orb().create_struct_tc(id(), "InfoDestino", _members);
        _initializing = false;
      }
    }
    return _type;
  }
  
  /**
   * Repository id naming the struct; type() passes it to both create_struct_tc and
   * create_recursive_tc.
   */
  public static String id() {
    return "IDL:ObvaVo/InfoDestino:1.0";
  }
}
