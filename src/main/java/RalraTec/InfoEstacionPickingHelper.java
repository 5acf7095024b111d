/*
 * Describes, reads and writes the 18-field InfoEstacionPicking struct for CORBA marshaling, and
 * moves it in and out of an Any. The type code is built lazily once, and the same field list and
 * order appear three times: in _type(), read and write. The nested location list and the long list
 * are handed off to their own helpers. InfoEstacionPickingHolder uses read, write and type for Any
 * insertion, and ListaEstacionesPickingHelper reuses read, write and type() for each sequence
 * element.
 */
package RalraTec;

public final class InfoEstacionPickingHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * Cached struct type code; volatile so the unsynchronized null check in type() sees a fully
   * built value.
   */
  private static  volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  
  public InfoEstacionPickingHelper ()
  {
  }

  /**
   * Wraps the struct in a holder; insert_Streamable takes the Any's type from the holder's
   * _type(), which returns type().
   */
  public static void insert (org.omg.CORBA.Any a, RalraTec.InfoEstacionPicking that)
  {
    a.insert_Streamable (new RalraTec.InfoEstacionPickingHolder (that));
  }

  /**
   * The broker's own Any can hand back the holder's value directly; any other Any is decoded from
   * its input stream with read.
   */
  public static RalraTec.InfoEstacionPicking extract (org.omg.CORBA.Any a)
  {
      RalraTec.InfoEstacionPicking that;
      
      if (a instanceof com.inprise.vbroker.CORBA.Any) {
          RalraTec.InfoEstacionPickingHolder v = new RalraTec.InfoEstacionPickingHolder ();
          ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable (v);
          that = v.value;
      } else {
          that = read (a.create_input_stream ());
      }
      return that;
  }
  
  /**
   * Double-checked lazy init; the lock is on TypeCode.class, which every helper in this package
   * uses, so building one type code blocks the others.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        synchronized (org.omg.CORBA.TypeCode.class)
        {
            if (_type == null)
            {
                // a nested reference to this struct while it is being built gets a recursive type code
                if (_initializing)
                {
                    return org.omg.CORBA.ORB.init().create_recursive_tc ( id() );
                }
                // The flag is set before the member type codes are built, so a nested call back
                // into type() during _type() takes the recursive branch instead of rebuilding.
                _initializing = true;
                _type = _type();
                _initializing = false;
            }
        }
    }
    return _type;
  }
  
  private static org.omg.CORBA.TypeCode _type()
  {
    // Member order and kinds here must match read and write exactly, since the type code describes
    // the same byte layout those methods produce.
    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [18];
    org.omg.CORBA.TypeCode _tcOf_members0 = null;
    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
    _members0[0] = new org.omg.CORBA.StructMember (
      "id",
      _tcOf_members0,
      null);
    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
    _members0[1] = new org.omg.CORBA.StructMember (
      "nombre",
      _tcOf_members0,
      null);
    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
    _members0[2] = new org.omg.CORBA.StructMember (
      "numeroBloque",
      _tcOf_members0,
      null);
    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
    _members0[3] = new org.omg.CORBA.StructMember (
      "idSector",
      _tcOf_members0,
      null);
    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
    _members0[4] = new org.omg.CORBA.StructMember (
      "idSeccion",
      _tcOf_members0,
      null);
    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
    _members0[5] = new org.omg.CORBA.StructMember (
      "idCanalCinta",
      _tcOf_members0,
      null);
    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
    _members0[6] = new org.omg.CORBA.StructMember (
      "idCanalCintaTransito",
      _tcOf_members0,
      null);
    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
    _members0[7] = new org.omg.CORBA.StructMember (
      "dirPTLPistola",
      _tcOf_members0,
      null);
    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
    _members0[8] = new org.omg.CORBA.StructMember (
      "tipo",
      _tcOf_members0,
      null);
    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
    _members0[9] = new org.omg.CORBA.StructMember (
      "dirPTLBotonConfirmacion",
      _tcOf_members0,
      null);
    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
    _members0[10] = new org.omg.CORBA.StructMember (
      "dirPTLBatchDisp",
      _tcOf_members0,
      null);
    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
    _members0[11] = new org.omg.CORBA.StructMember (
      "idMovil",
      _tcOf_members0,
      null);
    // Member type codes for the two lists come from their helpers, whose own type() calls may run
    // while this struct is still being built.
    _tcOf_members0 = CalraVia.ListaInfoUbicacionesHelper.type ();
    _members0[12] = new org.omg.CORBA.StructMember (
      "listaUbicacionesPicking",
      _tcOf_members0,
      null);
    _tcOf_members0 = ObnoRo.ListaLongHelper.type ();
    _members0[13] = new org.omg.CORBA.StructMember (
      "listaDirPTLUbicacionesPicking",
      _tcOf_members0,
      null);
    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
    _members0[14] = new org.omg.CORBA.StructMember (
      "movilConectado",
      _tcOf_members0,
      null);
    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
    _members0[15] = new org.omg.CORBA.StructMember (
      "controladorConectado",
      _tcOf_members0,
      null);
    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
    _members0[16] = new org.omg.CORBA.StructMember (
      "tipoEstacion",
      _tcOf_members0,
      null);
    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
    _members0[17] = new org.omg.CORBA.StructMember (
      "tipoControlador",
      _tcOf_members0,
      null);
    org.omg.CORBA.TypeCode _tcOf__result = null;
    // The repository id from id() names the struct, so type codes that compare by id treat all
    // instances of this struct as one type.
    _tcOf__result = org.omg.CORBA.ORB.init ().create_struct_tc (RalraTec.InfoEstacionPickingHelper.id (), "InfoEstacionPicking", _members0);
    return _tcOf__result;
  }

  public static java.lang.String id()
  {
    return "IDL:RalraTec/InfoEstacionPicking:1.0";
  }
  
  /**
   * CDR carries no field names or tags, so fields are read strictly in declaration order; reading,
   * for example, nombre before id would misread every later field.
   */
  public static RalraTec.InfoEstacionPicking read (org.omg.CORBA.portable.InputStream istream)
  {
    RalraTec.InfoEstacionPicking value = new RalraTec.InfoEstacionPicking ();
    value.id = istream.read_long ();
    value.nombre = istream.read_wstring ();
    value.numeroBloque = istream.read_long ();
    value.idSector = istream.read_long ();
    value.idSeccion = istream.read_long ();
    value.idCanalCinta = istream.read_long ();
    value.idCanalCintaTransito = istream.read_long ();
    value.dirPTLPistola = istream.read_long ();
    value.tipo = istream.read_long ();
    value.dirPTLBotonConfirmacion = istream.read_long ();
    value.dirPTLBatchDisp = istream.read_long ();
    value.idMovil = istream.read_long ();
    // Sequence fields take a length prefix and their elements from the list helpers, so those
    // helpers must stay in step with their own write methods.
    value.listaUbicacionesPicking = CalraVia.ListaInfoUbicacionesHelper.read (istream);
    value.listaDirPTLUbicacionesPicking = ObnoRo.ListaLongHelper.read (istream);
    value.movilConectado = istream.read_boolean ();
    value.controladorConectado = istream.read_boolean ();
    value.tipoEstacion = istream.read_wstring ();
    value.tipoControlador = istream.read_wstring ();
    return value;
  }

  /**
   * Exact mirror of read: each field is written in the same order with the same primitive, and
   * list fields are delegated to the same helpers.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, RalraTec.InfoEstacionPicking value)
  {
    ostream.write_long (value.id);
    ostream.write_wstring (value.nombre);
    ostream.write_long (value.numeroBloque);
    ostream.write_long (value.idSector);
    ostream.write_long (value.idSeccion);
    ostream.write_long (value.idCanalCinta);
    ostream.write_long (value.idCanalCintaTransito);
    ostream.write_long (value.dirPTLPistola);
    ostream.write_long (value.tipo);
    ostream.write_long (value.dirPTLBotonConfirmacion);
    ostream.write_long (value.dirPTLBatchDisp);
    ostream.write_long (value.idMovil);
    CalraVia.ListaInfoUbicacionesHelper.write (ostream, value.listaUbicacionesPicking);
    ObnoRo.ListaLongHelper.write (ostream, value.listaDirPTLUbicacionesPicking);
    ostream.write_boolean (value.movilConectado);
    ostream.write_boolean (value.controladorConectado);
    ostream.write_wstring (value.tipoEstacion);
    ostream.write_wstring (value.tipoControlador);
  }

}
