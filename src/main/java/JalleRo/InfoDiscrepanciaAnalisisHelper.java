/*
 * Converts InfoDiscrepanciaAnalisis to and from CORBA streams and Any values, and builds its
 * TypeCode once. read and write handle the fields in one fixed order: two IDL longs, then the
 * order list through ListaPedidoPlanificadosHelper. That order must match the member list built in
 * type(), or the two sides of a call will misread the data.
 */
package JalleRo;

public final class InfoDiscrepanciaAnalisisHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  private static org.omg.CORBA.ORB _orb()
  {
      return org.omg.CORBA.ORB.init();
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static JalleRo.InfoDiscrepanciaAnalisis read(org.omg.CORBA.portable.InputStream _in)
  {
      JalleRo.InfoDiscrepanciaAnalisis s = new JalleRo.InfoDiscrepanciaAnalisis();

      // IDL long is 32 bits, matching the Java int fields.
      s.idCentroServicioAnalisis = _in.read_long();  
      s.idCentroServicioActual = _in.read_long();  
      s.listaPedidos = JalleRo.ListaPedidoPlanificadosHelper.read(_in);  
      return s;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, JalleRo.InfoDiscrepanciaAnalisis s)
  {
      // A null struct throws NullPointerException here, before anything is written.
      _out.write_long(s.idCentroServicioAnalisis);  
      _out.write_long(s.idCentroServicioActual);  
      JalleRo.ListaPedidoPlanificadosHelper.write(_out, s.listaPedidos);  
  }

  public static void insert(final org.omg.CORBA.Any any, final InfoDiscrepanciaAnalisis s)
  {
      any.insert_Streamable(new InfoDiscrepanciaAnalisisHolder(s));
  }

  public static InfoDiscrepanciaAnalisis extract(final org.omg.CORBA.Any any)
  {
      // For com.inprise.vbroker.CORBA.Any, extraction goes through a Holder. Any other Any is
      // decoded by reading its input stream.
      if (any instanceof com.inprise.vbroker.CORBA.Any)
      {
          InfoDiscrepanciaAnalisisHolder h = new InfoDiscrepanciaAnalisisHolder();
          ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
          return h.value;
      }
      else
      {
          return read(any.create_input_stream());
      }
  }

  private static boolean _initializing = false;

  public static org.omg.CORBA.TypeCode type()
  {
      if (_type == null)
      {
           synchronized(org.omg.CORBA.TypeCode.class)
           {
                if (_type == null)
                {
                    // Reached when type() is re-entered while the struct TypeCode is still being
                    // built. The synchronized lock is reentrant, so the same thread gets here and
                    // receives a recursive TypeCode for this id instead of looping.
                    if (_initializing)
                    {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    org.omg.CORBA.StructMember[] _members = null;
                    _members = new org.omg.CORBA.StructMember[3];
                    _members[0] = new org.omg.CORBA.StructMember("idCentroServicioAnalisis", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null); 
                    _members[1] = new org.omg.CORBA.StructMember("idCentroServicioActual", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null); 
                    _members[2] = new org.omg.CORBA.StructMember("listaPedidos", JalleRo.ListaPedidoPlanificadosHelper.type(), null); 
                    _type = _orb().create_struct_tc(JalleRo.InfoDiscrepanciaAnalisisHelper.id(), "InfoDiscrepanciaAnalisis", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

  public static String id()
  {
    return "IDL:JalleRo/InfoDiscrepanciaAnalisis:1.0";
  }

}
