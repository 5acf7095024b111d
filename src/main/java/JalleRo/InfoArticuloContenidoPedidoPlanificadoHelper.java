/*
 * Moves InfoArticuloContenidoPedidoPlanificado values across CORBA: read and write stream its 26
 * fields in one fixed order, insert and extract wrap it in an Any, and type builds the matching
 * struct TypeCode once and caches it. read, write and the TypeCode members must keep the same
 * field order, since the stream carries values with no field names. The listaPorAlmacen array is
 * delegated to ListaPlanificadoPorAlmacenHelper in all three. id supplies the repository id that
 * names the struct TypeCode.
 */
package JalleRo;

public final class InfoArticuloContenidoPedidoPlanificadoHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * Cached TypeCode; volatile so a thread that reads it as non-null outside the lock in type()
   * also sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * The no-argument ORB.init() returns the process-wide singleton ORB, used here only as a
   * TypeCode factory.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Reads fields in exactly the order write emits them; a CORBA long is 32 bits and maps to a Java
   * int, and the text fields travel as wide strings. Every field of the new instance is
   * overwritten, so the constructor defaults never survive.
   */
  public static JalleRo.InfoArticuloContenidoPedidoPlanificado read (org.omg.CORBA.portable.InputStream istream)
  {
    JalleRo.InfoArticuloContenidoPedidoPlanificado value = new JalleRo.InfoArticuloContenidoPedidoPlanificado ();
    value.analisis = istream.read_boolean ();
    value.id = istream.read_long ();
    value.idPedido = istream.read_long ();
    value.idArticulo = istream.read_long ();
    value.cajasPorNivel = istream.read_long ();
    value.nivelesPorPalets = istream.read_long ();
    value.esPaletizacionForzada = istream.read_boolean ();
    value.descripcionArticulo = istream.read_wstring ();
    value.codigoArticulo = istream.read_wstring ();
    value.numUnidadesTotalesPedidas = istream.read_long ();
    value.numCajasTotalesPedidas = istream.read_long ();
    value.numUnidadesTotalesPrevistas = istream.read_long ();
    value.numCajasTotalesPrevistas = istream.read_long ();
    value.numUnidadesTotalesPrevistasCompletos = istream.read_long ();
    value.numCajasTotalesPrevistasCompletos = istream.read_long ();
    value.numCajasTotalesPrevistasPicking = istream.read_long ();
    value.numUnidadesTotalesPrevistasPicking = istream.read_long ();
    value.idOrdenFabrica = istream.read_long ();
    value.codigoOrdenFabrica = istream.read_wstring ();
    value.idAlmacenOrigen = istream.read_long ();
    value.descripcionAlmacenOrigen = istream.read_wstring ();
    value.esAlmacenOrigenForzado = istream.read_boolean ();
    value.tipoStockCalidad = istream.read_long ();
    value.lote = istream.read_wstring ();
    value.fechaVencimiento = istream.read_wstring ();
    // The array is read last, so on the wire its encoding follows the fechaVencimiento string.
    value.listaPorAlmacen = JalleRo.ListaPlanificadoPorAlmacenHelper.read (istream);
    return value;
  }

  /**
   * A null value throws NullPointerException at the first field access. Adding, removing or
   * reordering a line here needs the same change in read and in type(), or peers will misread
   * every later field.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, JalleRo.InfoArticuloContenidoPedidoPlanificado value)
  {
    ostream.write_boolean (value.analisis);
    ostream.write_long (value.id);
    ostream.write_long (value.idPedido);
    ostream.write_long (value.idArticulo);
    ostream.write_long (value.cajasPorNivel);
    ostream.write_long (value.nivelesPorPalets);
    ostream.write_boolean (value.esPaletizacionForzada);
    ostream.write_wstring (value.descripcionArticulo);
    ostream.write_wstring (value.codigoArticulo);
    ostream.write_long (value.numUnidadesTotalesPedidas);
    ostream.write_long (value.numCajasTotalesPedidas);
    ostream.write_long (value.numUnidadesTotalesPrevistas);
    ostream.write_long (value.numCajasTotalesPrevistas);
    ostream.write_long (value.numUnidadesTotalesPrevistasCompletos);
    ostream.write_long (value.numCajasTotalesPrevistasCompletos);
    ostream.write_long (value.numCajasTotalesPrevistasPicking);
    ostream.write_long (value.numUnidadesTotalesPrevistasPicking);
    ostream.write_long (value.idOrdenFabrica);
    ostream.write_wstring (value.codigoOrdenFabrica);
    ostream.write_long (value.idAlmacenOrigen);
    ostream.write_wstring (value.descripcionAlmacenOrigen);
    ostream.write_boolean (value.esAlmacenOrigenForzado);
    ostream.write_long (value.tipoStockCalidad);
    ostream.write_wstring (value.lote);
    ostream.write_wstring (value.fechaVencimiento);
    JalleRo.ListaPlanificadoPorAlmacenHelper.write (ostream, value.listaPorAlmacen);
  }

  /**
   * Wraps s in the matching Holder and passes it to insert_Streamable; extract below is the
   * reverse path.
   */
  public static void insert (org.omg.CORBA.Any any, JalleRo.InfoArticuloContenidoPedidoPlanificado s)
  {
    any.insert_Streamable (new JalleRo.InfoArticuloContenidoPedidoPlanificadoHolder (s));
  }

  public static JalleRo.InfoArticuloContenidoPedidoPlanificado extract (org.omg.CORBA.Any any)
  {
    // Anys of the ORB-specific subclass are unpacked through extract_Streamable into a fresh
    // Holder, whose value is returned; any other Any is decoded by running read over its input
    // stream, so that path relies on the same field order.
    if ( any instanceof com.inprise.vbroker.CORBA.Any)
    {
       JalleRo.InfoArticuloContenidoPedidoPlanificadoHolder h = new JalleRo.InfoArticuloContenidoPedidoPlanificadoHolder ();
       com.inprise.vbroker.CORBA.Any toExtract = (com.inprise.vbroker.CORBA.Any)any;
       toExtract.extract_Streamable (h);
       return h.value;
    }
    else
       return JalleRo.InfoArticuloContenidoPedidoPlanificadoHelper.read (any.create_input_stream ());
  }

  /**
   * Set while type() is building the TypeCode, so a nested call back into type() on the same
   * thread gets a recursive TypeCode instead of looping; other threads wait on the lock.
   */
  private static boolean _initializing = false;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked lazy build: the lock is taken only while _type is still null, and the inner
    // check keeps a second waiting thread from rebuilding it.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // Re-entry during the build returns a recursive TypeCode that refers to this struct by
          // its repository id.
          if (JalleRo.InfoArticuloContenidoPedidoPlanificadoHelper._initializing)
          {
              return _orb().create_recursive_tc(JalleRo.InfoArticuloContenidoPedidoPlanificadoHelper.id());
          }
          JalleRo.InfoArticuloContenidoPedidoPlanificadoHelper._initializing = true;
          // One StructMember per field, indexed 0 to 25 in the same order that read and write use,
          // each named after its Java field.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [26];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Booleans map to tk_boolean, Java int fields to tk_long and strings to tk_wstring,
          // mirroring the read_ and write_ calls in the stream methods.
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _members0[0] = new org.omg.CORBA.StructMember (
            "analisis",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember (
            "id",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[2] = new org.omg.CORBA.StructMember (
            "idPedido",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[3] = new org.omg.CORBA.StructMember (
            "idArticulo",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[4] = new org.omg.CORBA.StructMember (
            "cajasPorNivel",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[5] = new org.omg.CORBA.StructMember (
            "nivelesPorPalets",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _members0[6] = new org.omg.CORBA.StructMember (
            "esPaletizacionForzada",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members0[7] = new org.omg.CORBA.StructMember (
            "descripcionArticulo",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members0[8] = new org.omg.CORBA.StructMember (
            "codigoArticulo",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[9] = new org.omg.CORBA.StructMember (
            "numUnidadesTotalesPedidas",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[10] = new org.omg.CORBA.StructMember (
            "numCajasTotalesPedidas",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[11] = new org.omg.CORBA.StructMember (
            "numUnidadesTotalesPrevistas",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[12] = new org.omg.CORBA.StructMember (
            "numCajasTotalesPrevistas",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[13] = new org.omg.CORBA.StructMember (
            "numUnidadesTotalesPrevistasCompletos",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[14] = new org.omg.CORBA.StructMember (
            "numCajasTotalesPrevistasCompletos",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[15] = new org.omg.CORBA.StructMember (
            "numCajasTotalesPrevistasPicking",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[16] = new org.omg.CORBA.StructMember (
            "numUnidadesTotalesPrevistasPicking",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[17] = new org.omg.CORBA.StructMember (
            "idOrdenFabrica",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members0[18] = new org.omg.CORBA.StructMember (
            "codigoOrdenFabrica",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[19] = new org.omg.CORBA.StructMember (
            "idAlmacenOrigen",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members0[20] = new org.omg.CORBA.StructMember (
            "descripcionAlmacenOrigen",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
          _members0[21] = new org.omg.CORBA.StructMember (
            "esAlmacenOrigenForzado",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _members0[22] = new org.omg.CORBA.StructMember (
            "tipoStockCalidad",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members0[23] = new org.omg.CORBA.StructMember (
            "lote",
            _tcOf_members0,
            null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
          _members0[24] = new org.omg.CORBA.StructMember (
            "fechaVencimiento",
            _tcOf_members0,
            null);
          // The array member takes its TypeCode from ListaPlanificadoPorAlmacenHelper; if that
          // call leads back into type(), the _initializing check above answers it.
          _tcOf_members0 = JalleRo.ListaPlanificadoPorAlmacenHelper.type ();
          _members0[25] = new org.omg.CORBA.StructMember (
            "listaPorAlmacen",
            _tcOf_members0,
            null);
          // Assigning _type publishes the finished TypeCode; after that, the outer null checks
          // send every later caller straight to the return, so clearing the flag cannot trigger a
          // rebuild.
          _type = _orb().create_struct_tc (JalleRo.InfoArticuloContenidoPedidoPlanificadoHelper.id (), "InfoArticuloContenidoPedidoPlanificado", _members0);
          JalleRo.InfoArticuloContenidoPedidoPlanificadoHelper._initializing = false;
        }
      }
    }
    return _type;
  }

  /**
   * Repository id used both for the struct TypeCode and for the recursive TypeCode returned during
   * a nested build.
   */
  public static String id ()
  {
    return "IDL:JalleRo/InfoArticuloContenidoPedidoPlanificado:1.0";
  }

}
