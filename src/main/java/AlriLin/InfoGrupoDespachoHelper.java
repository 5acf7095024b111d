/*
 * Marshals InfoGrupoDespacho values for CORBA. read and write move the twelve fields through a
 * stream, type builds the matching struct type code once, and insert and extract put a value into
 * an Any and take it back out. read, write and the type code member list all use one order: id,
 * two wide strings, nine booleans, then version. The three must be changed together. insert wraps
 * the value in an InfoGrupoDespachoHolder, which calls back into read, write and type when the Any
 * is marshalled.
 */
package AlriLin;

public final class InfoGrupoDespachoHelper
{
  /**
   * Repository id, used both as the struct type code id and as the answer from id().
   */
  private static String  _id = "IDL:AlriLin/InfoGrupoDespacho:1.0";

  public static void insert (org.omg.CORBA.Any a, AlriLin.InfoGrupoDespacho that)
  {
    a.insert_Streamable (new AlriLin.InfoGrupoDespachoHolder (that));
  }

  /**
   * A vendor Any hands the holder its stored value directly; any other Any is decoded by reading
   * its contents back through read, which yields a new instance.
   */
  public static AlriLin.InfoGrupoDespacho extract (org.omg.CORBA.Any a)
  {
    AlriLin.InfoGrupoDespacho value;
    // VisiBroker Anys can hand back the held streamable directly
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      AlriLin.InfoGrupoDespachoHolder holder = new AlriLin.InfoGrupoDespachoHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable (holder);
      value = holder.value;
    }
    else
    {
      value = read (a.create_input_stream ());
    }
    return value;
  }
  
  /**
   * ORB.init() with no arguments returns the singleton ORB, used here only as a type code factory.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
    
  /**
   * Cached struct type code, built once under the lock and reused by every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the member list is being built. A call back into type() on the same thread, which
   * the reentrant lock lets through, then gets a recursive type code by id instead of looping.
   */
  private static boolean __active = false;
  /**
   * Lazy initialization with a double check. The unlocked null test skips the lock once the cache
   * is set. The test is repeated inside the lock so a thread that waited reuses the result already
   * built. The lock is the TypeCode class object, which ListaInfoGruposDespachoHelper.type also
   * holds when it calls this method.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return _orb().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [12];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // tk_long is the 32-bit IDL long, which maps to Java int; the tk_wstring members carry
          // the two String fields as wide strings.
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember (
            "id",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members0[1] = new org.omg.CORBA.StructMember (
            "nombreGrupoDespacho",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members0[2] = new org.omg.CORBA.StructMember (
            "descripcion",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[3] = new org.omg.CORBA.StructMember (
            "admiteCrossDocking",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[4] = new org.omg.CORBA.StructMember (
            "debeConsolidar",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[5] = new org.omg.CORBA.StructMember (
            "crossCompletoCanalLocal",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[6] = new org.omg.CORBA.StructMember (
            "lecturaEanTraspaso",
            _tcOf_members0,
            null);  
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[7] = new org.omg.CORBA.StructMember (
            "mostrarCantidadReponer",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[8] = new org.omg.CORBA.StructMember (
            "mostrarCantidadDestinoReponer",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[9] = new org.omg.CORBA.StructMember (
            "preparacionCanalExpedicion",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[10] = new org.omg.CORBA.StructMember (
            "expedicionAutomatica",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[11] = new org.omg.CORBA.StructMember (
            "version",
            _tcOf_members0,
            null);
          // The member array's index order must equal the field order of read and write, because a
          // receiver decodes the struct by this list.
          __typeCode = _orb().create_struct_tc (AlriLin.InfoGrupoDespachoHelper.id (), "InfoGrupoDespacho", _members0);
          // Cleared only on the path that finished building; the recursive branch above returns
          // before reaching this line.
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Fills a fresh default instance in wire order. If the stream ends early, a stream call throws
   * partway through and no partly read value is returned.
   */
  public static AlriLin.InfoGrupoDespacho read (org.omg.CORBA.portable.InputStream istream)
  {
    AlriLin.InfoGrupoDespacho value = new AlriLin.InfoGrupoDespacho ();
    value.id = istream.read_long ();
    value.nombreGrupoDespacho = istream.read_wstring ();
    value.descripcion = istream.read_wstring ();
    value.admiteCrossDocking = istream.read_boolean ();
    value.debeConsolidar = istream.read_boolean ();
    value.crossCompletoCanalLocal = istream.read_boolean ();
    value.lecturaEanTraspaso= istream.read_boolean ();
    value.mostrarCantidadReponer = istream.read_boolean ();
    value.mostrarCantidadDestinoReponer = istream.read_boolean ();
    value.preparacionCanalExpedicion= istream.read_boolean ();
    value.expedicionAutomatica = istream.read_boolean ();
    value.version = istream.read_long ();
    return value;
  }

  /**
   * Writes the fields in the order read expects. value must not be null, since reading value.id
   * first would throw NullPointerException.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlriLin.InfoGrupoDespacho value)
  {
    ostream.write_long (value.id);
    ostream.write_wstring (value.nombreGrupoDespacho);
    ostream.write_wstring (value.descripcion);
    ostream.write_boolean (value.admiteCrossDocking);
    ostream.write_boolean (value.debeConsolidar);
    ostream.write_boolean (value.crossCompletoCanalLocal);
    ostream.write_boolean (value.lecturaEanTraspaso);
    ostream.write_boolean (value.mostrarCantidadReponer);
    ostream.write_boolean (value.mostrarCantidadDestinoReponer);
    ostream.write_boolean (value.preparacionCanalExpedicion);
    ostream.write_boolean (value.expedicionAutomatica);
    ostream.write_long (value.version);
  }
}
