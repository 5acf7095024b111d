/*
 * Marshals the pallet-compaction struct for CORBA. read and write move its fifteen fields through
 * a portable stream in one fixed order. insert and extract carry the struct inside an Any through
 * the holder, and type builds the matching TypeCode once and caches it. The stream carries no
 * field names, so the field order in read, write and the TypeCode member list must stay identical.
 */
package FennoVio;

public final class InfoCompactacionPaletsHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * Returns the ORB from the no-argument init; it is used here only to obtain TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  /**
   * Decodes in wire order: nine wide strings, then four 32-bit longs, then origin and destination
   * through the location helper; every field of the default-constructed result is overwritten.
   */
  public static FennoVio.InfoCompactacionPalets read(org.omg.CORBA.portable.InputStream _input)
  {
    FennoVio.InfoCompactacionPalets _result = new FennoVio.InfoCompactacionPalets();
    _result.etiquetaContenedor = _input.read_wstring();
    _result.fechaRececpcion = _input.read_wstring();
    _result.ean13Articulo = _input.read_wstring();
    _result.codigoArticulo = _input.read_wstring();
    _result.descripcionArticulo = _input.read_wstring();
    _result.lote = _input.read_wstring();
    _result.fechaVencimiento = _input.read_wstring();
    _result.loteDestino = _input.read_wstring();
    _result.fechaVencimientoDestino = _input.read_wstring();
    _result.stockEnContenedorOrigen = _input.read_long();
    _result.stockEnUbicacionDestino = _input.read_long();
    _result.stockMaximoEnUbicacionDestino = _input.read_long();
    _result.stockMinimoReposicion = _input.read_long();
    _result.ubicOrigen = CalraVia.InfoUbicacionHelper.read(_input);
    _result.ubicDestino = CalraVia.InfoUbicacionHelper.read(_input);
    return _result;
  }
  /**
   * Encodes in exactly the order read expects, since a change in order here would shift every
   * later field for the reader.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _output, FennoVio.InfoCompactacionPalets _value)
  {
    _output.write_wstring(_value.etiquetaContenedor);
    _output.write_wstring(_value.fechaRececpcion);
    _output.write_wstring(_value.ean13Articulo);
    _output.write_wstring(_value.codigoArticulo);
    _output.write_wstring(_value.descripcionArticulo);
    _output.write_wstring(_value.lote);
    _output.write_wstring(_value.fechaVencimiento);
    _output.write_wstring(_value.loteDestino);
    _output.write_wstring(_value.fechaVencimientoDestino);
    _output.write_long(_value.stockEnContenedorOrigen);
    _output.write_long(_value.stockEnUbicacionDestino);
    _output.write_long(_value.stockMaximoEnUbicacionDestino);
    _output.write_long(_value.stockMinimoReposicion);
    // A null location aborts with a BAD_PARAM system exception, after the earlier fields have
    // already gone into the stream.
    if (_value.ubicOrigen == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    CalraVia.InfoUbicacionHelper.write(_output, _value.ubicOrigen);
    if (_value.ubicDestino == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    CalraVia.InfoUbicacionHelper.write(_output, _value.ubicDestino);
  }
  public static void insert(org.omg.CORBA.Any _any, FennoVio.InfoCompactacionPalets _value)
  {
    // Wraps the value in a new holder so the Any keeps it as a streamable whose TypeCode comes
    // from type().
    _any.insert_Streamable(new InfoCompactacionPaletsHolder(_value));
  }
  public static FennoVio.InfoCompactacionPalets extract(org.omg.CORBA.Any _any)
  {
    // When the Any is the ORB's own Any subclass, the value is pulled straight into a holder; any
    // other Any is decoded from its input stream with read.
    if (_any instanceof com.inprise.vbroker.CORBA.Any)
    {
      InfoCompactacionPaletsHolder _holder = new InfoCompactacionPaletsHolder();
      ((com.inprise.vbroker.CORBA.Any)_any).extract_Streamable(_holder);
      return _holder.value;
    } else 
      return read(_any.create_input_stream());
  }
  /**
   * It is volatile, so a thread that sees a non-null value outside the lock also sees the fully
   * built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // _initing is true only while the TypeCode is being built, so a re-entrant call during
          // construction gets a recursive TypeCode by repository id instead of looping.
          if (_initing)
          {
            return _orb().create_recursive_tc(id());
          }
          _initing = true;
          // Fifteen members in the same order as read and write: the strings map to wstring and
          // the stock counts to long.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[15];
          _members[0] = new org.omg.CORBA.StructMember("etiquetaContenedor", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
          _members[1] = new org.omg.CORBA.StructMember("fechaRececpcion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
          _members[2] = new org.omg.CORBA.StructMember("ean13Articulo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
          _members[3] = new org.omg.CORBA.StructMember("codigoArticulo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
          _members[4] = new org.omg.CORBA.StructMember("descripcionArticulo", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
          _members[5] = new org.omg.CORBA.StructMember("lote", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
          _members[6] = new org.omg.CORBA.StructMember("fechaVencimiento", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
          _members[7] = new org.omg.CORBA.StructMember("loteDestino", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
          _members[8] = new org.omg.CORBA.StructMember("fechaVencimientoDestino", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
          _members[9] = new org.omg.CORBA.StructMember("stockEnContenedorOrigen", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[10] = new org.omg.CORBA.StructMember("stockEnUbicacionDestino", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[11] = new org.omg.CORBA.StructMember("stockMaximoEnUbicacionDestino", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[12] = new org.omg.CORBA.StructMember("stockMinimoReposicion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[13] = new org.omg.CORBA.StructMember("ubicOrigen", CalraVia.InfoUbicacionHelper.type(), null);
          _members[14] = new org.omg.CORBA.StructMember("ubicDestino", CalraVia.InfoUbicacionHelper.type(), null);
          _type = _orb().create_struct_tc(id(), "InfoCompactacionPalets", _members);
          _initing = false;
        }
      }
    }
    return _type;
  }
  public static String id()
  {
    // This repository id names the struct in its TypeCode and in any recursive reference to it.
    return "IDL:FennoVio/InfoCompactacionPalets:1.0";
  }
}
