/*
 * Converts InfoNivelServicio values to and from CORBA streams and Any values, and describes them
 * with a TypeCode. read and write move the ten counters as 32-bit CORBA longs in one fixed order.
 * That order must match the member list built in type(). The Holder routes its stream calls here,
 * and insert relies on that Holder. The TypeCode is built once and cached in a static volatile
 * field shared by all callers.
 */
package FennoVio;

public final class InfoNivelServicioHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  /**
   * The no-argument ORB.init() yields the process-wide singleton ORB; it is fetched afresh for
   * each TypeCode piece built below.
   */
  private static org.omg.CORBA.ORB _orb()
  {                         
    return org.omg.CORBA.ORB.init();
  }                          

  /**
   * Reads fields strictly in declaration order; a peer writing them in another order would fill
   * the wrong counters without any error.
   */
  public static InfoNivelServicio read (org.omg.CORBA.portable.InputStream _in)
  {
    InfoNivelServicio result = new InfoNivelServicio();
    result.numRutasCompletas = _in.read_long ();
    result.numRutasTotales = _in.read_long ();
    result.numPedidosPreparados = _in.read_long ();
    result.numPedidosTotales = _in.read_long ();
    result.numArticulosDespachados = _in.read_long ();
    result.numArticulosTotales = _in.read_long ();
    result.numLineasDespachadas = _in.read_long ();
    result.numLineasTotales = _in.read_long ();
    result.numBultosDespachados = _in.read_long ();
    result.numBultosTotales = _in.read_long ();
    return result;
  }

  /**
   * Writes in the same order read consumes; a null s throws NullPointerException on the first
   * field access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream _out, InfoNivelServicio s)
  {
    _out.write_long (s.numRutasCompletas);
    _out.write_long (s.numRutasTotales);
    _out.write_long (s.numPedidosPreparados);
    _out.write_long (s.numPedidosTotales);
    _out.write_long (s.numArticulosDespachados);
    _out.write_long (s.numArticulosTotales);
    _out.write_long (s.numLineasDespachadas);
    _out.write_long (s.numLineasTotales);
    _out.write_long (s.numBultosDespachados);
    _out.write_long (s.numBultosTotales);
  }

  /**
   * Wraps the value in a Holder so the Any stores it as a Streamable whose TypeCode comes from
   * type().
   */
  public static void insert (org.omg.CORBA.Any any, InfoNivelServicio s)
  {
    any.insert_Streamable(new InfoNivelServicioHolder(s));
  }

  /**
   * For the vendor ORB's own Any class the value is pulled through a Holder. For any other Any,
   * ten longs are read straight from its input stream without comparing its TypeCode.
   */
  public static InfoNivelServicio extract (org.omg.CORBA.Any any)
  {
    if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
      InfoNivelServicioHolder h = new InfoNivelServicioHolder();
      ((com.inprise.vbroker.CORBA.Any)(Object)any).extract_Streamable(h);
      return h.value;
    }
    else {
      return read(any.create_input_stream());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the volatile read skips the lock once the TypeCode exists, and the
    // inner check stops two threads both building it.
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // True only while this thread is inside the build below, so a re-entrant call gets a
          // recursive TypeCode for this repository id instead of looping.
          if (_initializing) {
            return _orb().create_recursive_tc(id());
          }
          _initializing = true;
          org.omg.CORBA.StructMember[] _members = null;
          _members = new org.omg.CORBA.StructMember[10];
          _members[0] = new org.omg.CORBA.StructMember("numRutasCompletas", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[1] = new org.omg.CORBA.StructMember("numRutasTotales", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[2] = new org.omg.CORBA.StructMember("numPedidosPreparados", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[3] = new org.omg.CORBA.StructMember("numPedidosTotales", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[4] = new org.omg.CORBA.StructMember("numArticulosDespachados", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[5] = new org.omg.CORBA.StructMember("numArticulosTotales", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[6] = new org.omg.CORBA.StructMember("numLineasDespachadas", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[7] = new org.omg.CORBA.StructMember("numLineasTotales", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[8] = new org.omg.CORBA.StructMember("numBultosDespachados", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[9] = new org.omg.CORBA.StructMember("numBultosTotales", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _type = _orb().create_struct_tc(InfoNivelServicioHelper.id(), "InfoNivelServicio", _members);
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:FennoVio/InfoNivelServicio:1.0";
  }

} // class InfoNivelServicioHelper
