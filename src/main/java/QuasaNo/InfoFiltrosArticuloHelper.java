/*
 * Converts QuasaNo.InfoFiltrosArticulo values to and from CORBA streams and Any values, and builds
 * the struct TypeCode that describes them. insert wraps the value in a holder whose _write calls
 * back into write. extract either pulls the value out through a holder or decodes it with read
 * from the Any's input stream. type builds the TypeCode once from twelve members and caches it in
 * static state shared by all callers: nine members are typed by ObnoRo.InfoFiltroTextoHelper and
 * three by ObnoRo.InfoFiltroEnteroHelper. type, read and write use the same member order and must
 * keep it, because the stream carries no field names.
 */
package QuasaNo;

final public class InfoFiltrosArticuloHelper
{
  /**
   * Repository id returned by id(), and used both for the struct TypeCode and for the recursive
   * TypeCode placeholder.
   */
  private static String  _id = "IDL:QuasaNo/InfoFiltrosArticulo:1.0";

  public static void insert (org.omg.CORBA.Any a, QuasaNo.InfoFiltrosArticulo that)
  {
    // The holder's _write calls write below, so the null-member checks there apply whenever this
    // holder is encoded.
    a.insert_Streamable (new QuasaNo.InfoFiltrosArticuloHolder (that));
  }

  public static QuasaNo.InfoFiltrosArticulo extract (org.omg.CORBA.Any a)
  {
    // a VisiBroker Any hands the value over through a holder
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      QuasaNo.InfoFiltrosArticuloHolder holder = new QuasaNo.InfoFiltrosArticuloHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable (holder);
      return holder.value;
    }
    // Any other Any is decoded from its own stream with read, so its bytes must follow the member
    // order used by write.
    return read (a.create_input_stream ());
  }

  /**
   * ORB.init() with no arguments returns the singleton ORB, which is enough to create TypeCodes
   * without a configured ORB instance.
   */
  private static org.omg.CORBA.ORB orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Cached TypeCode. It stays null until the first complete build in type() and is never reset
   * afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is filling in the members, so a re-entrant call from the same thread
   * can be told apart from a fresh one.
   */
  private static boolean __active = false;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlocked fast path: once the cache is set, every call returns it without taking the lock.
    if (InfoFiltrosArticuloHelper.__typeCode == null)
    {
      // The lock is the TypeCode class object, so any other code locking on it is excluded too.
      // Java monitors are re-entrant, so the same thread can come back in while the nested helper
      // type() calls run.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (InfoFiltrosArticuloHelper.__typeCode == null)
        {
          // a nested reference while the TypeCode is still being built
          if (InfoFiltrosArticuloHelper.__active)
          {
            return orb().create_recursive_tc ( _id );
          }
          InfoFiltrosArticuloHelper.__active = true;
          // Twelve slots, filled in the order the members are read and written. Adding a member
          // means growing this array and adding the matching read and write at the same position.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [12];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = ObnoRo.InfoFiltroTextoHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "filtroCodigo",
            _tcOf_members0,
            null);
          _tcOf_members0 = ObnoRo.InfoFiltroTextoHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "filtroDescripcion",
            _tcOf_members0,
            null);
          _tcOf_members0 = ObnoRo.InfoFiltroTextoHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "filtroEAN13",
            _tcOf_members0,
            null);
          _tcOf_members0 = ObnoRo.InfoFiltroTextoHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "filtroCodigoProveedor",
            _tcOf_members0,
            null);
          _tcOf_members0 = ObnoRo.InfoFiltroTextoHelper.type ();
          _members0[4] = new org.omg.CORBA.StructMember (
            "filtroCodigoPais",
            _tcOf_members0,
            null);
          // filtroIdFamilia is the first of the three members typed by the integer filter helper;
          // the other two sit at indexes 8 and 9.
          _tcOf_members0 = ObnoRo.InfoFiltroEnteroHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
            "filtroIdFamilia",
            _tcOf_members0,
            null);
          _tcOf_members0 = ObnoRo.InfoFiltroTextoHelper.type ();
          _members0[6] = new org.omg.CORBA.StructMember (
            "filtroLocalizacion",
            _tcOf_members0,
            null);
          _tcOf_members0 = ObnoRo.InfoFiltroTextoHelper.type ();
          _members0[7] = new org.omg.CORBA.StructMember (
            "filtroEanFormato",
            _tcOf_members0,
            null);
          _tcOf_members0 = ObnoRo.InfoFiltroEnteroHelper.type ();
          _members0[8] = new org.omg.CORBA.StructMember (
            "filtroMaxRegistros",
            _tcOf_members0,
            null);
          _tcOf_members0 = ObnoRo.InfoFiltroEnteroHelper.type ();
          _members0[9] = new org.omg.CORBA.StructMember (
            "filtroPropietario",
            _tcOf_members0,
            null);
          _tcOf_members0 = ObnoRo.InfoFiltroTextoHelper.type ();
          _members0[10] = new org.omg.CORBA.StructMember (
            "filtroCodigoArtPropietario",
            _tcOf_members0,
            null);
          _tcOf_members0 = ObnoRo.InfoFiltroTextoHelper.type ();
          _members0[11] = new org.omg.CORBA.StructMember (
            "filtroCategoria",
            _tcOf_members0,
            null);
          // Once the cache is set here, the outer null check lets later calls skip the lock
          // entirely.
          __typeCode = orb ().create_struct_tc (QuasaNo.InfoFiltrosArticuloHelper.id (), "InfoFiltrosArticulo", _members0);
          InfoFiltrosArticuloHelper.__active = false;
        }
      }
    }
    return InfoFiltrosArticuloHelper.__typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Decodes the twelve members in declaration order. Each delegate helper consumes only its own
   * bytes, so a reader whose order differs from the writer's assigns every following member the
   * wrong data.
   */
  public static QuasaNo.InfoFiltrosArticulo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Every member of this new struct is assigned below before it is returned.
    QuasaNo.InfoFiltrosArticulo value = new QuasaNo.InfoFiltrosArticulo ();
    // read value of filtroCodigo
    value.filtroCodigo = ObnoRo.InfoFiltroTextoHelper.read (istream);
    // read value of filtroDescripcion
    value.filtroDescripcion = ObnoRo.InfoFiltroTextoHelper.read (istream);
    // read value of filtroEAN13
    value.filtroEAN13 = ObnoRo.InfoFiltroTextoHelper.read (istream);
    // read value of filtroCodigoProveedor
    value.filtroCodigoProveedor = ObnoRo.InfoFiltroTextoHelper.read (istream);
    // read value of filtroCodigoPais
    value.filtroCodigoPais = ObnoRo.InfoFiltroTextoHelper.read (istream);
    // read value of filtroIdFamilia
    value.filtroIdFamilia = ObnoRo.InfoFiltroEnteroHelper.read (istream);
    // read value of filtroLocalizacion
    value.filtroLocalizacion = ObnoRo.InfoFiltroTextoHelper.read (istream);
    // read value of filtroEanFormato
    value.filtroEanFormato = ObnoRo.InfoFiltroTextoHelper.read (istream);
    // read value of filtroMaxRegistros
    value.filtroMaxRegistros = ObnoRo.InfoFiltroEnteroHelper.read (istream);
    // read value of filtroPropietario
    value.filtroPropietario = ObnoRo.InfoFiltroEnteroHelper.read (istream);
    // read value of filtroCodigoArtPropietario
    value.filtroCodigoArtPropietario = ObnoRo.InfoFiltroTextoHelper.read (istream);
    // read value of filtroCategoria
    value.filtroCategoria = ObnoRo.InfoFiltroTextoHelper.read (istream);
    return value;
  }

  /**
   * Writes the members in the same order as read. Each member must be non-null; a null member
   * raises BAD_PARAM with the message shown.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, QuasaNo.InfoFiltrosArticulo value)
  {
    // write value of filtroCodigo to ostream
    if (value.filtroCodigo == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ObnoRo.InfoFiltroTextoHelper.write (ostream, value.filtroCodigo);
    // write value of filtroDescripcion to ostream
    if (value.filtroDescripcion == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ObnoRo.InfoFiltroTextoHelper.write (ostream, value.filtroDescripcion);
    // write value of filtroEAN13 to ostream
    if (value.filtroEAN13 == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ObnoRo.InfoFiltroTextoHelper.write (ostream, value.filtroEAN13);
    // write value of filtroCodigoProveedor to ostream
    if (value.filtroCodigoProveedor == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ObnoRo.InfoFiltroTextoHelper.write (ostream, value.filtroCodigoProveedor);
    // write value of filtroCodigoPais to ostream
    if (value.filtroCodigoPais == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ObnoRo.InfoFiltroTextoHelper.write (ostream, value.filtroCodigoPais);
    // write value of filtroIdFamilia to ostream
    if (value.filtroIdFamilia == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    // Reaching this line means the five text members above are already in ostream. Had
    // filtroIdFamilia been null, BAD_PARAM would have been thrown with those five members already
    // written.
    ObnoRo.InfoFiltroEnteroHelper.write (ostream, value.filtroIdFamilia);
    // write value of filtroLocalizacion to ostream
    if (value.filtroLocalizacion == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ObnoRo.InfoFiltroTextoHelper.write (ostream, value.filtroLocalizacion);
    // write value of filtroEanFormato to ostream
    if (value.filtroEanFormato == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ObnoRo.InfoFiltroTextoHelper.write (ostream, value.filtroEanFormato);
    // write value of filtroMaxRegistros to ostream
    if (value.filtroMaxRegistros == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ObnoRo.InfoFiltroEnteroHelper.write (ostream, value.filtroMaxRegistros);
    // write value of filtroPropietario to ostream
    if (value.filtroPropietario == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ObnoRo.InfoFiltroEnteroHelper.write (ostream, value.filtroPropietario);
    // write value of filtroCodigoArtPropietario to ostream
    if (value.filtroCodigoArtPropietario == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ObnoRo.InfoFiltroTextoHelper.write (ostream, value.filtroCodigoArtPropietario);
    // write value of filtroCategoria to ostream
    if (value.filtroCategoria == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ObnoRo.InfoFiltroTextoHelper.write (ostream, value.filtroCategoria);
  }

}
