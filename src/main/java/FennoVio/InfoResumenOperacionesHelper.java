/*
 * Marshals the InfoResumenOperaciones struct for CORBA. read and write move its thirteen fields
 * through portable streams in one fixed order. type builds and caches the matching struct
 * TypeCode, and insert and extract wrap or unwrap the value in an Any through
 * InfoResumenOperacionesHolder. The field order in read, write and the TypeCode member array must
 * agree, because the stream carries no field names. The nested Info and ListaInfo parts are handed
 * to InfoHelper and ListaInfoHelper.
 */
package FennoVio;

final public class InfoResumenOperacionesHelper
{
  /**
   * Repository id, used both as the id of the struct TypeCode and as the key for a recursive
   * TypeCode while type is still building.
   */
  private static String  _id = "IDL:FennoVio/InfoResumenOperaciones:1.0";

  public static void insert (org.omg.CORBA.Any a, FennoVio.InfoResumenOperaciones that)
  {
    // Wrapping the value in the holder lets the Any marshal it through this helper's write and
    // report this helper's type.
    a.insert_Streamable (new FennoVio.InfoResumenOperacionesHolder (that));
  }

  public static FennoVio.InfoResumenOperaciones extract (org.omg.CORBA.Any a)
  {
    // VisiBroker anys hand the value back through a holder
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      // For the ORB-specific Any class, the value comes back through a holder whose _read calls
      // this helper's read.
      FennoVio.InfoResumenOperacionesHolder holder = new FennoVio.InfoResumenOperacionesHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable (holder);
      return holder.value;
    }
    // For any other Any, the contents are decoded directly with read, so they must have been
    // written in the same field order.
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, built once by type; __active is true only while that build is in progress.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Double-checked lazy build under the TypeCode class lock. The lock is reentrant, so if a member
   * helper's type call leads back here on the same thread, __active is true and a recursive
   * TypeCode for _id is returned instead of looping.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Members are created with a null type and patched below: 0 to 6 and 12 become long, 7
          // becomes boolean and 8 becomes wstring. Members 9 to 11 take their types from
          // InfoHelper and ListaInfoHelper as they are created.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [13];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _members0[0] = new org.omg.CORBA.StructMember (
            "id",
            _tcOf_members0,
            null);
          _members0[1] = new org.omg.CORBA.StructMember (
            "idAlmacen",
            _tcOf_members0,
            null);
          _members0[2] = new org.omg.CORBA.StructMember (
            "idsector",
            _tcOf_members0,
            null);
          _members0[3] = new org.omg.CORBA.StructMember (
            "idSeccion",
            _tcOf_members0,
            null);
          _members0[4] = new org.omg.CORBA.StructMember (
            "tipo",
            _tcOf_members0,
            null);
          _members0[5] = new org.omg.CORBA.StructMember (
            "subtipo",
            _tcOf_members0,
            null);
          _members0[6] = new org.omg.CORBA.StructMember (
            "estado",
            _tcOf_members0,
            null);
          _members0[7] = new org.omg.CORBA.StructMember (
            "esCompuesta",
            _tcOf_members0,
            null);
          _members0[8] = new org.omg.CORBA.StructMember (
            "codigoOla",
            _tcOf_members0,
            null);
          _members0[9] = new org.omg.CORBA.StructMember (
            "infoMuelle",
            FennoVio.InfoHelper.type (),
            null);
          _members0[10] = new org.omg.CORBA.StructMember (
            "listaInfoCanales",
            FennoVio.ListaInfoHelper.type (),
            null);
          _members0[11] = new org.omg.CORBA.StructMember (
            "listaInfoMovil",
            FennoVio.ListaInfoHelper.type (),
            null);
          _members0[12] = new org.omg.CORBA.StructMember (
            "idUsuario",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0].type = _tcOf_members0;
          _members0[1].type = _tcOf_members0;
          _members0[2].type = _tcOf_members0;
          _members0[3].type = _tcOf_members0;
          _members0[4].type = _tcOf_members0;
          _members0[5].type = _tcOf_members0;
          _members0[6].type = _tcOf_members0;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[7].type = _tcOf_members0;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members0[8].type = _tcOf_members0;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[12].type = _tcOf_members0;
          // Once __typeCode is set, later calls skip the lock. __active is cleared so a later
          // entry is not mistaken for recursion.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (FennoVio.InfoResumenOperacionesHelper.id (), "InfoResumenOperaciones", _members0);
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

  public static FennoVio.InfoResumenOperaciones read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order write emits them; any mismatch would shift every later
    // value.
    FennoVio.InfoResumenOperaciones value = new FennoVio.InfoResumenOperaciones ();
    value.id = istream.read_long ();
    value.idAlmacen = istream.read_long ();
    value.idsector = istream.read_long ();
    value.idSeccion = istream.read_long ();
    value.tipo = istream.read_long ();
    value.subtipo = istream.read_long ();
    value.estado = istream.read_long ();
    value.esCompuesta = istream.read_boolean ();
    value.codigoOla = istream.read_wstring ();
    value.infoMuelle = FennoVio.InfoHelper.read (istream);
    value.listaInfoCanales = FennoVio.ListaInfoHelper.read (istream);
    value.listaInfoMovil = FennoVio.ListaInfoHelper.read (istream);
    value.idUsuario = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FennoVio.InfoResumenOperaciones value)
  {
    ostream.write_long (value.id);
    ostream.write_long (value.idAlmacen);
    ostream.write_long (value.idsector);
    ostream.write_long (value.idSeccion);
    ostream.write_long (value.tipo);
    ostream.write_long (value.subtipo);
    ostream.write_long (value.estado);
    ostream.write_boolean (value.esCompuesta);
    ostream.write_wstring (value.codigoOla);
    // A null infoMuelle is rejected with BAD_PARAM. By this point the first nine fields are
    // already on the stream.
    if (value.infoMuelle == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    FennoVio.InfoHelper.write (ostream, value.infoMuelle);
    FennoVio.ListaInfoHelper.write (ostream, value.listaInfoCanales);
    FennoVio.ListaInfoHelper.write (ostream, value.listaInfoMovil);
    ostream.write_long (value.idUsuario);
  }

}
