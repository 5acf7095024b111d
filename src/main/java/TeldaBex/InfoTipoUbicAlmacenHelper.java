/*
 * Converts InfoTipoUbicAlmacen to and from CORBA streams and Any values, and builds its struct
 * TypeCode. read and write handle the 18 fields in one fixed order: ints as longs, strings as wide
 * strings, booleans as booleans, and the id array through ObnoRo.ListaLongHelper. type() lists the
 * members in that same order. Adding, removing or reordering a field means changing read, write
 * and type together, or a peer decodes every later field wrongly. type() builds once under a lock
 * on the TypeCode class and caches the result in the volatile _type, which
 * InfoTipoUbicAlmacenHolder serves.
 */
package TeldaBex;

public final class InfoTipoUbicAlmacenHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Set true only while type() is building the struct TypeCode.
   */
  private static boolean _initializing;
  
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  
  public static TeldaBex.InfoTipoUbicAlmacen read(org.omg.CORBA.portable.InputStream is)
  {
    // Every field of the new object is overwritten below, so its constructor defaults never reach
    // the caller.
    TeldaBex.InfoTipoUbicAlmacen result = new TeldaBex.InfoTipoUbicAlmacen();
    result.id = is.read_long();
    result.version = is.read_long();
    // Both strings are read as wide strings, matching write_wstring in write and tk_wstring in
    // type.
    result.nombre = is.read_wstring();
    result.descripcion = is.read_wstring();
    result.alto = is.read_long();
    result.ancho = is.read_long();
    result.largo = is.read_long();
    // The id list is marshalled by ObnoRo.ListaLongHelper, between largo and
    // reservaFijadaPicking.
    result.listaIdTiposContenedorAdmitidos = ObnoRo.ListaLongHelper.read(is);
    // The four booleans each take one read_boolean, at positions matching write.
    result.reservaFijadaPicking = is.read_boolean();
    result.usoTipoUbicAlmacen = is.read_long();
    result.control_lote = is.read_boolean();
    result.tipoArtAdmitido = is.read_long();
    result.pesoMinimo = is.read_long();
    result.pesoMaximo = is.read_long();
    result.esCompartida = is.read_boolean();
    result.esFraccionable = is.read_boolean();
    result.idOrdenSalida = is.read_long();
    result.idAccesibilidad = is.read_long();
    return result;
  }
  
  /**
   * Must mirror read exactly. Writing a field out of place shifts every later value for the
   * reader, with no error raised.
   */
  public static void write(org.omg.CORBA.portable.OutputStream os, TeldaBex.InfoTipoUbicAlmacen value)
  {
    os.write_long(value.id);
    os.write_long(value.version);
    os.write_wstring(value.nombre);
    os.write_wstring(value.descripcion);
    os.write_long(value.alto);
    os.write_long(value.ancho);
    os.write_long(value.largo);
    // The array goes to ObnoRo.ListaLongHelper, at the same position where read reads it.
    ObnoRo.ListaLongHelper.write(os,value.listaIdTiposContenedorAdmitidos);
    os.write_boolean(value.reservaFijadaPicking);
    os.write_long(value.usoTipoUbicAlmacen);
    os.write_boolean(value.control_lote);
    os.write_long(value.tipoArtAdmitido);
    os.write_long(value.pesoMinimo);
    os.write_long(value.pesoMaximo);
    os.write_boolean(value.esCompartida);
    os.write_boolean(value.esFraccionable);
    os.write_long(value.idOrdenSalida);
    os.write_long(value.idAccesibilidad);
  }
  
  public static void insert(org.omg.CORBA.Any any, TeldaBex.InfoTipoUbicAlmacen value)
  {
    // The holder reports this helper's TypeCode through its _type method.
    any.insert_Streamable(new TeldaBex.InfoTipoUbicAlmacenHolder(value));
  }
  
  public static TeldaBex.InfoTipoUbicAlmacen extract(org.omg.CORBA.Any any)
  {
    TeldaBex.InfoTipoUbicAlmacen result;
    // The vendor ORB's own Any yields the value through a Holder; any other Any is decoded with
    // read from its input stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      TeldaBex.InfoTipoUbicAlmacenHolder h = new TeldaBex.InfoTipoUbicAlmacenHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
      result = h.value;
    }
    else
    {
      result = read(any.create_input_stream());
    }
    return result;
  }
  
  public static org.omg.CORBA.TypeCode type()
  {
    // Locks on the TypeCode class, the same lock the other helpers' type methods use. Since Java
    // monitors are reentrant, the nested ObnoRo.ListaLongHelper.type call below can take that lock
    // again on this thread.
    synchronized (org.omg.CORBA.TypeCode.class)
    {
      if (_type==null)
      {
        // A re-entrant call during construction gets a recursive placeholder
        if (_initializing) return _orb().create_recursive_tc(id());
        _initializing = true;
        // 18 members, indexed in the order read and write use on the wire.
        org.omg.CORBA.StructMember _m[] = new org.omg.CORBA.StructMember[18];
        _m[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _m[1] = new org.omg.CORBA.StructMember("version", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _m[2] = new org.omg.CORBA.StructMember("nombre", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
        _m[3] = new org.omg.CORBA.StructMember("descripcion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
        _m[4] = new org.omg.CORBA.StructMember("alto", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _m[5] = new org.omg.CORBA.StructMember("ancho", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _m[6] = new org.omg.CORBA.StructMember("largo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        // The array member takes its TypeCode from ObnoRo.ListaLongHelper, the same helper that
        // marshals it.
        _m[7] = new org.omg.CORBA.StructMember("listaIdTiposContenedorAdmitidos", ObnoRo.ListaLongHelper.type(), null);
        _m[8] = new org.omg.CORBA.StructMember("reservaFijadaPicking", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
        _m[9] = new org.omg.CORBA.StructMember("usoTipoUbicAlmacen", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _m[10] = new org.omg.CORBA.StructMember("control_lote", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
        _m[11] = new org.omg.CORBA.StructMember("tipoArtAdmitido", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _m[12] = new org.omg.CORBA.StructMember("pesoMinimo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _m[13] = new org.omg.CORBA.StructMember("pesoMaximo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _m[14] = new org.omg.CORBA.StructMember("esCompartida", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
        _m[15] = new org.omg.CORBA.StructMember("esFraccionable", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
        _m[16] = new org.omg.CORBA.StructMember("idOrdenSalida", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _m[17] = new org.omg.CORBA.StructMember("idAccesibilidad", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        // The struct TypeCode is named with the repository id from id().
        _type = _orb().create_struct_tc(TeldaBex.InfoTipoUbicAlmacenHelper.id(), "InfoTipoUbicAlmacen", _m);
        // Cleared only once _type is set, so every later call returns the cached TypeCode.
        _initializing = false;
      }
    }
    return _type;
  }
  
  /**
   * Repository id that names this struct in its TypeCode.
   */
  public static String id()
  {
    return "IDL:TeldaBex/InfoTipoUbicAlmacen:1.0";
  }
}
