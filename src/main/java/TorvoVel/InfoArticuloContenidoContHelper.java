/*
 * Marshals one InfoArticuloContenidoCont record to and from CORBA streams and Any values, and
 * builds the struct TypeCode that describes it. read and write walk the same 36 fields in one
 * fixed order, and type() lists the struct members in that same order, so the three must change
 * together or a peer will decode the bytes wrongly. insert and extract go through
 * InfoArticuloContenidoContHolder, whose _read, _write and _type call back into read, write and
 * type. The TypeCode is built lazily on first use and cached in a static field shared by all
 * callers.
 */
package TorvoVel;

/**
 * Informaci&#xf3;n de un Art&#xed;culo Contenido Container
 */
public final class InfoArticuloContenidoContHelper
{
  /**
   * Each call asks the no-argument ORB.init() for the process-wide ORB, which here serves only as
   * a factory for TypeCodes; nothing about the ORB is kept in this class.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  private static boolean _inited = false;
  private static boolean _initing = false;

  /**
   * Cached TypeCode, assigned once inside the lock in type(); volatile so a thread that sees it
   * non-null outside the lock also sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Set while type() is assembling the members, so that a call re-entering type() on the same
   * thread during the build gets a recursive TypeCode for id() instead of starting a second build;
   * the monitor on TypeCode.class is re-entrant, so such a call is not blocked by its own lock.
   */
  private static boolean _initializing = false;


  /**
   * Creates a new record and fills it in wire order: 22 IDL longs read as Java ints, 10 wide
   * strings and 4 booleans, 36 reads in all. The order must match write and the members in type();
   * for example, reading peso before numeroSerie here alone would take the start of numeroSerie's
   * encoding as peso and misalign every later field.
   */
  public static TorvoVel.InfoArticuloContenidoCont read (org.omg.CORBA.portable.InputStream in)
  {
    TorvoVel.InfoArticuloContenidoCont x = new TorvoVel.InfoArticuloContenidoCont ();
    x.id = in.read_long ();
    x.idArticulo = in.read_long ();
    x.numCajas = in.read_long ();
    x.numPacks = in.read_long ();
    x.numUnidades = in.read_long ();
    x.numeroSerie = in.read_wstring ();
    x.peso = in.read_long ();
    x.codigo = in.read_wstring ();
    x.lote = in.read_wstring ();
    x.fechaVencimiento = in.read_wstring ();
    x.cantidadReservada = in.read_long ();
    x.fechaProduccion = in.read_wstring ();
    x.regimenFiscal = in.read_long ();
    x.codigoPropietario = in.read_wstring ();
    x.idMaestro = in.read_long ();
    x.idOrdenEntrada = in.read_long ();
    x.codigoOrdenEntrada = in.read_wstring ();
    x.idOrdenSalida = in.read_long ();
    x.codigoPedido = in.read_wstring ();
    x.tipoStockCalidad = in.read_long ();
    x.NombreArticulo = in.read_wstring ();
    x.validacionControlCalidad = in.read_long ();
    // The booleans are interleaved with the longs and strings rather than grouped, so a new field
    // must be placed at the same position in read, write and type().
    x.medidaEspecial = in.read_boolean ();
    x.subcontratado = in.read_boolean ();
    x.codigoAduanero = in.read_wstring ();
    x.despachado = in.read_boolean ();
    x.marcar = in.read_long ();
    x.clasificar = in.read_long ();
    x.manipular = in.read_long ();
    x.verificar = in.read_long ();
    x.etiquetarBulto = in.read_long ();
    x.idArtContPedido = in.read_long ();
    x.idUnidadMedida = in.read_long ();
    x.pesar = in.read_long ();
    x.idEnvase = in.read_long ();
    x.almacenParticular = in.read_boolean ();
    return x;
  }

  /**
   * Writes the fields of s in exactly the order read expects, so a record written here and read
   * back gives the same values. s must be non-null: the first access, s.id, throws
   * NullPointerException before anything reaches the stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, TorvoVel.InfoArticuloContenidoCont s)
  {
    out.write_long (s.id);
    out.write_long (s.idArticulo);
    out.write_long (s.numCajas);
    out.write_long (s.numPacks);
    out.write_long (s.numUnidades);
    out.write_wstring (s.numeroSerie);
    out.write_long (s.peso);
    out.write_wstring (s.codigo);
    out.write_wstring (s.lote);
    out.write_wstring (s.fechaVencimiento);
    out.write_long (s.cantidadReservada);
    out.write_wstring (s.fechaProduccion);
    out.write_long (s.regimenFiscal);
    out.write_wstring (s.codigoPropietario);
    out.write_long (s.idMaestro);
    out.write_long (s.idOrdenEntrada);
    out.write_wstring (s.codigoOrdenEntrada);
    out.write_long (s.idOrdenSalida);
    out.write_wstring (s.codigoPedido);
    out.write_long (s.tipoStockCalidad);
    out.write_wstring (s.NombreArticulo);
    out.write_long (s.validacionControlCalidad);
    out.write_boolean (s.medidaEspecial);
    out.write_boolean (s.subcontratado);
    out.write_wstring (s.codigoAduanero);
    out.write_boolean (s.despachado);
    out.write_long (s.marcar);
    out.write_long (s.clasificar);
    out.write_long (s.manipular);
    out.write_long (s.verificar);
    out.write_long (s.etiquetarBulto);
    out.write_long (s.idArtContPedido);
    out.write_long (s.idUnidadMedida);
    out.write_long (s.pesar);
    out.write_long (s.idEnvase);
    out.write_boolean (s.almacenParticular);
  }

  /**
   * Wraps the record in a new holder and stores it in the Any; insert_Streamable takes the Any's
   * TypeCode from the holder's _type(), which is type() below, and the value's encoding from its
   * _write, which is write above.
   */
  public static void insert (org.omg.CORBA.Any a, TorvoVel.InfoArticuloContenidoCont that)
  {
    a.insert_Streamable (new TorvoVel.InfoArticuloContenidoContHolder (that));
  }

  /**
   * Returns the record stored in a, choosing the route by the Any's runtime class.
   */
  public static TorvoVel.InfoArticuloContenidoCont extract (org.omg.CORBA.Any a)
  {
    TorvoVel.InfoArticuloContenidoCont value;
    // VisiBroker's Any can hand the holder back directly without re-reading the stream
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      TorvoVel.InfoArticuloContenidoContHolder holder = new TorvoVel.InfoArticuloContenidoContHolder ();
      ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable (holder);
      value = holder.value;
    }
    else
    {
      // For any other Any, decodes the value from the start of its input stream with read, which
      // builds a new record on every call.
      value = read (a.create_input_stream ());
    }
    return value;
  }

  /**
   * Returns the struct TypeCode, building it on the first call with double-checked locking: the
   * unlocked null test keeps later calls cheap, and the second test inside the lock stops two
   * threads that both saw null from each building one.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // Taken only when the same thread re-enters during the build; the recursive TypeCode
          // names this struct by its repository id and is returned without being cached.
          if (_initializing)
            return _orb ().create_recursive_tc (id ());
          _initializing = true;
          // One StructMember per field, 36 in all; index i must describe the i-th value read and
          // written. For example, index 22 is medidaEspecial, the 23rd value on the wire, so
          // adding a field means enlarging this array and shifting every later index.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [36];

          // _tcOf_members0 is scratch reused for every member; reassigning the local does not
          // change the reference already stored in earlier StructMember entries.
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // tk_long is the 32-bit IDL long that read_long and write_long carry as a Java int.
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[0] = new org.omg.CORBA.StructMember (
            "id",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[1] = new org.omg.CORBA.StructMember (
            "idArticulo",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[2] = new org.omg.CORBA.StructMember (
            "numCajas",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[3] = new org.omg.CORBA.StructMember (
            "numPacks",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[4] = new org.omg.CORBA.StructMember (
            "numUnidades",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          // tk_wstring from get_primitive_tc is the unbounded wide string that matches
          // read_wstring and write_wstring.
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members[5] = new org.omg.CORBA.StructMember (
            "numeroSerie",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[6] = new org.omg.CORBA.StructMember (
            "peso",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members[7] = new org.omg.CORBA.StructMember (
            "codigo",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members[8] = new org.omg.CORBA.StructMember (
            "lote",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members[9] = new org.omg.CORBA.StructMember (
            "fechaVencimiento",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[10] = new org.omg.CORBA.StructMember (
            "cantidadReservada",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members[11] = new org.omg.CORBA.StructMember (
            "fechaProduccion",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[12] = new org.omg.CORBA.StructMember (
            "regimenFiscal",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members[13] = new org.omg.CORBA.StructMember (
            "codigoPropietario",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[14] = new org.omg.CORBA.StructMember (
            "idMaestro",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[15] = new org.omg.CORBA.StructMember (
            "idOrdenEntrada",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members[16] = new org.omg.CORBA.StructMember (
            "codigoOrdenEntrada",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[17] = new org.omg.CORBA.StructMember (
            "idOrdenSalida",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members[18] = new org.omg.CORBA.StructMember (
            "codigoPedido",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[19] = new org.omg.CORBA.StructMember (
            "tipoStockCalidad",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members[20] = new org.omg.CORBA.StructMember (
            "NombreArticulo",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[21] = new org.omg.CORBA.StructMember (
            "validacionControlCalidad",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          // tk_boolean marks the four boolean fields, at indices 22, 23, 25 and 35.
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[22] = new org.omg.CORBA.StructMember (
            "medidaEspecial",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[23] = new org.omg.CORBA.StructMember (
            "subcontratado",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members[24] = new org.omg.CORBA.StructMember (
            "codigoAduanero",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[25] = new org.omg.CORBA.StructMember (
            "despachado",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[26] = new org.omg.CORBA.StructMember (
            "marcar",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[27] = new org.omg.CORBA.StructMember (
            "clasificar",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[28] = new org.omg.CORBA.StructMember (
            "manipular",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[29] = new org.omg.CORBA.StructMember (
            "verificar",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[30] = new org.omg.CORBA.StructMember (
            "etiquetarBulto",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[31] = new org.omg.CORBA.StructMember (
            "idArtContPedido",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[32] = new org.omg.CORBA.StructMember (
            "idUnidadMedida",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[33] = new org.omg.CORBA.StructMember (
            "pesar",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[34] = new org.omg.CORBA.StructMember (
            "idEnvase",
            _tcOf_members0,
            null);
          _tcOf_members0 = null;
          _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[35] = new org.omg.CORBA.StructMember (
            "almacenParticular",
            _tcOf_members0,
            null);
          // create_struct_tc binds the members to the repository id from id() and the name
          // InfoArticuloContenidoCont; _type is assigned only once the TypeCode exists, so
          // unlocked readers see either null or the complete value.
          _type = _orb ().create_struct_tc (TorvoVel.InfoArticuloContenidoContHelper.id (), "InfoArticuloContenidoCont", _members);
          // Cleared after caching so the recursive branch is reachable only during a build.
          _initializing = false;
        }
      }
    }
    return _type;
  }

  /**
   * Repository id in the IDL:module/name:version form; it identifies this struct inside TypeCodes
   * and must equal the id the peer uses for the same type.
   */
  public static String id ()
  {
    return "IDL:TorvoVel/InfoArticuloContenidoCont:1.0";
  }

}
