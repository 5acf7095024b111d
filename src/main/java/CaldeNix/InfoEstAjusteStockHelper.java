/*
 * Converts InfoEstAjusteStock between object form, the CORBA wire format and Any values, and
 * describes the struct with a type code and a repository id. read, write and type() each walk the
 * 17 members in the same fixed order: 32-bit longs, wide strings, then the nested
 * InfoEstStockArticulo through its own helper. All three must stay aligned, or values land in the
 * wrong fields.
 */
package CaldeNix;

public final class InfoEstAjusteStockHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * ORB.init() with no arguments returns the singleton ORB. Here it serves only as a factory for
   * type codes.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Starts from the default constructor and overwrites every field from the stream. The encoding
   * is positional, so each read must match the order used by write.
   */
  public static CaldeNix.InfoEstAjusteStock read(org.omg.CORBA.portable.InputStream in)
  {
    CaldeNix.InfoEstAjusteStock x = new CaldeNix.InfoEstAjusteStock();
    x.id = in.read_long();
    x.almacen = in.read_wstring();
    x.idArticuloDia = in.read_long();
    x.idArticulo = in.read_long();
    x.tipo = in.read_wstring();
    x.etiquetaContenedor = in.read_wstring();
    x.tipoContenedor = in.read_wstring();
    x.fecha = in.read_wstring();
    x.hora = in.read_wstring();
    x.cantidad = in.read_long();
    x.peso = in.read_long();
    x.lote = in.read_wstring();
    x.numeroSerie = in.read_wstring();
    x.calidadInicial = in.read_wstring();
    x.calidadFinal = in.read_wstring();
    x.usuario = in.read_wstring();
    x.estadisticaStockArticulo = CaldeNix.InfoEstStockArticuloHelper.read(in);
    return x;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, CaldeNix.InfoEstAjusteStock x)
  {
    out.write_long(x.id);
    out.write_wstring(x.almacen);
    out.write_long(x.idArticuloDia);
    out.write_long(x.idArticulo);
    out.write_wstring(x.tipo);
    out.write_wstring(x.etiquetaContenedor);
    out.write_wstring(x.tipoContenedor);
    out.write_wstring(x.fecha);
    out.write_wstring(x.hora);
    out.write_long(x.cantidad);
    out.write_long(x.peso);
    out.write_wstring(x.lote);
    out.write_wstring(x.numeroSerie);
    out.write_wstring(x.calidadInicial);
    out.write_wstring(x.calidadFinal);
    out.write_wstring(x.usuario);
    // A missing nested object is rejected with BAD_PARAM instead of being passed to
    // InfoEstStockArticuloHelper.write.
    if (x.estadisticaStockArticulo == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    CaldeNix.InfoEstStockArticuloHelper.write(out, x.estadisticaStockArticulo);
  }

  /**
   * Wraps x in a Holder so the Any carries it as a Streamable whose type code comes from type().
   */
  public static void insert(org.omg.CORBA.Any a, CaldeNix.InfoEstAjusteStock x)
  {
    a.insert_Streamable(new CaldeNix.InfoEstAjusteStockHolder(x));
  }

  public static CaldeNix.InfoEstAjusteStock extract(org.omg.CORBA.Any a)
  {
    CaldeNix.InfoEstAjusteStock x;
    // An Any of the com.inprise.vbroker class can fill a Holder directly. Any other Any is decoded
    // by running read over its input stream.
    if(a instanceof com.inprise.vbroker.CORBA.Any) {
      CaldeNix.InfoEstAjusteStockHolder h = new CaldeNix.InfoEstAjusteStockHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
      x = h.value;
    } else x = read(a.create_input_stream());
    return x;
  }

  // Set while the type code is being built, so recursive references get a recursive type code
  private static boolean _initializing = false;
  /**
   * Builds the struct type code once, under a lock on the TypeCode class, and caches it in the
   * volatile _type. Because that lock is reentrant, building the nested member's type code can
   * call back into type() on the same thread. _initializing catches that case and returns a
   * recursive type code named by id() instead of looping.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) synchronized(org.omg.CORBA.TypeCode.class)
    {
      if (_type == null)
      {
        if (_initializing)
          return _orb().create_recursive_tc(id());
        _initializing = true;
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[17];
        _members[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[1] = new org.omg.CORBA.StructMember("almacen", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
        _members[2] = new org.omg.CORBA.StructMember("idArticuloDia", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[3] = new org.omg.CORBA.StructMember("idArticulo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[4] = new org.omg.CORBA.StructMember("tipo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
        _members[5] = new org.omg.CORBA.StructMember("etiquetaContenedor", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
        _members[6] = new org.omg.CORBA.StructMember("tipoContenedor", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
        _members[7] = new org.omg.CORBA.StructMember("fecha", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
        _members[8] = new org.omg.CORBA.StructMember("hora", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
        _members[9] = new org.omg.CORBA.StructMember("cantidad", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[10] = new org.omg.CORBA.StructMember("peso", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
        _members[11] = new org.omg.CORBA.StructMember("lote", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
        _members[12] = new org.omg.CORBA.StructMember("numeroSerie", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
        _members[13] = new org.omg.CORBA.StructMember("calidadInicial", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
        _members[14] = new org.omg.CORBA.StructMember("calidadFinal", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
        _members[15] = new org.omg.CORBA.StructMember("usuario", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
        _members[16] = new org.omg.CORBA.StructMember("estadisticaStockArticulo", CaldeNix.InfoEstStockArticuloHelper.type(), null);
        _type = _orb().create_struct_tc(CaldeNix.InfoEstAjusteStockHelper.id(),"InfoEstAjusteStock",_members);
        _initializing = false;
      }
    }
    return _type;
  }

  /**
   * Repository id for this struct. It names the struct type code and any recursive reference to
   * it.
   */
  public static java.lang.String id()
  {
    return "IDL:CaldeNix/InfoEstAjusteStock:1.0";
  }
}
