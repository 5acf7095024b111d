/*
 * Converts InfoArticuloEspecifico values to and from CORBA streams and Any values, and describes
 * their layout as a struct TypeCode. read and write handle the 17 fields in the same fixed order
 * and with the wire types listed by type(): each int goes as a long and each string as a wstring.
 * insert wraps the value in InfoArticuloEspecificoHolder, whose _write calls back into write.
 * extract gets the value back either through a holder or straight from the Any's input stream. The
 * TypeCode is built once, on first use, and cached in a static field shared by all callers.
 */
package QuasaNo;

public final class InfoArticuloEspecificoHelper
{
  /**
   * Repository id returned by id() and used as the struct TypeCode's id; it also names the
   * recursive TypeCode returned during a reentrant build.
   */
  private static String  _id = "IDL:QuasaNo/InfoArticuloEspecifico:1.0";

  /**
   * Stores the value in the Any through a holder, so the Any later serializes it with the holder's
   * _write and takes its type from the holder's _type.
   */
  public static void insert (org.omg.CORBA.Any a, QuasaNo.InfoArticuloEspecifico that)
  {
    a.insert_Streamable (new QuasaNo.InfoArticuloEspecificoHolder (that));
  }

  public static QuasaNo.InfoArticuloEspecifico extract (org.omg.CORBA.Any a)
  {
    // VisiBroker Any values hand the struct back through a holder
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      QuasaNo.InfoArticuloEspecificoHolder holder = new QuasaNo.InfoArticuloEspecificoHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable (holder);
      return holder.value;
    }
    // Any other Any implementation is decoded by reading the fields from its input stream with
    // read, which yields a new object.
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct TypeCode, null until the first call to type() finishes building it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the TypeCode, so a nested call from the same thread can be
   * detected.
   */
  private static boolean __active = false;
  public static org.omg.CORBA.TypeCode type ()
  {
      // This first check runs without the lock, so calls made after initialization return the
      // cache without locking.
      if (__typeCode == null)
      {
          // Locks on the shared TypeCode class object and checks again inside, so only one thread
          // builds the TypeCode; a thread that waited finds it already set. Java monitors are
          // reentrant, so a same-thread call back into type() during the build passes this lock.
          synchronized (org.omg.CORBA.TypeCode.class)
          {
              if (__typeCode == null)
              {
                  // A nested call gets a recursive TypeCode that refers to _id, instead of
                  // starting a second build that would recurse without end.
                  if (__active)
                  {
                    return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                  }
                  // Set before any member TypeCode is requested, so a nested call triggered by
                  // building the members sees it.
                  __active = true;
                  // One member per field, in the same order that read and write use. Changing a
                  // field's position or type here without changing read and write makes the
                  // TypeCode disagree with the wire data.
                  org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [17];
                  org.omg.CORBA.TypeCode _tcOf_members0 = null;
                  // Java int fields map to tk_long, the 32-bit CORBA integer.
                  _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                  _members0[0] = new org.omg.CORBA.StructMember (
                  "id",
                  _tcOf_members0,
                  null);
                  // String fields map to tk_wstring, matching write_wstring and read_wstring
                  // below.
                  _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
                  _members0[1] = new org.omg.CORBA.StructMember (
                  "codigoERP",
                  _tcOf_members0,
                  null);
                  _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                  _members0[2] = new org.omg.CORBA.StructMember (
                  "idArticulo",
                  _tcOf_members0,
                  null);
                  _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                  _members0[3] = new org.omg.CORBA.StructMember (
                  "idAlmacen",
                  _tcOf_members0,
                  null);
                  _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
                  _members0[4] = new org.omg.CORBA.StructMember (
                  "rotacionPicking",
                  _tcOf_members0,
                  null);
                  _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
                  _members0[5] = new org.omg.CORBA.StructMember (
                  "rotacionReserva",
                  _tcOf_members0,
                  null);
                  _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                  _members0[6] = new org.omg.CORBA.StructMember (
                  "stockMinReposicion",
                  _tcOf_members0,
                  null);
                  _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                  _members0[7] = new org.omg.CORBA.StructMember (
                  "stockMaxReposicion",
                  _tcOf_members0,
                  null);
                  _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                  _members0[8] = new org.omg.CORBA.StructMember (
                  "unidadMinReposicion",
                  _tcOf_members0,
                  null);
                  _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                  _members0[9] = new org.omg.CORBA.StructMember (
                  "stockMinReposicionPickingCajas",
                  _tcOf_members0,
                  null);
                  _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                  _members0[10] = new org.omg.CORBA.StructMember (
                  "tipoUbicPickingCajas",
                  _tcOf_members0,
                  null);
                  _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                  _members0[11] = new org.omg.CORBA.StructMember (
                  "capacidadEstantePickingCajas",
                  _tcOf_members0,
                  null);
                  _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                  _members0[12] = new org.omg.CORBA.StructMember (
                  "unidadMinReposicionPickingCajas",
                  _tcOf_members0,
                  null);
                  _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                  _members0[13] = new org.omg.CORBA.StructMember (
                  "stockMinReposicionPickingUnidades",
                  _tcOf_members0,
                  null);
                  _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                  _members0[14] = new org.omg.CORBA.StructMember (
                  "tipoUbicPickingUnidades",
                  _tcOf_members0,
                  null);
                  _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                  _members0[15] = new org.omg.CORBA.StructMember (
                  "capacidadEstantePickingUnidades",
                  _tcOf_members0,
                  null);
                  _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                  _members0[16] = new org.omg.CORBA.StructMember (
                  "unidadMinReposicionPickingUnidades",
                  _tcOf_members0,
                  null);
                  // Builds the struct TypeCode from the id, the name and the 17 members, then
                  // publishes it in the cache.
                  __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (QuasaNo.InfoArticuloEspecificoHelper.id (), "InfoArticuloEspecifico", _members0);
                  // Reset once the cache is set, so later calls take the cached path and skip this
                  // block.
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

  /**
   * Starts from a default-constructed object and overwrites every field in declaration order.
   * Fields are read by position, so the stream must hold them in exactly the order write emits
   * them.
   */
  public static QuasaNo.InfoArticuloEspecifico read (org.omg.CORBA.portable.InputStream istream)
  {
    QuasaNo.InfoArticuloEspecifico value = new QuasaNo.InfoArticuloEspecifico ();
    value.id = istream.read_long ();
    value.codigoERP = istream.read_wstring ();
    value.idArticulo = istream.read_long ();
    value.idAlmacen = istream.read_long ();
    value.rotacionPicking = istream.read_wstring ();
    value.rotacionReserva = istream.read_wstring ();
    value.stockMinReposicion = istream.read_long ();
    value.stockMaxReposicion = istream.read_long ();
    value.unidadMinReposicion = istream.read_long ();
    value.stockMinReposicionPickingCajas = istream.read_long ();
    value.tipoUbicPickingCajas = istream.read_long ();
    value.capacidadEstantePickingCajas = istream.read_long ();
    value.unidadMinReposicionPickingCajas = istream.read_long ();
    value.stockMinReposicionPickingUnidades = istream.read_long ();
    value.tipoUbicPickingUnidades = istream.read_long ();
    value.capacidadEstantePickingUnidades = istream.read_long ();
    value.unidadMinReposicionPickingUnidades = istream.read_long ();
    return value;
  }

  /**
   * Emits the 17 fields in declaration order with the wire types read expects. value must not be
   * null, because every field is read from it.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, QuasaNo.InfoArticuloEspecifico value)
  {
    ostream.write_long (value.id);
    ostream.write_wstring (value.codigoERP);
    ostream.write_long (value.idArticulo);
    ostream.write_long (value.idAlmacen);
    ostream.write_wstring (value.rotacionPicking);
    ostream.write_wstring (value.rotacionReserva);
    ostream.write_long (value.stockMinReposicion);
    ostream.write_long (value.stockMaxReposicion);
    ostream.write_long (value.unidadMinReposicion);
    ostream.write_long (value.stockMinReposicionPickingCajas);
    ostream.write_long (value.tipoUbicPickingCajas);
    ostream.write_long (value.capacidadEstantePickingCajas);
    ostream.write_long (value.unidadMinReposicionPickingCajas);
    ostream.write_long (value.stockMinReposicionPickingUnidades);
    ostream.write_long (value.tipoUbicPickingUnidades);
    ostream.write_long (value.capacidadEstantePickingUnidades);
    ostream.write_long (value.unidadMinReposicionPickingUnidades);
  }

}
