/*
 * Converts an InfoContTerminalConsolidacion struct to and from CORBA streams, Any values and a
 * TypeCode. read and write walk the same 25 fields in the same order. They pass the location
 * fields to CalraVia.InfoUbicacionHelper and the list fields to the ObnoRo list helpers, and
 * type() declares its members in that same order, so all three must change together. insert and
 * extract go through InfoContTerminalConsolidacionHolder, whose _read and _write call back into
 * read and write. The TypeCode is built once, cached in _type and guarded by the TypeCode.class
 * lock that the list helpers also take.
 */
package ElbeTor;

import org.omg.CORBA.ORB;

public final class InfoContTerminalConsolidacionHelper
{
  private static boolean _inited = false;

  private static boolean _initing = false;

  /**
   * Cached struct TypeCode; volatile so the unlocked null check in type() sees a fully published
   * value once another thread has set it.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  private static ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }


  /**
   * Builds a new struct by reading each field in wire order; the order must mirror write exactly,
   * because the stream carries no field names and one swapped pair would shift every later field.
   */
  public static ElbeTor.InfoContTerminalConsolidacion read (org.omg.CORBA.portable.InputStream istream)
  {
    ElbeTor.InfoContTerminalConsolidacion value = new ElbeTor.InfoContTerminalConsolidacion ();
    value.id = istream.read_long ();
    value.etiqueta = istream.read_wstring ();
    value.tipoContenedor = istream.read_wstring ();
    // Nested location and list values are decoded by their own helpers, which consume their part
    // of the stream before the next field is read.
    value.iUbicacion = CalraVia.InfoUbicacionHelper.read (istream);
    value.listaIdRuta = ObnoRo.ListaLongHelper.read (istream);
    value.listaCodigoRuta = ObnoRo.ListaStringHelper.read (istream);
    value.listaCodTipoRuta = ObnoRo.ListaStringHelper.read (istream);
    value.listaDescTipoRuta = ObnoRo.ListaStringHelper.read (istream);
    value.listaPrioridadRuta = ObnoRo.ListaLongHelper.read (istream);
    value.listaPedidos = ObnoRo.ListaStringHelper.read (istream);
    value.listaDespachos = ObnoRo.ListaStringHelper.read (istream);
    value.msgEstado = istream.read_wstring ();
    value.listaTipoPedido = ObnoRo.ListaLongHelper.read (istream);
    value.listaClientes = ObnoRo.ListaStringHelper.read (istream);
    value.listaTipoTransporte = ObnoRo.ListaStringHelper.read (istream);
    value.listaRenglones = ObnoRo.ListaStringHelper.read (istream);
    value.estadoPreparacion = istream.read_long ();
    value.llevaAlbaran = istream.read_long ();
    value.idOla = istream.read_long ();
    value.idEstadoTermOla = istream.read_long ();
    value.iUbicDestino = CalraVia.InfoUbicacionHelper.read (istream);
    value.listaCanalesExp = ObnoRo.ListaStringHelper.read (istream);
    value.prepFinEnSectoresConsol = istream.read_boolean ();
    value.pesoTeorico = istream.read_long ();
    value.pesoBascula = istream.read_long ();
    return value;
  }

  /**
   * Writes the fields in the order read consumes them; null strings and null lists are handed
   * straight to the stream or list helper, so what happens to them is decided there.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ElbeTor.InfoContTerminalConsolidacion value)
  {
    ostream.write_long (value.id);
    ostream.write_wstring (value.etiqueta);
    ostream.write_wstring (value.tipoContenedor);
    // A null location fails with BAD_PARAM after id, etiqueta and tipoContenedor are already in
    // the stream, so the stream then holds a partial struct.
    if (value.iUbicacion == null) {
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    }
    CalraVia.InfoUbicacionHelper.write (ostream, value.iUbicacion);
    ObnoRo.ListaLongHelper.write (ostream, value.listaIdRuta);
    ObnoRo.ListaStringHelper.write (ostream, value.listaCodigoRuta);
    ObnoRo.ListaStringHelper.write (ostream, value.listaCodTipoRuta);
    ObnoRo.ListaStringHelper.write (ostream, value.listaDescTipoRuta);
    ObnoRo.ListaLongHelper.write (ostream, value.listaPrioridadRuta);
    ObnoRo.ListaStringHelper.write (ostream, value.listaPedidos);
    ObnoRo.ListaStringHelper.write (ostream, value.listaDespachos);
    ostream.write_wstring (value.msgEstado);
    ObnoRo.ListaLongHelper.write (ostream, value.listaTipoPedido);
    ObnoRo.ListaStringHelper.write (ostream, value.listaClientes);
    ObnoRo.ListaStringHelper.write (ostream, value.listaTipoTransporte);
    ObnoRo.ListaStringHelper.write (ostream, value.listaRenglones);
    ostream.write_long (value.estadoPreparacion);
    ostream.write_long (value.llevaAlbaran);
    ostream.write_long (value.idOla);
    ostream.write_long (value.idEstadoTermOla);
    // Same check for the destination location; a failure here leaves the first twenty fields
    // already written.
    if (value.iUbicDestino == null) {
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    }
    CalraVia.InfoUbicacionHelper.write (ostream, value.iUbicDestino);
    ObnoRo.ListaStringHelper.write (ostream, value.listaCanalesExp);
    ostream.write_boolean (value.prepFinEnSectoresConsol);
    ostream.write_long (value.pesoTeorico);
    ostream.write_long (value.pesoBascula);
  }

  /**
   * Wraps the value in a Holder so the Any stores it as a Streamable whose _type reports this
   * helper's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any any, ElbeTor.InfoContTerminalConsolidacion that)
  {
    any.insert_Streamable (new ElbeTor.InfoContTerminalConsolidacionHolder (that));
  }

  public static ElbeTor.InfoContTerminalConsolidacion extract (final org.omg.CORBA.Any any)
  {
    // An Any of class com.inprise.vbroker.CORBA.Any hands its content to a fresh Holder through
    // extract_Streamable; any other Any is decoded by running read over its input stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      final ElbeTor.InfoContTerminalConsolidacionHolder h = 
        new ElbeTor.InfoContTerminalConsolidacionHolder ();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable (h);
      return h.value;
    }
    else
      return read (any.create_input_stream ());
  }

  private static boolean _initializing = false;

  /**
   * Returns the struct TypeCode and creates it on first use with double-checked locking. The outer
   * check skips the lock once _type is set, and the inner one stops a thread that waited on the
   * lock from building it a second time.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          // A nested request while the TypeCode is being built gets a recursive reference
          if (_initializing) {
              return _orb().create_recursive_tc(id());
          }
          // Set before any member TypeCode is requested, so a call back into type() on this thread
          // during construction takes the recursive branch instead of looping; Java locks are
          // reentrant, so such a call gets past the synchronized block.
          _initializing = true;
          // One entry per field, 25 in all, indexed in the same order as read and write; adding a
          // field means growing this array and filling the matching index.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [25];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember (
              "id",
              _tcOf_members0,
              null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members0[1] = new org.omg.CORBA.StructMember (
              "etiqueta",
              _tcOf_members0,
              null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members0[2] = new org.omg.CORBA.StructMember (
              "tipoContenedor",
              _tcOf_members0,
              null);
          // Struct and list members take their TypeCodes from the nested helpers, which may take
          // the shared TypeCode.class lock again while this thread already holds it.
          _tcOf_members0 = CalraVia.InfoUbicacionHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
              "iUbicacion",
              _tcOf_members0,
              null);
          _tcOf_members0 = ObnoRo.ListaLongHelper.type ();
          _members0[4] = new org.omg.CORBA.StructMember (
              "listaIdRuta",
              _tcOf_members0,
              null);
          _tcOf_members0 = ObnoRo.ListaStringHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
              "listaCodigoRuta",
              _tcOf_members0,
              null);
          _tcOf_members0 = ObnoRo.ListaStringHelper.type ();
          _members0[6] = new org.omg.CORBA.StructMember (
              "listaCodTipoRuta",
              _tcOf_members0,
              null);
          _tcOf_members0 = ObnoRo.ListaStringHelper.type ();
          _members0[7] = new org.omg.CORBA.StructMember (
              "listaDescTipoRuta",
              _tcOf_members0,
              null);
          _tcOf_members0 = ObnoRo.ListaLongHelper.type ();
          _members0[8] = new org.omg.CORBA.StructMember (
              "listaPrioridadRuta",
              _tcOf_members0,
              null);
          _tcOf_members0 = ObnoRo.ListaStringHelper.type ();
          _members0[9] = new org.omg.CORBA.StructMember (
              "listaPedidos",
              _tcOf_members0,
              null);
          _tcOf_members0 = ObnoRo.ListaStringHelper.type ();
          _members0[10] = new org.omg.CORBA.StructMember (
              "listaDespachos",
              _tcOf_members0,
              null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members0[11] = new org.omg.CORBA.StructMember (
              "msgEstado",
              _tcOf_members0,
              null);
          _tcOf_members0 = ObnoRo.ListaLongHelper.type ();
          _members0[12] = new org.omg.CORBA.StructMember (
              "listaTipoPedido",
              _tcOf_members0,
              null);
          _tcOf_members0 = ObnoRo.ListaStringHelper.type ();
          _members0[13] = new org.omg.CORBA.StructMember (
              "listaClientes",
              _tcOf_members0,
              null);
          _tcOf_members0 = ObnoRo.ListaStringHelper.type ();
          _members0[14] = new org.omg.CORBA.StructMember (
              "listaTipoTransporte",
              _tcOf_members0,
              null);
          _tcOf_members0 = ObnoRo.ListaStringHelper.type ();
          _members0[15] = new org.omg.CORBA.StructMember (
              "listaRenglones",
              _tcOf_members0,
              null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[16] = new org.omg.CORBA.StructMember (
              "estadoPreparacion",
              _tcOf_members0,
              null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[17] = new org.omg.CORBA.StructMember (
              "llevaAlbaran",
              _tcOf_members0,
              null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[18] = new org.omg.CORBA.StructMember (
              "idOla",
              _tcOf_members0,
              null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[19] = new org.omg.CORBA.StructMember (
              "idEstadoTermOla",
              _tcOf_members0,
              null);
          _tcOf_members0 = CalraVia.InfoUbicacionHelper.type ();
          _members0[20] = new org.omg.CORBA.StructMember (
              "iUbicDestino",
              _tcOf_members0,
              null);
          _tcOf_members0 = ObnoRo.ListaStringHelper.type ();
          _members0[21] = new org.omg.CORBA.StructMember (
              "listaCanalesExp",
              _tcOf_members0,
              null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[22] = new org.omg.CORBA.StructMember (
              "prepFinEnSectoresConsol",
              _tcOf_members0,
              null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[23] = new org.omg.CORBA.StructMember (
              "pesoTeorico",
              _tcOf_members0,
              null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[24] = new org.omg.CORBA.StructMember (
              "pesoBascula",
              _tcOf_members0,
              null);
          // Labelled with the repository id from id() and the struct name; only after this
          // assignment do other threads skip the lock.
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (ElbeTor.InfoContTerminalConsolidacionHelper.id (), "InfoContTerminalConsolidacion", _members0);
          // Cleared once _type is set, so later calls take the cached path and never the recursive
          // one.
          _initializing = false;
        }
      }
    }
    return _type;
  }

  /**
   * Repository id that names this struct in its TypeCode and in the recursive reference.
   */
  public static String id ()
  {
    return "IDL:ElbeTor/InfoContTerminalConsolidacion:1.0";
  }

}
