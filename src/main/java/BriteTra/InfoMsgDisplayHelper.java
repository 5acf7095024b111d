/*
 * Converts InfoMsgDisplay to and from CORBA form. read and write move its seven fields over a
 * stream in a fixed order, and insert and extract put it in an Any through InfoMsgDisplayHolder.
 * type builds the matching struct TypeCode once and caches it. The member list in type, read and
 * write all follow the same field order, so any field change has to be made in all three. The
 * location fields are handed to the helpers of their own types.
 */
package BriteTra;

public final class InfoMsgDisplayHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * Cached struct TypeCode; it is volatile so the unlocked null check in type sees a fully built
   * value.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public InfoMsgDisplayHelper ()
  {
  }

  /**
   * ORB.init() with no arguments returns the singleton ORB, which serves here only to create
   * TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Set while type is building the TypeCode; a re-entrant call on the same thread, for example
   * from a nested helper, gets a recursive TypeCode by id instead of looping.
   */
  private static boolean _initializing = false;

  public static void insert (org.omg.CORBA.Any a, BriteTra.InfoMsgDisplay that)
  {
    a.insert_Streamable(new BriteTra.InfoMsgDisplayHolder(that));
  }

  public static BriteTra.InfoMsgDisplay extract (org.omg.CORBA.Any a)
  {
    // An Any of the com.inprise.vbroker class can hand its stored value straight to a holder; any
    // other Any is decoded from its input stream.
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
      BriteTra.InfoMsgDisplayHolder _holder = new BriteTra.InfoMsgDisplayHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(_holder);
      return _holder.value;
    } else
      return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // Double-checked locking on the TypeCode class object, so only one thread builds the
      // TypeCode.
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          if (_initializing) {
            return _orb().create_recursive_tc(id());
          }
          _initializing = true;
          // work on the struct members
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The five string members are wide strings, which matches the read_wstring and
          // write_wstring calls.
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members[0] = new org.omg.CORBA.StructMember(
            "display",
            _tcOf_members0,
            null);
          org.omg.CORBA.TypeCode _tcOf_members1 = null;
          _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members[1] = new org.omg.CORBA.StructMember(
            "numeroDeOrden",
            _tcOf_members1,
            null);
          org.omg.CORBA.TypeCode _tcOf_members2 = null;
          _tcOf_members2 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members[2] = new org.omg.CORBA.StructMember(
            "datos",
            _tcOf_members2,
            null);
          org.omg.CORBA.TypeCode _tcOf_members3 = null;
          _tcOf_members3 = CalraVia.InfoUbicacionHelper.type ();
          _members[3] = new org.omg.CORBA.StructMember(
            "datosUbicacion",
            _tcOf_members3,
            null);
          org.omg.CORBA.TypeCode _tcOf_members4 = null;
          _tcOf_members4 = PelvaNix.InfoUbicAlmacenHelper.type ();
          _members[4] = new org.omg.CORBA.StructMember(
            "ubicacion",
            _tcOf_members4,
            null);
          org.omg.CORBA.TypeCode _tcOf_members5 = null;
          _tcOf_members5 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members[5] = new org.omg.CORBA.StructMember(
            "datosAMostrar",
            _tcOf_members5,
            null);
          org.omg.CORBA.TypeCode _tcOf_members6 = null;
          _tcOf_members6 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members[6] = new org.omg.CORBA.StructMember(
            "dondeMostrar",
            _tcOf_members6,
            null);
          // The struct TypeCode carries the repository id, the name and the seven members in field
          // order.
          _type = _orb().create_struct_tc(BriteTra.InfoMsgDisplayHelper.id(), "InfoMsgDisplay", _members);
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:BriteTra/InfoMsgDisplay:1.0";
  }

  public static BriteTra.InfoMsgDisplay read (org.omg.CORBA.portable.InputStream istream)
  {
    BriteTra.InfoMsgDisplay value = new BriteTra.InfoMsgDisplay ();
    // Fields are read in exactly the order write emits them; changing one order without the other
    // misreads every field after the change.
    value.display = istream.read_wstring ();
    value.numeroDeOrden = istream.read_wstring ();
    value.datos = istream.read_wstring ();
    value.datosUbicacion = CalraVia.InfoUbicacionHelper.read (istream);
    value.ubicacion = PelvaNix.InfoUbicAlmacenHelper.read (istream);
    value.datosAMostrar = istream.read_wstring ();
    value.dondeMostrar = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BriteTra.InfoMsgDisplay value)
  {
    ostream.write_wstring (value.display);
    ostream.write_wstring (value.numeroDeOrden);
    ostream.write_wstring (value.datos);
    // A null location cannot be encoded, so BAD_PARAM is thrown here, after the three strings
    // before it have already been written to the stream.
    if (value.datosUbicacion == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    CalraVia.InfoUbicacionHelper.write (ostream, value.datosUbicacion);
    if (value.ubicacion == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    PelvaNix.InfoUbicAlmacenHelper.write (ostream, value.ubicacion);
    ostream.write_wstring (value.datosAMostrar);
    ostream.write_wstring (value.dondeMostrar);
  }

}
