/*
 * Converts InfoEstAvisoMercaderia records to and from CORBA streams and Any values, and builds the
 * struct's TypeCode. read and write walk the sixteen fields in one fixed order, handing the two
 * arrays to ListaULMayoresHelper and ListaStockArticulosHelper, and type() lists the members in
 * that same order, so the three must change together. The holder class sends its stream and
 * TypeCode calls through here.
 */
package CaldeNix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoEstAvisoMercaderiaHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * Cached TypeCode; volatile so a thread that sees it non-null outside the lock also sees it
   * fully built.
   */
  private static volatile TypeCode _type;
  
  /**
   * ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode factory.
   */
  private static ORB _orb()
  {
    return ORB.init();
  }
  
  /**
   * Starts from the default record and overwrites every field; ints are read as IDL long and
   * strings as wide strings, in the same order write uses.
   */
  public static InfoEstAvisoMercaderia read(InputStream _is)
  {
    InfoEstAvisoMercaderia _v = new InfoEstAvisoMercaderia();
    _v.id = _is.read_long();
    _v.almacen = _is.read_wstring();
    _v.tipo_aviso = _is.read_wstring();
    _v.codigo_pro_cli_de = _is.read_wstring();
    _v.tipo_centro = _is.read_wstring();
    _v.codigo_centro = _is.read_wstring();
    _v.nombre_centro = _is.read_wstring();
    _v.camion = _is.read_wstring();
    _v.idCamion = _is.read_long();
    _v.idOperacion = _is.read_long();
    _v.numeroDocumento = _is.read_wstring();
    _v.fecha = _is.read_wstring();
    _v.hora = _is.read_wstring();
    _v.detalleULMayores = ListaULMayoresHelper.read(_is);
    _v.idULMayor = _is.read_long();
    _v.detalleStock = ListaStockArticulosHelper.read(_is);
    return _v;
  }
  
  /**
   * Must match read field for field; a missing or reordered write would shift every later field on
   * the receiving side.
   */
  public static void write(OutputStream _os, InfoEstAvisoMercaderia _v)
  {
    _os.write_long(_v.id);
    _os.write_wstring(_v.almacen);
    _os.write_wstring(_v.tipo_aviso);
    _os.write_wstring(_v.codigo_pro_cli_de);
    _os.write_wstring(_v.tipo_centro);
    _os.write_wstring(_v.codigo_centro);
    _os.write_wstring(_v.nombre_centro);
    _os.write_wstring(_v.camion);
    _os.write_long(_v.idCamion);
    _os.write_long(_v.idOperacion);
    _os.write_wstring(_v.numeroDocumento);
    _os.write_wstring(_v.fecha);
    _os.write_wstring(_v.hora);
    ListaULMayoresHelper.write(_os, _v.detalleULMayores);
    _os.write_long(_v.idULMayor);
    ListaStockArticulosHelper.write(_os, _v.detalleStock);
  }
  
  public static void insert(Any _a, InfoEstAvisoMercaderia _v)
  {
    // Wraps the value in a holder so the Any stores it as a streamable together with the holder's
    // TypeCode.
    _a.insert_Streamable(new InfoEstAvisoMercaderiaHolder(_v));
  }
  
  public static InfoEstAvisoMercaderia extract(Any _a)
  {
    InfoEstAvisoMercaderia _v;
    // The ORB's own Any subclass can hand back the stored holder directly; any other Any is
    // decoded from its input stream with read.
    if ((_a instanceof com.inprise.vbroker.CORBA.Any))
    {
      InfoEstAvisoMercaderiaHolder _eh = new InfoEstAvisoMercaderiaHolder();
      ((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_eh);
      _v = _eh.value;
    }
    else
    {
      _v = read(_a.create_input_stream());
    }
    return _v;
  }
  
  private static boolean _initializing = false;
  
  public static TypeCode type()
  {
    // Double-checked locking on the TypeCode class builds the struct TypeCode once and caches it.
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // A nested request while building this type refers back to it recursively
          if (_initializing) {
            return _orb().create_recursive_tc(id());
          }
          _initializing = true;
          StructMember[] _m = new StructMember[16];
          _m[0] = new StructMember("id", _orb().get_primitive_tc(TCKind.tk_long), null);
          _m[1] = new StructMember("almacen", _orb().get_primitive_tc(TCKind.tk_wstring), null);
          _m[2] = new StructMember("tipo_aviso", _orb().get_primitive_tc(TCKind.tk_wstring), null);
          _m[3] = new StructMember("codigo_pro_cli_de", _orb().get_primitive_tc(TCKind.tk_wstring), null);
          _m[4] = new StructMember("tipo_centro", _orb().get_primitive_tc(TCKind.tk_wstring), null);
          _m[5] = new StructMember("codigo_centro", _orb().get_primitive_tc(TCKind.tk_wstring), null);
          _m[6] = new StructMember("nombre_centro", _orb().get_primitive_tc(TCKind.tk_wstring), null);
          _m[7] = new StructMember("camion", _orb().get_primitive_tc(TCKind.tk_wstring), null);
          _m[8] = new StructMember("idCamion", _orb().get_primitive_tc(TCKind.tk_long), null);
          _m[9] = new StructMember("idOperacion", _orb().get_primitive_tc(TCKind.tk_long), null);
          _m[10] = new StructMember("numeroDocumento", _orb().get_primitive_tc(TCKind.tk_wstring), null);
          _m[11] = new StructMember("fecha", _orb().get_primitive_tc(TCKind.tk_wstring), null);
          _m[12] = new StructMember("hora", _orb().get_primitive_tc(TCKind.tk_wstring), null);
          // Array member TypeCodes come from the two list helpers rather than from primitive
          // kinds.
          _m[13] = new StructMember("detalleULMayores", ListaULMayoresHelper.type(), null);
          _m[14] = new StructMember("idULMayor", _orb().get_primitive_tc(TCKind.tk_long), null);
          _m[15] = new StructMember("detalleStock", ListaStockArticulosHelper.type(), null);
          _type = _orb().create_struct_tc(id(), "InfoEstAvisoMercaderia", _m);
          _initializing = false;
        }
      }
    }
    return _type;
  }
  
  /**
   * Repository ID used both as the struct TypeCode's id and for the recursive TypeCode reference.
   */
  public static String id()
  {
    return "IDL:CaldeNix/InfoEstAvisoMercaderia:1.0";
  }
}
