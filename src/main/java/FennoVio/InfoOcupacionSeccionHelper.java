/*
 * Converts InfoOcupacionSeccion values to and from CORBA streams and Any values, and supplies
 * their TypeCode. read and write move idSeccion and then ten counts as 32-bit CORBA longs. The
 * order must match the eleven members listed in type(). The Holder delegates its stream calls here
 * and insert depends on it. The TypeCode is built once and cached in a static volatile field.
 */
package FennoVio;

public final class InfoOcupacionSeccionHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  /**
   * Each call returns the process-wide singleton ORB from the no-argument ORB.init().
   */
  private static org.omg.CORBA.ORB _orb()
  {                         
    return org.omg.CORBA.ORB.init();
  }                          

  /**
   * Reads idSeccion first and the counts after it in declaration order; a mismatched writer
   * silently shifts values into the wrong fields.
   */
  public static InfoOcupacionSeccion read (org.omg.CORBA.portable.InputStream _in)
  {
    InfoOcupacionSeccion result = new InfoOcupacionSeccion();
    result.idSeccion = _in.read_long ();
    result.UbicReservasOcupadas = _in.read_long ();
    result.UbicReservaTotales = _in.read_long ();
    result.capacidadPaletsReserva = _in.read_long ();
    result.numPaletsReserva = _in.read_long ();
    result.UbicPickingAsignadas = _in.read_long ();
    result.UbicPickingTotales = _in.read_long ();
    result.capacidadPaletsPicking = _in.read_long ();
    result.numPaletsPicking = _in.read_long ();
    result.UbicReservaBloqueadas = _in.read_long ();
    result.UbicPickingBloqueadas = _in.read_long ();
    return result;
  }

  /**
   * Mirrors read's order exactly; a null s throws NullPointerException on the first field access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream _out, InfoOcupacionSeccion s)
  {
    _out.write_long (s.idSeccion);
    _out.write_long (s.UbicReservasOcupadas);
    _out.write_long (s.UbicReservaTotales);
    _out.write_long (s.capacidadPaletsReserva);
    _out.write_long (s.numPaletsReserva);
    _out.write_long (s.UbicPickingAsignadas);
    _out.write_long (s.UbicPickingTotales);
    _out.write_long (s.capacidadPaletsPicking);
    _out.write_long (s.numPaletsPicking);
    _out.write_long (s.UbicReservaBloqueadas);
    _out.write_long (s.UbicPickingBloqueadas);
  }

  /**
   * Stores the value through a Holder, so the Any's TypeCode comes from type().
   */
  public static void insert (org.omg.CORBA.Any any, InfoOcupacionSeccion s)
  {
    any.insert_Streamable(new InfoOcupacionSeccionHolder(s));
  }

  /**
   * For the vendor ORB's own Any class the value is extracted via a Holder. For any other Any,
   * eleven longs are read directly from its input stream without checking its TypeCode.
   */
  public static InfoOcupacionSeccion extract (org.omg.CORBA.Any any)
  {
    if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
      InfoOcupacionSeccionHolder h = new InfoOcupacionSeccionHolder();
      ((com.inprise.vbroker.CORBA.Any)(Object)any).extract_Streamable(h);
      return h.value;
    }
    else {
      return read(any.create_input_stream());
    }
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field. The lock is TypeCode.class, the same one
    // InfoNivelServicioHelper uses, so the two builds serialize against each other.
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // True only during this thread's own build, so a re-entrant call gets a recursive
          // TypeCode for this id instead of looping.
          if (_initializing) {
            return _orb().create_recursive_tc(id());
          }
          _initializing = true;
          org.omg.CORBA.StructMember[] _members = null;
          _members = new org.omg.CORBA.StructMember[11];
          _members[0] = new org.omg.CORBA.StructMember("idSeccion", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[1] = new org.omg.CORBA.StructMember("UbicReservasOcupadas", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[2] = new org.omg.CORBA.StructMember("UbicReservaTotales", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[3] = new org.omg.CORBA.StructMember("capacidadPaletsReserva", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[4] = new org.omg.CORBA.StructMember("numPaletsReserva", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[5] = new org.omg.CORBA.StructMember("UbicPickingAsignadas", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[6] = new org.omg.CORBA.StructMember("UbicPickingTotales", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[7] = new org.omg.CORBA.StructMember("capacidadPaletsPicking", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[8] = new org.omg.CORBA.StructMember("numPaletsPicking", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[9] = new org.omg.CORBA.StructMember("UbicReservaBloqueadas", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _members[10] = new org.omg.CORBA.StructMember("UbicPickingBloqueadas", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          // Member order here defines how a TypeCode-driven reader lays out the eleven longs.
          _type = _orb().create_struct_tc(InfoOcupacionSeccionHelper.id(), "InfoOcupacionSeccion", _members);
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:FennoVio/InfoOcupacionSeccion:1.0";
  }

} // class InfoOcupacionSeccionHelper
