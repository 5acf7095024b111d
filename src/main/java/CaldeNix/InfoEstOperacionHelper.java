/*
 * Marshals the CaldeNix.InfoEstOperacion struct for CORBA. read and write stream its seventeen
 * fields in declaration order, ten wstrings and the boolean sitting between the longs. insert and
 * extract put the struct into an Any and take it out through InfoEstOperacionHolder. type lazily
 * builds and caches the struct TypeCode under a shared lock. The member order in type(), read,
 * write and the struct's field list must stay identical, since peers decode purely by position. id
 * gives the repository id for both the TypeCode and the recursive placeholder.
 */
package CaldeNix;

    /* Estadistica operacione*/
public final class InfoEstOperacionHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * Built once by type() and then returned on every call; volatile makes a value written inside
   * the lock safe to read outside it.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * True only during construction on the thread holding the lock, marking a re-entrant call to
   * type().
   */
  private static boolean _initializing;

  private static org.omg.CORBA.ORB _orb()
  {
    // The argument-less ORB.init() gives the singleton ORB, used here only as a TypeCode factory;
    // it is fetched again on every use.
    return org.omg.CORBA.ORB.init();
  }

  public static CaldeNix.InfoEstOperacion read (org.omg.CORBA.portable.InputStream in)
  {
    // Starts from a default instance and overwrites all seventeen fields, so no default value
    // survives a successful read.
    CaldeNix.InfoEstOperacion result = new CaldeNix.InfoEstOperacion ();
    result.id = in.read_long ();
    result.almacen = in.read_wstring ();
    result.tipoExterno = in.read_wstring ();
    result.fechaCreacion = in.read_wstring ();
    result.horaCreacion = in.read_wstring ();
    result.fechaInicio = in.read_wstring ();
    result.horaInicio = in.read_wstring ();
    result.fechaFin = in.read_wstring ();
    result.horaFin = in.read_wstring ();
    result.usuario = in.read_wstring ();
    result.terminal = in.read_wstring ();
    result.modificacion = in.read_long ();
    // The single boolean is read between modificacion and idOperacionPadre; moving it shifts every
    // later long on the wire.
    result.esOperacionCompuesta = in.read_boolean ();
    result.idOperacionPadre = in.read_long ();
    result.ordenEjecucionOperacionCompuesta = in.read_long ();
    result.idOperacionAnterior = in.read_long ();
    result.tiempoPromedio = in.read_long ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, CaldeNix.InfoEstOperacion s)
  {
    // Same order as read; a null s fails with NullPointerException on s.id before the stream is
    // touched.
    out.write_long (s.id);
    out.write_wstring (s.almacen);
    out.write_wstring (s.tipoExterno);
    out.write_wstring (s.fechaCreacion);
    out.write_wstring (s.horaCreacion);
    out.write_wstring (s.fechaInicio);
    out.write_wstring (s.horaInicio);
    out.write_wstring (s.fechaFin);
    out.write_wstring (s.horaFin);
    out.write_wstring (s.usuario);
    out.write_wstring (s.terminal);
    out.write_long (s.modificacion);
    out.write_boolean (s.esOperacionCompuesta);
    out.write_long (s.idOperacionPadre);
    out.write_long (s.ordenEjecucionOperacionCompuesta);
    out.write_long (s.idOperacionAnterior);
    out.write_long (s.tiempoPromedio);
  }

  public static void insert (org.omg.CORBA.Any any, CaldeNix.InfoEstOperacion that)
  {
    // Wraps the value in a new holder, so the Any's marshalling runs through
    // InfoEstOperacionHolder._write and then write.
    any.insert_Streamable (new CaldeNix.InfoEstOperacionHolder (that));
  }

  public static CaldeNix.InfoEstOperacion extract (org.omg.CORBA.Any any)
  {
    // VisiBroker Anys can hand the value over through a holder directly
    if ((Object) any instanceof com.inprise.vbroker.CORBA.Any)
      {
        CaldeNix.InfoEstOperacionHolder holder = new CaldeNix.InfoEstOperacionHolder ();
        ((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable (holder);
        return holder.value;
      }
    // Fallback for other Any types: decode the contents from a fresh input stream with read,
    // producing a new object.
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The fast path skips locking once _type is set; the repeated null test inside the lock keeps
    // concurrent first callers from both building it.
    if (_type == null)
      {
        // The monitor is TypeCode.class, the same one used by the other helper, so only one of
        // them builds a TypeCode at a time.
        synchronized (org.omg.CORBA.TypeCode.class)
        {
          if (_type == null)
            {
              if (_initializing)
                {
                  // Reachable only by the building thread re-entering through the re-entrant
                  // monitor; returns a recursive TypeCode keyed by id() rather than recursing.
                  return _orb().create_recursive_tc(id());
                }
          _initializing = true;
                  // Seventeen slots, one per field, indexed exactly as read and write order them.
                  org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [17];
                  org.omg.CORBA.TypeCode _tcOf_members0 = null;
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                  _members0[0] = new org.omg.CORBA.StructMember (
                    "id",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                  _members0[1] = new org.omg.CORBA.StructMember (
                    "almacen",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                  _members0[2] = new org.omg.CORBA.StructMember (
                    "tipoExterno",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                  _members0[3] = new org.omg.CORBA.StructMember (
                    "fechaCreacion",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                  _members0[4] = new org.omg.CORBA.StructMember (
                    "horaCreacion",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                  _members0[5] = new org.omg.CORBA.StructMember (
                    "fechaInicio",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                  _members0[6] = new org.omg.CORBA.StructMember (
                    "horaInicio",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                  _members0[7] = new org.omg.CORBA.StructMember (
                    "fechaFin",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                  _members0[8] = new org.omg.CORBA.StructMember (
                    "horaFin",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                  _members0[9] = new org.omg.CORBA.StructMember (
                    "usuario",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                  _members0[10] = new org.omg.CORBA.StructMember (
                    "terminal",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                  _members0[11] = new org.omg.CORBA.StructMember (
                    "modificacion",
                    _tcOf_members0,
                    null);
                  // Index 12 is the only boolean member, matching its position in read and write.
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                  _members0[12] = new org.omg.CORBA.StructMember (
                    "esOperacionCompuesta",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                  _members0[13] = new org.omg.CORBA.StructMember (
                    "idOperacionPadre",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                  _members0[14] = new org.omg.CORBA.StructMember (
                    "ordenEjecucionOperacionCompuesta",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                  _members0[15] = new org.omg.CORBA.StructMember (
                    "idOperacionAnterior",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                  _members0[16] = new org.omg.CORBA.StructMember (
                    "tiempoPromedio",
                    _tcOf_members0,
                    null);
                  // Builds the struct TypeCode from the repository id, the name and the member
                  // array; the volatile write makes it visible to unlocked readers.
                  _type = _orb().create_struct_tc(CaldeNix.InfoEstOperacionHelper.id(),"InfoEstOperacion",_members0);
          // Not reached if the ORB throws during construction, in which case the flag stays set
          // for later calls.
          _initializing = false;
            }
        }
      }
    return _type;
  }

  public static String id()
  {
    // Repository id shared with peers; it names this struct in the TypeCode.
    return "IDL:CaldeNix/InfoEstOperacion:1.0";
  }
}
