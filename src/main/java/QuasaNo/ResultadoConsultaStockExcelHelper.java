/*
 * Marshals ResultadoConsultaStockExcel values over CORBA streams and Any containers and lazily
 * builds their struct TypeCode. read, write and the TypeCode member list all follow one field
 * order, id first, then six wide strings, quantity and flag, and must change together because the
 * stream holds no field names. insert and extract move values through the holder or the Any's
 * input stream. type() caches its result in a static field guarded by the TypeCode class lock.
 */
package QuasaNo;

public final class ResultadoConsultaStockExcelHelper
{
  private static boolean _inited= false;
  private static boolean _initing= false;
  private static volatile org.omg.CORBA.TypeCode _type;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  /**
   * Reads idArticulo first as an IDL long, then the six strings, cantidad and the flag, mirroring
   * write.
   */
  public static ResultadoConsultaStockExcel read(org.omg.CORBA.portable.InputStream istream)
  {
    ResultadoConsultaStockExcel value = new ResultadoConsultaStockExcel ();
    value.idArticulo = istream.read_long();
    value.CodigoERP = istream.read_wstring();
    value.CodigoArticuloGL = istream.read_wstring();
    value.descripcion = istream.read_wstring();
    value.lote = istream.read_wstring();
    value.fechaVencimiento = istream.read_wstring();
    value.estadoCalidad = istream.read_wstring();
    value.cantidad = istream.read_long();
    value.almacenParticular = istream.read_boolean();
    return value;
  }

  /**
   * value must be non-null; fields go out in the same order read expects.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,ResultadoConsultaStockExcel value)
  {
    ostream.write_long(value.idArticulo);
    ostream.write_wstring(value.CodigoERP);
    ostream.write_wstring(value.CodigoArticuloGL);
    ostream.write_wstring(value.descripcion);
    ostream.write_wstring(value.lote);
    ostream.write_wstring(value.fechaVencimiento);
    ostream.write_wstring(value.estadoCalidad);
    ostream.write_long(value.cantidad);
    ostream.write_boolean(value.almacenParticular);
  }

  public static void insert(org.omg.CORBA.Any any, ResultadoConsultaStockExcel val)
  {
    any.insert_Streamable(new ResultadoConsultaStockExcelHolder(val));
  }

  /**
   * The ORB-specific Any subclass yields the value through a holder; any other Any is decoded by
   * re-reading its input stream.
   */
  public static ResultadoConsultaStockExcel extract(org.omg.CORBA.Any any)
  {
    ResultadoConsultaStockExcel result;

    if(any instanceof com.inprise.vbroker.CORBA.Any)
      {
        ResultadoConsultaStockExcelHolder holder;
        holder = new ResultadoConsultaStockExcelHolder();
        ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
        result = holder.value;
      }
    else
      {
        result = read(any.create_input_stream());
      }
    return result;
  }
  /**
   * Marks a build in progress so a same-thread re-entry into type() gets a recursive TypeCode for
   * id() instead of recursing.
   */
  private static boolean _initializing = false;
  /**
   * Builds and caches the TypeCode at most once; the second null check under the lock stops a
   * concurrent duplicate build.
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
                // Nine members, in stream order.
                _members = new org.omg.CORBA.StructMember[9];
                _members[0] = new org.omg.CORBA.StructMember("idArticulo",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                _members[1] = new org.omg.CORBA.StructMember("CodigoERP",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                _members[2] = new org.omg.CORBA.StructMember("CodigoArticuloGL",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                _members[3] = new org.omg.CORBA.StructMember("descripcion",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                _members[4] = new org.omg.CORBA.StructMember("lote",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                _members[5] = new org.omg.CORBA.StructMember("fechaVencimiento",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                _members[6] = new org.omg.CORBA.StructMember("estadoCalidad",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
                _members[7] = new org.omg.CORBA.StructMember("cantidad",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
                _members[8] = new org.omg.CORBA.StructMember("almacenParticular",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null);
                _type = _orb().create_struct_tc(id(),"ResultadoConsultaStockExcel",_members);
                _initializing = false;
              }
          }
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:QuasaNo/ResultadoConsultaStockExcel:1.0";
  }

}
