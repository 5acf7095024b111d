/*
 * Marshals the InfoTraspaso struct to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write walk the same 37 fields in one fixed order, mixing 32-bit longs, wide
 * strings and nested structs handled by other helpers. type lists those fields in that same order,
 * so the three must change together. insert and extract go through InfoTraspasoHolder, whose
 * _read, _write and _type call back into read, write and type here. The TypeCode is built once and
 * cached in a volatile field, under the same TypeCode.class lock the other helpers shown here
 * take.
 */
package MiviVel;

public final class InfoTraspasoHelper
{
  private static boolean _inited = false;
  /**
   * Set only while type is building the struct TypeCode, so a re-entrant call on the same thread
   * can be told apart from a first call.
   */
  private static boolean _initing = false;
  /**
   * ORB.init with no arguments returns the process-wide singleton ORB, so every call here reaches
   * the same TypeCode factory.
   */
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
  /**
   * Cached TypeCode; volatile so the unlocked null check in type sees a fully built value once
   * another thread has published it.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Builds a new InfoTraspaso by reading each field in wire order; a CORBA long arrives as a Java
   * int and a wstring as a String. The order is the whole contract with write: reading one field
   * out of place shifts every later value, for example a wstring read where a long was written
   * misreads all the bytes that follow.
   */
  public static MiviVel.InfoTraspaso read (org.omg.CORBA.portable.InputStream _in)
  {
    MiviVel.InfoTraspaso result = new MiviVel.InfoTraspaso ();
    result.id = _in.read_long();
    result.idArticulo = _in.read_long();
    result.codigoArticulo = _in.read_wstring();
    result.descripcionArticulo = _in.read_wstring();
    result.EAN13Unidad = _in.read_wstring();
    result.idDespacho = _in.read_long();
    result.idCentro = _in.read_long();
    result.idPedido = _in.read_long();
    result.codigoPedido = _in.read_wstring();
    result.idAgrupacion = _in.read_long();
    result.idOperacionCrossdocking = _in.read_long();
    result.tipoTraspaso = _in.read_long();
    result.estadoTraspaso = _in.read_long();
    result.loteATraspasar = _in.read_wstring();
    result.idContenedorOrigen = _in.read_long();
    result.etiquetaContenedorOrigen = _in.read_wstring();
    // Nested structs and the picking-location list are decoded in place by their own helpers,
    // between the scalar fields around them.
    result.ubicacionOrigen = CalraVia.InfoUbicacionHelper.read (_in);
    result.ubicacionesPickingTraspaso = PelvaNix.ListaInfoUbicAlmacenPickingHelper.read (_in);
    result.idContenedorDestino = _in.read_long();
    result.ubicacionDestino = CalraVia.InfoUbicacionHelper.read (_in);
    result.etiquetaBulto = _in.read_wstring();
    result.numCajasATraspasar = _in.read_long();
    result.numPacksATraspasar = _in.read_long();
    result.numUnidadesATraspasar = _in.read_long();
    result.numCajasTraspasadas = _in.read_long();
    result.numPacksTraspasados = _in.read_long();
    result.numUnidadesTraspasadas = _in.read_long();
    result.paletizacion = QuameNex.InfoPaletizacionHelper.read (_in);
    result.numSecuencia = _in.read_long();
    result.numCapa = _in.read_long();
    result.idRecorrido = _in.read_long();
    result.estadoOperacion = _in.read_long();
    result.idOla = _in.read_long();
    result.etiquetaContDespacho = _in.read_wstring();
    result.ubicacionActual = CalraVia.InfoUbicacionHelper.read (_in);
    result.fechaVencimiento = _in.read_wstring();
    result.tipoStockCalidad = _in.read_long();
    return result;
  }

  /**
   * Writes s field by field in the same order read expects. Nothing is buffered: if a check below
   * throws, the fields already written stay in _out, so a failed call can leave a partial struct
   * in the stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream _out, MiviVel.InfoTraspaso s)
  {
    _out.write_long (s.id);
    _out.write_long (s.idArticulo);
    _out.write_wstring (s.codigoArticulo);
    _out.write_wstring (s.descripcionArticulo);
    _out.write_wstring (s.EAN13Unidad);
    _out.write_long (s.idDespacho);
    _out.write_long (s.idCentro);
    _out.write_long (s.idPedido);
    _out.write_wstring (s.codigoPedido);
    _out.write_long (s.idAgrupacion);
    _out.write_long (s.idOperacionCrossdocking);
    _out.write_long (s.tipoTraspaso);
    _out.write_long (s.estadoTraspaso);
    _out.write_wstring (s.loteATraspasar);
    _out.write_long (s.idContenedorOrigen);
    _out.write_wstring (s.etiquetaContenedorOrigen);
    // Each nested struct member must be non-null; a null one raises BAD_PARAM with the message
    // shown, before that member is written. String fields are passed straight to the stream with
    // no check here.
    if (s.ubicacionOrigen == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    CalraVia.InfoUbicacionHelper.write (_out, s.ubicacionOrigen);
    // No null check precedes this list; what happens on null is left to its helper's write.
    PelvaNix.ListaInfoUbicAlmacenPickingHelper.write (_out, s.ubicacionesPickingTraspaso);
    _out.write_long (s.idContenedorDestino);
    if (s.ubicacionDestino == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    CalraVia.InfoUbicacionHelper.write (_out, s.ubicacionDestino);
    _out.write_wstring (s.etiquetaBulto);
    _out.write_long (s.numCajasATraspasar);
    _out.write_long (s.numPacksATraspasar);
    _out.write_long (s.numUnidadesATraspasar);
    _out.write_long (s.numCajasTraspasadas);
    _out.write_long (s.numPacksTraspasados);
    _out.write_long (s.numUnidadesTraspasadas);
    // Same non-null rule as the location members above.
    if (s.paletizacion == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    QuameNex.InfoPaletizacionHelper.write (_out, s.paletizacion);
    _out.write_long (s.numSecuencia);
    _out.write_long (s.numCapa);
    _out.write_long (s.idRecorrido);
    _out.write_long (s.estadoOperacion);
    _out.write_long (s.idOla);
    _out.write_wstring (s.etiquetaContDespacho);
    // Same non-null rule, checked just before the last nested struct is written.
    if (s.ubicacionActual == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    CalraVia.InfoUbicacionHelper.write (_out, s.ubicacionActual);
    _out.write_wstring (s.fechaVencimiento);
    _out.write_long (s.tipoStockCalidad);
  }

  /**
   * Wraps s in a holder and stores it as a Streamable, so the Any holds an object whose _write and
   * _type route back to write and type in this helper. No separate type call on the Any is made
   * here, unlike the list helpers.
   */
  public static void insert (org.omg.CORBA.Any a, MiviVel.InfoTraspaso s)
  {
    a.insert_Streamable(new MiviVel.InfoTraspasoHolder (s));
  }

  /**
   * When the Any is the com.inprise.vbroker implementation, the value is extracted straight into a
   * holder and its value returned. Any other Any is decoded by running read over the input stream
   * the Any creates, which yields a newly built InfoTraspaso.
   */
  public static MiviVel.InfoTraspaso extract (org.omg.CORBA.Any a)
  {
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      MiviVel.InfoTraspasoHolder h = new MiviVel.InfoTraspasoHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable (h);
      return h.value;
    }
    else
      return read (a.create_input_stream ());
  }

  /**
   * Builds the struct TypeCode lazily with double-checked locking: the unlocked test skips the
   * lock once _type is set, and the second test inside the lock stops two threads from both
   * building it. The lock is TypeCode.class, shared with the other helpers, so nested type calls
   * on the same thread re-enter it freely.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // Placeholder (recursion).
          if (_initing)
            return _orb().create_recursive_tc (id ());
          // Raised before any member TypeCode is requested, because those requests may call back
          // into this method; such a call back gets a recursive TypeCode naming id() instead of
          // starting a second build.
          _initing = true;
          // One StructMember per field, indexed 0 to 36 in exactly the read and write order; the
          // null third argument attaches no IDL type definition.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[37];
          // A single scratch slot reused for every member: each member's TypeCode is fetched into
          // it and then wrapped.
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Scalar fields use the ORB's primitive TypeCodes, tk_long for the Java int fields and
          // tk_wstring for the String fields.
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[0] = new org.omg.CORBA.StructMember (
            "id",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[1] = new org.omg.CORBA.StructMember (
            "idArticulo",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members[2] = new org.omg.CORBA.StructMember (
            "codigoArticulo",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members[3] = new org.omg.CORBA.StructMember (
            "descripcionArticulo",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members[4] = new org.omg.CORBA.StructMember (
            "EAN13Unidad",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[5] = new org.omg.CORBA.StructMember (
            "idDespacho",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[6] = new org.omg.CORBA.StructMember (
            "idCentro",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[7] = new org.omg.CORBA.StructMember (
            "idPedido",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members[8] = new org.omg.CORBA.StructMember (
            "codigoPedido",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[9] = new org.omg.CORBA.StructMember (
            "idAgrupacion",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[10] = new org.omg.CORBA.StructMember (
            "idOperacionCrossdocking",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[11] = new org.omg.CORBA.StructMember (
            "tipoTraspaso",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[12] = new org.omg.CORBA.StructMember (
            "estadoTraspaso",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members[13] = new org.omg.CORBA.StructMember (
            "loteATraspasar",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[14] = new org.omg.CORBA.StructMember (
            "idContenedorOrigen",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members[15] = new org.omg.CORBA.StructMember (
            "etiquetaContenedorOrigen",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          // Struct-typed members take the TypeCode from their own helper's type, which may run
          // that helper's lazy build right here, inside this lock.
          _tcOf_members0 = CalraVia.InfoUbicacionHelper.type ();
          _members[16] = new org.omg.CORBA.StructMember (
            "ubicacionOrigen",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          // The picking list contributes whatever TypeCode its helper builds for it.
          _tcOf_members0 = PelvaNix.ListaInfoUbicAlmacenPickingHelper.type ();
          _members[17] = new org.omg.CORBA.StructMember (
            "ubicacionesPickingTraspaso",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[18] = new org.omg.CORBA.StructMember (
            "idContenedorDestino",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = CalraVia.InfoUbicacionHelper.type ();
          _members[19] = new org.omg.CORBA.StructMember (
            "ubicacionDestino",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members[20] = new org.omg.CORBA.StructMember (
            "etiquetaBulto",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[21] = new org.omg.CORBA.StructMember (
            "numCajasATraspasar",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[22] = new org.omg.CORBA.StructMember (
            "numPacksATraspasar",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[23] = new org.omg.CORBA.StructMember (
            "numUnidadesATraspasar",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[24] = new org.omg.CORBA.StructMember (
            "numCajasTraspasadas",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[25] = new org.omg.CORBA.StructMember (
            "numPacksTraspasados",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[26] = new org.omg.CORBA.StructMember (
            "numUnidadesTraspasadas",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          // Index 27, paletizacion, follows the same pattern with its own helper's TypeCode.
          _tcOf_members0 = QuameNex.InfoPaletizacionHelper.type ();
          _members[27] = new org.omg.CORBA.StructMember (
            "paletizacion",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[28] = new org.omg.CORBA.StructMember (
            "numSecuencia",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[29] = new org.omg.CORBA.StructMember (
            "numCapa",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[30] = new org.omg.CORBA.StructMember (
            "idRecorrido",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[31] = new org.omg.CORBA.StructMember (
            "estadoOperacion",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[32] = new org.omg.CORBA.StructMember (
            "idOla",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members[33] = new org.omg.CORBA.StructMember (
            "etiquetaContDespacho",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = CalraVia.InfoUbicacionHelper.type ();
          _members[34] = new org.omg.CORBA.StructMember (
            "ubicacionActual",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members[35] = new org.omg.CORBA.StructMember (
            "fechaVencimiento",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[36] = new org.omg.CORBA.StructMember (
            "tipoStockCalidad",
            _tcOf_members0,
            null);
          // Publishes the finished struct TypeCode under the repository id and the name
          // InfoTraspaso; _initing is cleared only afterwards, so the flag covers every call made
          // while members were gathered.
          _type = _orb().create_struct_tc (MiviVel.InfoTraspasoHelper.id (), "InfoTraspaso", _members);
          _initing = false;
          return _type;
        }
      }
    }
    // Reached when _type was already set on entry, or when another thread built it while this one
    // waited for the lock.
    return _type;
  }

  /**
   * Repository id naming this struct, used both for the finished struct TypeCode and for the
   * recursive placeholder.
   */
  public static String id ()
  {
    return "IDL:MiviVel/InfoTraspaso:1.0";
  }

}
