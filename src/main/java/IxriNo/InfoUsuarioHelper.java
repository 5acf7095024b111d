/*
 * Moves InfoUsuario records between Java objects and CORBA streams, Any values and a TypeCode.
 * read and write walk the same thirteen fields in the same order: four as wstring, four as 32-bit
 * long, two as boolean and three through sequence helpers. A change to either method must be
 * mirrored in the other and in the member list built by type(). insert and extract go through
 * InfoUsuarioHolder, and type() builds the struct TypeCode once and caches it.
 */
package IxriNo;

public final class InfoUsuarioHelper {

  private static boolean _inited = false;

  private static boolean _initing = false;

  /**
   * The no-argument ORB.init returns the process-wide singleton ORB, which serves here only as a
   * TypeCode factory.
   */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static IxriNo.InfoUsuario read(org.omg.CORBA.portable.InputStream _is) {
    // Starts from the no-argument constructor, then overwrites every field in wire order.
    IxriNo.InfoUsuario _v = new IxriNo.InfoUsuario();
    _v.id = _is.read_long();
    _v.nombre = _is.read_wstring();
    _v.password = _is.read_wstring();
    _v.descripcion = _is.read_wstring();
    _v.categoriaId = _is.read_long();
    _v.almacenPredeterminadoId = _is.read_long();
    _v.bloqueo = _is.read_boolean();
    _v.idioma = _is.read_long();
    _v.filtroAlmacen = _is.read_wstring();
    _v.usuarioWeb = _is.read_boolean();
    _v.listaEquiposLogisticos = ObnoRo.ListaLongHelper.read(_is);
    _v.listaDetallesUsuarioCategorias = IxriNo.ListaInfoDetallesUsuarioCategoriaHelper.read(_is);
    _v.listaIdsPropietarios = ObnoRo.ListaLongHelper.read(_is);
    return _v;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os, IxriNo.InfoUsuario _v) {
    _os.write_long(_v.id);
    _os.write_wstring(_v.nombre);
    _os.write_wstring(_v.password);
    _os.write_wstring(_v.descripcion);
    _os.write_long(_v.categoriaId);
    _os.write_long(_v.almacenPredeterminadoId);
    _os.write_boolean(_v.bloqueo);
    _os.write_long(_v.idioma);
    _os.write_wstring(_v.filtroAlmacen);
    _os.write_boolean(_v.usuarioWeb);
    ObnoRo.ListaLongHelper.write(_os, _v.listaEquiposLogisticos);
    IxriNo.ListaInfoDetallesUsuarioCategoriaHelper.write(_os, _v.listaDetallesUsuarioCategorias);
    ObnoRo.ListaLongHelper.write(_os, _v.listaIdsPropietarios);
  }

  public static void insert(org.omg.CORBA.Any _a, IxriNo.InfoUsuario _v) {
    _a.insert_Streamable(new IxriNo.InfoUsuarioHolder(_v));
  }

  public static IxriNo.InfoUsuario extract(org.omg.CORBA.Any _a) {
    IxriNo.InfoUsuario _r;
    // The com.inprise.vbroker Any can hand its held value straight to a holder. Any other Any is
    // decoded from a fresh input stream over its contents.
    if (_a instanceof com.inprise.vbroker.CORBA.Any) {
      IxriNo.InfoUsuarioHolder _h = new IxriNo.InfoUsuarioHolder();
      (( com.inprise.vbroker.CORBA.Any )_a).extract_Streamable(_h);
      _r = _h.value;
    } else {
      _r = read(_a.create_input_stream());
    }
    return _r;
  }

  private static boolean _initializing = false;

  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // _initializing stays set while the member list is built. The monitor is reentrant, so a
          // nested type() call on the same thread can reach this point; it gets a recursive
          // TypeCode naming this id instead of looping.
          if (_initializing) {
            return _orb().create_recursive_tc(id());
          }
          _initializing = true;
          // Member names, order and kinds must match read and write. tk_long is the 32-bit int and
          // tk_wstring the wide string.
          org.omg.CORBA.StructMember[] _m = new org.omg.CORBA.StructMember[13];
          _m[0] = new org.omg.CORBA.StructMember("id",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _m[1] = new org.omg.CORBA.StructMember("nombre",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
          _m[2] = new org.omg.CORBA.StructMember("password",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
          _m[3] = new org.omg.CORBA.StructMember("descripcion",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
          _m[4] = new org.omg.CORBA.StructMember("categoriaId",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _m[5] = new org.omg.CORBA.StructMember("almacenPredeterminadoId",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _m[6] = new org.omg.CORBA.StructMember("bloqueo",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
          _m[7] = new org.omg.CORBA.StructMember("idioma",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _m[8] = new org.omg.CORBA.StructMember("filtroAlmacen",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
          _m[9] = new org.omg.CORBA.StructMember("usuarioWeb",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
          _m[10] = new org.omg.CORBA.StructMember("listaEquiposLogisticos",ObnoRo.ListaLongHelper.type(), null);
          _m[11] = new org.omg.CORBA.StructMember("listaDetallesUsuarioCategorias",IxriNo.ListaInfoDetallesUsuarioCategoriaHelper.type(), null);
          _m[12] = new org.omg.CORBA.StructMember("listaIdsPropietarios",ObnoRo.ListaLongHelper.type(), null);
          _type = _orb().create_struct_tc(id(), "InfoUsuario", _m);
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:IxriNo/InfoUsuario:1.0";
  }

}
