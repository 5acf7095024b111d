/*
 * Converts InfoExpedicion records to and from CORBA streams and Any values and supplies their
 * TypeCode. read and write walk the 23 fields in one fixed order, mixing 32-bit longs, wide
 * strings, booleans and long or string sequences handled by the list helpers, and type() declares
 * its members in that same order, so any field change must touch all three in step. insert and
 * extract route through InfoExpedicionHolder, with extract taking the Holder straight from a
 * VisiBroker Any when it can and otherwise reading the Any's stream. The TypeCode is built lazily
 * once and cached in a volatile field.
 */
package SolreLix;

public final class InfoExpedicionHelper
{
  private static boolean _inited = false;

  private static boolean _initing = false;

  /**
   * Published only after the struct TypeCode is complete; volatile lets the first unlocked null
   * test in type() rely on that.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Fetches the singleton ORB on each call; it serves only as a source of TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Fills a fresh record field by field with no value checks; any exception from the stream
   * propagates and no partial record is returned.
   */
  public static SolreLix.InfoExpedicion read (org.omg.CORBA.portable.InputStream _in) {
    SolreLix.InfoExpedicion _result = new SolreLix.InfoExpedicion();
    // id, idAlmacen, estado and tipoExpedicion are IDL longs, read into Java ints.
    _result.id = _in.read_long();
    _result.idAlmacen = _in.read_long();
    _result.estado = _in.read_long();
    _result.tipoExpedicion = _in.read_long();
    // The seals arrive as precintoD, precintoC, precintoI; this order is fixed by the stream
    // format and differs from InfoExpedicionAutomatica, whose seals go precintoIzquierdo,
    // precintoCentro, precintoDerecho.
    _result.numeroExpedicion = _in.read_wstring();
    _result.precintoD = _in.read_wstring();
    _result.precintoC = _in.read_wstring();
    _result.precintoI = _in.read_wstring();
    // fechaHoraSalida travels as a wide string, so no date parsing or format check happens here.
    _result.fechaHoraSalida = _in.read_wstring();
    _result.idTipoCamion = _in.read_long();
    _result.descTipoCamion = _in.read_wstring();
    _result.idMuelle = _in.read_long();
    // Four sequences follow in a row: three long lists through ListaLongHelper, then
    // listaMatriculas through ListaStringHelper.
    _result.listaCamiones = ObnoRo.ListaLongHelper.read (_in);
    _result.listaCanales = ObnoRo.ListaLongHelper.read (_in);
    _result.listaDespachos = ObnoRo.ListaLongHelper.read (_in);
    _result.listaMatriculas = ObnoRo.ListaStringHelper.read (_in);
    // Booleans sit between longs here, so swapping a read_boolean and a read_long would shift
    // every later field.
    _result.cargaOrdenada = _in.read_boolean();
    _result.idPedido = _in.read_long();
    _result.numMaxOperarios = _in.read_long();
    _result.numOperacionesPendientes = _in.read_long();
    _result.tieneFaltantes = _in.read_boolean();
    _result.listaComentarios = ObnoRo.ListaStringHelper.read (_in);
    _result.tipoLanzamiento = _in.read_long();
    return _result;
  }

  /**
   * Mirrors read call for call: the write at each position matches the read at the same position,
   * 23 in all.
   */
  public static void write (org.omg.CORBA.portable.OutputStream _out, SolreLix.InfoExpedicion _s)
  {
    _out.write_long(_s.id);
    _out.write_long(_s.idAlmacen);
    _out.write_long(_s.estado);
    _out.write_long(_s.tipoExpedicion);
    _out.write_wstring(_s.numeroExpedicion);
    _out.write_wstring(_s.precintoD);
    _out.write_wstring(_s.precintoC);
    _out.write_wstring(_s.precintoI);
    _out.write_wstring(_s.fechaHoraSalida);
    _out.write_long(_s.idTipoCamion);
    _out.write_wstring(_s.descTipoCamion);
    _out.write_long(_s.idMuelle);
    ObnoRo.ListaLongHelper.write (_out, _s.listaCamiones);
    ObnoRo.ListaLongHelper.write (_out, _s.listaCanales);
    ObnoRo.ListaLongHelper.write (_out, _s.listaDespachos);
    ObnoRo.ListaStringHelper.write (_out, _s.listaMatriculas);
    _out.write_boolean(_s.cargaOrdenada);
    _out.write_long(_s.idPedido);
    _out.write_long(_s.numMaxOperarios);
    _out.write_long(_s.numOperacionesPendientes);
    _out.write_boolean(_s.tieneFaltantes);
    ObnoRo.ListaStringHelper.write (_out, _s.listaComentarios);
    _out.write_long(_s.tipoLanzamiento);
  }

  /**
   * Wraps the record in a Holder so the Any marshals it through InfoExpedicionHolder._write.
   */
  public static void insert (org.omg.CORBA.Any any, SolreLix.InfoExpedicion s)
  {
    any.insert_Streamable (new SolreLix.InfoExpedicionHolder (s));
  }

  /**
   * Either branch yields a new InfoExpedicion; the stream branch reads the 23 fields through read.
   */
  public static SolreLix.InfoExpedicion extract (org.omg.CORBA.Any any)
  {
    // VisiBroker's Any can hand back the streamable directly; otherwise unmarshal from its stream
    if ((Object) any instanceof com.inprise.vbroker.CORBA.Any)
    {
      SolreLix.InfoExpedicionHolder holder = new SolreLix.InfoExpedicionHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable (holder);
      return holder.value;
    }
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The null test repeats inside the lock so that two threads passing the first test still
      // build only once.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
        // A recursive reference while building yields a recursive TypeCode
        if (InfoExpedicionHelper._initing)
            return _orb ().create_recursive_tc (InfoExpedicionHelper.id ());
        // _initing is touched only while this lock is held, so the recursive branch above is
        // reached only when a member helper re-enters type() on the building thread.
        InfoExpedicionHelper._initing = true;
        // One slot per field, with indices following the read and write order; index 12 is
        // listaCamiones, the first sequence.
        org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [23];
        org.omg.CORBA.TypeCode _tcOf_members0 = null;
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[0] = new org.omg.CORBA.StructMember (
          "id",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[1] = new org.omg.CORBA.StructMember (
          "idAlmacen",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[2] = new org.omg.CORBA.StructMember (
          "estado",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[3] = new org.omg.CORBA.StructMember (
          "tipoExpedicion",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[4] = new org.omg.CORBA.StructMember (
          "numeroExpedicion",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[5] = new org.omg.CORBA.StructMember (
          "precintoD",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[6] = new org.omg.CORBA.StructMember (
          "precintoC",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[7] = new org.omg.CORBA.StructMember (
          "precintoI",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[8] = new org.omg.CORBA.StructMember (
          "fechaHoraSalida",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[9] = new org.omg.CORBA.StructMember (
          "idTipoCamion",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
        _members0[10] = new org.omg.CORBA.StructMember (
          "descTipoCamion",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[11] = new org.omg.CORBA.StructMember (
          "idMuelle",
          _tcOf_members0,
          null);
        // Sequence members reuse the list helpers' TypeCodes, so those helpers' type() calls run
        // while this lock is held.
        _tcOf_members0 = ObnoRo.ListaLongHelper.type ();
        _members0[12] = new org.omg.CORBA.StructMember (
          "listaCamiones",
          _tcOf_members0,
          null);
        _tcOf_members0 = ObnoRo.ListaLongHelper.type ();
        _members0[13] = new org.omg.CORBA.StructMember (
          "listaCanales",
          _tcOf_members0,
          null);
        _tcOf_members0 = ObnoRo.ListaLongHelper.type ();
        _members0[14] = new org.omg.CORBA.StructMember (
          "listaDespachos",
          _tcOf_members0,
          null);
        _tcOf_members0 = ObnoRo.ListaStringHelper.type ();
        _members0[15] = new org.omg.CORBA.StructMember (
          "listaMatriculas",
          _tcOf_members0,
          null);
        // cargaOrdenada and tieneFaltantes are the only boolean members, at indices 16 and 20.
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
        _members0[16] = new org.omg.CORBA.StructMember (
          "cargaOrdenada",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[17] = new org.omg.CORBA.StructMember (
          "idPedido",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[18] = new org.omg.CORBA.StructMember (
          "numMaxOperarios",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[19] = new org.omg.CORBA.StructMember (
          "numOperacionesPendientes",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
        _members0[20] = new org.omg.CORBA.StructMember (
          "tieneFaltantes",
          _tcOf_members0,
          null);
        _tcOf_members0 = ObnoRo.ListaStringHelper.type ();
        _members0[21] = new org.omg.CORBA.StructMember (
          "listaComentarios",
          _tcOf_members0,
          null);
        _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _members0[22] = new org.omg.CORBA.StructMember (
          "tipoLanzamiento",
          _tcOf_members0,
          null);
        // Combines the repository id, the simple name and all 23 members into the struct TypeCode
        // that every later type() call returns.
        _type = _orb ().create_struct_tc (SolreLix.InfoExpedicionHelper.id (), "InfoExpedicion", _members0);
        InfoExpedicionHelper._initing = false;
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    // Repository id naming this struct in its TypeCode and in the recursive placeholder.
    return "IDL:SolreLix/InfoExpedicion:1.0";
  }

}
