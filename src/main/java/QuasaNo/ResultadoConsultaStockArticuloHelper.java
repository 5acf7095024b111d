/*
 * Converts ResultadoConsultaStockArticulo values to and from CORBA streams and Any containers, and
 * builds the struct TypeCode that describes them. read and write handle the sixteen fields in one
 * fixed sequence that must match between them and the TypeCode member list, since the stream
 * carries no field names. insert wraps a value in the holder before handing it to the Any, and
 * extract either takes it back through a holder or re-reads it from the Any's input stream. type()
 * builds the TypeCode lazily once and caches it in a static field shared by all callers.
 */
package QuasaNo;

public final class ResultadoConsultaStockArticuloHelper
{
  private static boolean _inited= false;
  private static boolean _initing= false;
  /**
   * Cached TypeCode; volatile so a thread that sees it non-null outside the lock also sees the
   * fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * The no-argument ORB.init returns the singleton ORB, used here only as a TypeCode factory.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  /**
   * Fills a default-built instance by reading strings as wide strings, ints as IDL long and the
   * flag as boolean, in exactly the order write emits them; reading any field out of place would
   * shift every field after it.
   */
  public static ResultadoConsultaStockArticulo read(org.omg.CORBA.portable.InputStream istream)
  {
    ResultadoConsultaStockArticulo value = new ResultadoConsultaStockArticulo ();
    value.CodigoERP = istream.read_wstring();
    value.almacen = istream.read_wstring();
    value.lote = istream.read_wstring();
    value.paletizacion = istream.read_wstring();
    value.estadoCalidad = istream.read_wstring();
    value.regimenFiscal = istream.read_wstring();
    value.propietario = istream.read_wstring();
    value.formato = istream.read_wstring();
    value.numeroSerie = istream.read_wstring();
    // The five ints sit between numeroSerie and fechaVencimiento in the stream, so
    // fechaVencimiento is read after them rather than with the other strings.
    value.tipoStock = istream.read_long();
    value.cantidad = istream.read_long();
    value.cantidadReservadaPicking = istream.read_long();
    value.cantidaReservadaExtraccion = istream.read_long();
    value.peso = istream.read_long();
    value.fechaVencimiento = istream.read_wstring();
    value.almacenParticular = istream.read_boolean();
    return value;
  }

  /**
   * Emits the fields in the order read consumes them; value must not be null, as its fields are
   * dereferenced directly.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,ResultadoConsultaStockArticulo value)
  {
    ostream.write_wstring(value.CodigoERP);
    ostream.write_wstring(value.almacen);
    ostream.write_wstring(value.lote);
    ostream.write_wstring(value.paletizacion);
    ostream.write_wstring(value.estadoCalidad);
    ostream.write_wstring(value.regimenFiscal);
    ostream.write_wstring(value.propietario);
    ostream.write_wstring(value.formato);
    ostream.write_wstring(value.numeroSerie);
    ostream.write_long(value.tipoStock);
    ostream.write_long(value.cantidad);
    ostream.write_long(value.cantidadReservadaPicking);
    ostream.write_long(value.cantidaReservadaExtraccion);
    ostream.write_long(value.peso);
    ostream.write_wstring(value.fechaVencimiento);
    ostream.write_boolean(value.almacenParticular);
  }

  /**
   * The Any receives a holder wrapping val, and that holder's _write and _type route back to this
   * helper.
   */
  public static void insert(org.omg.CORBA.Any any, ResultadoConsultaStockArticulo val)
  {
    any.insert_Streamable(new ResultadoConsultaStockArticuloHolder(val));
  }

  /**
   * Picks how to decode by the Any's runtime class.
   */
  public static ResultadoConsultaStockArticulo extract(org.omg.CORBA.Any any)
  {
    ResultadoConsultaStockArticulo result;

    // For the ORB-specific Any subclass named here, the value is taken out through a fresh holder
    // and returned from its value field.
    if(any instanceof com.inprise.vbroker.CORBA.Any)
      {
        ResultadoConsultaStockArticuloHolder holder;
        holder = new ResultadoConsultaStockArticuloHolder();
        ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
        result = holder.value;
      }
    else
      {
        // Any other Any is decoded by re-reading the struct from its marshalled input stream.
        result = read(any.create_input_stream());
      }
    return result;
  }
  /**
   * True while the TypeCode is being built; synchronized is reentrant, so if type() is re-entered
   * on the same thread during that build it returns a recursive TypeCode for id() instead of
   * starting over.
   */
  private static boolean _initializing = false;
  /**
   * Double-checked lazy initialization: the unlocked check skips locking once _type is set, and
   * the check inside the lock stops two threads that both saw null from building it twice. The
   * lock is the TypeCode class object, the same one the other helper here locks on.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        synchronized(org.omg.CORBA.TypeCode.class)
          {
            if (_type == null)
              {
                if(_initializing)
                  return _orb().create_recursive_tc(id());
                _initializing = true;
                org.omg.CORBA.StructMember[] _members;
                // Sixteen members, one per field, in the same order as read and write; names and
                // kinds must stay in step with those methods.
                _members = new org.omg.CORBA.StructMember[16];
                _members[0] = new org.omg.CORBA.StructMember("CodigoERP",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                _members[1] = new org.omg.CORBA.StructMember("almacen",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                _members[2] = new org.omg.CORBA.StructMember("lote",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                _members[3] = new org.omg.CORBA.StructMember("paletizacion",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                _members[4] = new org.omg.CORBA.StructMember("estadoCalidad",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                _members[5] = new org.omg.CORBA.StructMember("regimenFiscal",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                _members[6] = new org.omg.CORBA.StructMember("propietario",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                _members[7] = new org.omg.CORBA.StructMember("formato",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                _members[8] = new org.omg.CORBA.StructMember("numeroSerie",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                _members[9] = new org.omg.CORBA.StructMember("tipoStock",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                _members[10] = new org.omg.CORBA.StructMember("cantidad",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                _members[11] = new org.omg.CORBA.StructMember("cantidadReservadaPicking",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                _members[12] = new org.omg.CORBA.StructMember("cantidaReservadaExtraccion",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                _members[13] = new org.omg.CORBA.StructMember("peso",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                _members[14] = new org.omg.CORBA.StructMember("fechaVencimiento",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                _members[15] = new org.omg.CORBA.StructMember("almacenParticular",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null);
                // The repository id from id() together with the member list defines the struct
                // type.
                _type = _orb().create_struct_tc(id(),"ResultadoConsultaStockArticulo",_members);
                _initializing = false;
              }
          }
      }
    return _type;
  }

  /**
   * Repository id naming this struct type to the ORB; type() uses it as the TypeCode id.
   */
  public static String id()
  {
    return "IDL:QuasaNo/ResultadoConsultaStockArticulo:1.0";
  }

}
