/*
 * Marshals the CaldeNix.InfoEstOcupacionAlmacen struct for CORBA. read and write move its fourteen
 * fields to and from a CDR stream in one fixed order. insert and extract carry the struct inside
 * an Any by way of the holder class, and type builds the matching struct TypeCode once and caches
 * it. The TypeCode member list, read and write must keep the same field order and kinds, because
 * the stream carries no field names and a peer decodes by position. id supplies the repository id
 * that names the struct, both in the TypeCode and in the recursive placeholder.
 */
package CaldeNix;

public final class InfoEstOcupacionAlmacenHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * Cached struct TypeCode. It is volatile so that a thread seeing it non-null outside the lock
   * also sees it fully built.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Set only while a thread is inside type() building the TypeCode, so that a re-entrant call gets
   * a recursive placeholder instead of starting a second build.
   */
  private static boolean _initializing;

  private static org.omg.CORBA.ORB _orb()
  {
    // ORB.init() with no arguments returns the process-wide singleton ORB, which is enough for
    // creating TypeCodes; nothing is stored, so each call fetches it again.
    return org.omg.CORBA.ORB.init();
  }

  public static CaldeNix.InfoEstOcupacionAlmacen read (org.omg.CORBA.portable.InputStream in)
  {
    // Fields are filled in wire order: an IDL long arrives as a 32-bit Java int, each wstring as a
    // String and the last value as a boolean. Reordering any line here without changing write and
    // type() breaks decoding against every peer.
    CaldeNix.InfoEstOcupacionAlmacen result = new CaldeNix.InfoEstOcupacionAlmacen ();
    result.idAvisoMercaderia = in.read_long ();
    result.id = in.read_long ();
    result.almacen = in.read_wstring ();
    result.sector = in.read_wstring ();
    result.seccion = in.read_wstring ();
    result.reservaOcupada = in.read_long ();
    result.reservaLibre = in.read_long ();
    result.reservaBloqueada = in.read_long ();
    result.pickingAsignado = in.read_long ();
    result.pickingLibre = in.read_long ();
    result.pickingBloqueada = in.read_long ();
    result.fecha = in.read_wstring ();
    result.hora = in.read_wstring ();
    result.consolidado = in.read_boolean ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, CaldeNix.InfoEstOcupacionAlmacen s)
  {
    // Mirror of read, writing the same fourteen values in the same order. A null s throws
    // NullPointerException at the first field, before anything is written.
    out.write_long (s.idAvisoMercaderia);
    out.write_long (s.id);
    out.write_wstring (s.almacen);
    out.write_wstring (s.sector);
    out.write_wstring (s.seccion);
    out.write_long (s.reservaOcupada);
    out.write_long (s.reservaLibre);
    out.write_long (s.reservaBloqueada);
    out.write_long (s.pickingAsignado);
    out.write_long (s.pickingLibre);
    out.write_long (s.pickingBloqueada);
    out.write_wstring (s.fecha);
    out.write_wstring (s.hora);
    out.write_boolean (s.consolidado);
  }

  public static void insert (org.omg.CORBA.Any any, CaldeNix.InfoEstOcupacionAlmacen that)
  {
    // The Any keeps the holder as a Streamable, so later marshalling of the Any goes through the
    // holder's _write and therefore through this class's write.
    any.insert_Streamable (new CaldeNix.InfoEstOcupacionAlmacenHolder (that));
  }

  public static CaldeNix.InfoEstOcupacionAlmacen extract (org.omg.CORBA.Any any)
  {
    // VisiBroker Anys can hand the value over through a holder directly
    if ((Object) any instanceof com.inprise.vbroker.CORBA.Any)
      {
        CaldeNix.InfoEstOcupacionAlmacenHolder holder = new CaldeNix.InfoEstOcupacionAlmacenHolder ();
        ((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable (holder);
        return holder.value;
      }
    // Generic path: open the Any's contents as a stream and decode it with read, which works with
    // any ORB's Any and builds a new object each time.
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the unlocked test skips the monitor once the TypeCode exists, and
    // the second test inside the lock stops two threads that both saw null from building it twice.
    if (_type == null)
      {
        // The lock is the TypeCode class object, shared with the other helper here, so TypeCode
        // construction for different structs is serialized.
        synchronized (org.omg.CORBA.TypeCode.class)
        {
          if (_type == null)
            {
              if (_initializing)
                {
                  // Java monitors are re-entrant, so only the building thread can reach this
                  // branch; it receives a recursive TypeCode bound to id() instead of looping.
                  return _orb().create_recursive_tc(id());
                }
          _initializing = true;
                  // Fourteen members, indexed in the same order that read and write use; every
                  // member is a primitive TypeCode (long, wstring or boolean).
                  org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [14];
                  org.omg.CORBA.TypeCode _tcOf_members0 = null;
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                  _members0[0] = new org.omg.CORBA.StructMember (
                    "idAvisoMercaderia",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                  _members0[1] = new org.omg.CORBA.StructMember (
                    "id",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                  _members0[2] = new org.omg.CORBA.StructMember (
                    "almacen",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                  _members0[3] = new org.omg.CORBA.StructMember (
                    "sector",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                  _members0[4] = new org.omg.CORBA.StructMember (
                    "seccion",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                  _members0[5] = new org.omg.CORBA.StructMember (
                    "reservaOcupada",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                  _members0[6] = new org.omg.CORBA.StructMember (
                    "reservaLibre",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                  _members0[7] = new org.omg.CORBA.StructMember (
                    "reservaBloqueada",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                  _members0[8] = new org.omg.CORBA.StructMember (
                    "pickingAsignado",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                  _members0[9] = new org.omg.CORBA.StructMember (
                    "pickingLibre",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                  _members0[10] = new org.omg.CORBA.StructMember (
                    "pickingBloqueada",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                  _members0[11] = new org.omg.CORBA.StructMember (
                    "fecha",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
                  _members0[12] = new org.omg.CORBA.StructMember (
                    "hora",
                    _tcOf_members0,
                    null);
                  _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                  _members0[13] = new org.omg.CORBA.StructMember (
                    "consolidado",
                    _tcOf_members0,
                    null);
                  // The repository id and the struct name go into the TypeCode; assigning the
                  // volatile field publishes it, and later calls return it from the outer check
                  // without locking.
                  _type = _orb().create_struct_tc(CaldeNix.InfoEstOcupacionAlmacenHelper.id(),"InfoEstOcupacionAlmacen",_members0);
          // Reset only on normal completion; if the ORB throws while building, the flag stays true
          // and a later call on the building path returns a recursive TypeCode.
          _initializing = false;
            }
        }
      }
    return _type;
  }

  public static String id()
  {
    // Repository id in IDL:module/name:version form; peers must use the same id for this struct.
    return "IDL:CaldeNix/InfoEstOcupacionAlmacen:1.0";
  }
}
