/*
 * Marshals the InfoTraspasoReposUrg struct to and from CORBA streams and Any values, and builds
 * its TypeCode. write emits the fourteen members in a fixed order, read consumes them in that same
 * order, and type describes that same layout for dynamic consumers. The two location members are
 * handed to CalraVia.InfoUbicacionHelper. insert wraps the struct in InfoTraspasoReposUrgHolder,
 * and extract either unwraps such a holder or decodes the Any's contents with read. The TypeCode
 * is built once and cached in static fields shared by all callers.
 */
package FennoVio;

public final class InfoTraspasoReposUrgHelper
{
  /**
   * Repository id under which type() registers the struct TypeCode; the recursive placeholder
   * refers back to the struct by this id.
   */
  private static String  _id = "IDL:FennoVio/InfoTraspasoReposUrg:1.0";

  public static void insert (org.omg.CORBA.Any a, FennoVio.InfoTraspasoReposUrg that)
  {
    // Only a holder is stored, and the holder supplies both the encoding (through write) and the
    // TypeCode (through type()).
    a.insert_Streamable (new FennoVio.InfoTraspasoReposUrgHolder (that));
  }

  public static FennoVio.InfoTraspasoReposUrg extract (org.omg.CORBA.Any a)
  {
    FennoVio.InfoTraspasoReposUrg value;
    // VisiBroker Anys hand back the streamable directly
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      FennoVio.InfoTraspasoReposUrgHolder holder = new FennoVio.InfoTraspasoReposUrgHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable (holder);
      value = holder.value;
    }
    else
      value = read (a.create_input_stream ());
    return value;
  }

  /**
   * Each call goes through the no-argument ORB.init, which yields the singleton ORB used here only
   * as a TypeCode factory; type() calls it once per primitive member.
   */
  private static org.omg.CORBA.ORB __orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  /**
   * Stays null until the first complete build in type(), then holds the shared cached TypeCode.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building. A nested type() call on the same thread can still enter
   * the lock, because Java monitors are reentrant; it sees this flag and gets a recursive
   * placeholder instead of recursing forever.
   */
  private static boolean __active = false;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check skips the lock once the TypeCode is cached. The inner check, made after
    // taking the lock, stops two threads from both building it. The lock is TypeCode.class, which
    // every helper here shares, so nested helper builds take it again re-entrantly.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            // The placeholder names the struct by repository id only and is not cached, so
            // __typeCode still ends up holding the real struct TypeCode.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // CDR carries no field names, so this member order must match read and write exactly.
          // For example, member 5 is the wstring etiqContenedor: it comes after the two
          // InfoUbicacion structs and before the eight trailing longs.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [14];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = __orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember (
            "id",
            _tcOf_members0,
            null);
          _tcOf_members0 = __orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember (
            "idContReposUrg",
            _tcOf_members0,
            null);
          _tcOf_members0 = __orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[2] = new org.omg.CORBA.StructMember (
            "estado",
            _tcOf_members0,
            null);
          // The nested struct TypeCode comes from the location helper, which may itself take the
          // shared lock re-entrantly during this build.
          _tcOf_members0 = CalraVia.InfoUbicacionHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "ubicacionOrigen",
            _tcOf_members0,
            null);
          _tcOf_members0 = CalraVia.InfoUbicacionHelper.type ();
          _members0[4] = new org.omg.CORBA.StructMember (
            "ubicacionDestino",
            _tcOf_members0,
            null);
          _tcOf_members0 = __orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members0[5] = new org.omg.CORBA.StructMember (
            "etiqContenedor",
            _tcOf_members0,
            null);
          _tcOf_members0 = __orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[6] = new org.omg.CORBA.StructMember (
            "idArticulo",
            _tcOf_members0,
            null);
          _tcOf_members0 = __orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[7] = new org.omg.CORBA.StructMember (
            "numCajasATraspasar",
            _tcOf_members0,
            null);
          _tcOf_members0 = __orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[8] = new org.omg.CORBA.StructMember (
            "numPacksATraspasar",
            _tcOf_members0,
            null);
          _tcOf_members0 = __orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[9] = new org.omg.CORBA.StructMember (
            "numUnitsATraspasar",
            _tcOf_members0,
            null);
          _tcOf_members0 = __orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[10] = new org.omg.CORBA.StructMember (
            "numCajasTraspasadas",
            _tcOf_members0,
            null);
          _tcOf_members0 = __orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[11] = new org.omg.CORBA.StructMember (
            "numPacksTraspasados",
            _tcOf_members0,
            null);
          _tcOf_members0 = __orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[12] = new org.omg.CORBA.StructMember (
            "numUnitsTraspasadas",
            _tcOf_members0,
            null);
          _tcOf_members0 = __orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[13] = new org.omg.CORBA.StructMember (
            "tipoTraspaso",
            _tcOf_members0,
            null);
          // create_struct_tc binds the member list to the repository id and name. Clearing
          // __active afterwards ends the window in which re-entrant calls receive a placeholder.
          __typeCode = __orb ().create_struct_tc (FennoVio.InfoTraspasoReposUrgHelper.id (), "InfoTraspasoReposUrg", _members0);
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

  public static FennoVio.InfoTraspasoReposUrg read (org.omg.CORBA.portable.InputStream istream)
  {
      // Members are read in declaration order; each tk_long maps to a 32-bit Java int and the
      // wstring maps to a String. Moving any line here without the same change in write and type
      // would assign the wrong value to every member after it.
      FennoVio.InfoTraspasoReposUrg value = new FennoVio.InfoTraspasoReposUrg ();
      value.id = istream.read_long ();
      value.idContReposUrg = istream.read_long ();
      value.estado = istream.read_long ();
      // Each location struct consumes its whole encoding before the next member is read, so the
      // destination starts exactly where the origin ends.
      value.ubicacionOrigen = CalraVia.InfoUbicacionHelper.read (istream);
      value.ubicacionDestino = CalraVia.InfoUbicacionHelper.read (istream);
      value.etiqContenedor = istream.read_wstring ();
      value.idArticulo = istream.read_long ();
      value.numCajasATraspasar = istream.read_long ();
      value.numPacksATraspasar = istream.read_long ();
      value.numUnitsATraspasar = istream.read_long ();
      value.numCajasTraspasadas = istream.read_long ();
      value.numPacksTraspasados = istream.read_long ();
      value.numUnitsTraspasadas = istream.read_long ();
      value.tipoTraspaso = istream.read_long ();
      return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FennoVio.InfoTraspasoReposUrg value)
  {
    // Mirrors read: three longs, two locations, one wstring, then eight longs, eleven longs in
    // total.
    ostream.write_long (value.id);
    ostream.write_long (value.idContReposUrg);
    ostream.write_long (value.estado);
    // A null location is rejected with BAD_PARAM. By then id, idContReposUrg and estado are
    // already on the stream, so the stream is left partially written.
    if (value.ubicacionOrigen == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    CalraVia.InfoUbicacionHelper.write (ostream, value.ubicacionOrigen);
    if (value.ubicacionDestino == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    CalraVia.InfoUbicacionHelper.write (ostream, value.ubicacionDestino);
    ostream.write_wstring (value.etiqContenedor);
    ostream.write_long (value.idArticulo);
    ostream.write_long (value.numCajasATraspasar);
    ostream.write_long (value.numPacksATraspasar);
    ostream.write_long (value.numUnitsATraspasar);
    ostream.write_long (value.numCajasTraspasadas);
    ostream.write_long (value.numPacksTraspasados);
    ostream.write_long (value.numUnitsTraspasadas);
    ostream.write_long (value.tipoTraspaso);
  }

}
