/*
 * Converts InfoStockWeb records to and from CORBA streams and Any values, and builds their
 * TypeCode. read and write handle the six fields in one fixed order, which must match the TypeCode
 * members and the peer's layout or every later field is misread. extract takes the holder path for
 * a com.inprise.vbroker Any and otherwise decodes the Any's input stream with read. The holder in
 * turn calls back into read, write and type.
 */
package QuasaNo;

public final class InfoStockWebHelper
{
  /**
   * Repository id that names this struct in the TypeCode built by type() and is returned by id().
   */
  private static String  _id = "IDL:QuasaNo/InfoStockWeb:1.0";

  /**
   * Wraps the record in a holder so the Any can stream it through the holder's _write and _type.
   */
  public static void insert (org.omg.CORBA.Any a, QuasaNo.InfoStockWeb that)
  {
    a.insert_Streamable (new QuasaNo.InfoStockWebHolder (that));
  }

  public static QuasaNo.InfoStockWeb extract (org.omg.CORBA.Any a)
  {
    if ( a instanceof com.inprise.vbroker.CORBA.Any) {
      QuasaNo.InfoStockWebHolder h = new QuasaNo.InfoStockWebHolder ();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable (h);
      return h.value;
    }
    else
      return read (a.create_input_stream ());
  }

  /**
   * ORB.init() without arguments returns the process-wide singleton ORB, used here only as a
   * TypeCode factory.
   */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  private static boolean _inited = false;
  private static boolean _initing = false;

  /**
   * Built once and then shared; volatile so the unlocked null check in type() sees a fully built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  /**
   * Double-checked lazy build under the TypeCode class monitor, which the other helpers also lock,
   * so their first-time builds run one at a time. The monitor is reentrant, so a nested call from
   * the same thread reaches the _initializing check instead of blocking.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null)
        {
          // a nested request while the struct is being built gets a recursive reference
          if (_initializing) {
            return _orb().create_recursive_tc(id());
          }
          // Marks the build as in progress so that a reentrant call from the same thread gets the
          // recursive reference.
          _initializing = true;
      // Member order and kinds mirror read and write: long, four wstrings, long.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;

      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members[0] = new org.omg.CORBA.StructMember(
        "idArticulo",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[1] = new org.omg.CORBA.StructMember(
        "codigoArticuloPropietario",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[2] = new org.omg.CORBA.StructMember(
        "codigoArticuloERP",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[3] = new org.omg.CORBA.StructMember(
        "descripcion",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[4] = new org.omg.CORBA.StructMember(
        "codigoCategoria",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members[5] = new org.omg.CORBA.StructMember(
        "stockTotal",
        _tcOf_members0,
        null);
          _type = _orb().create_struct_tc(QuasaNo.InfoStockWebHelper.id(), "InfoStockWeb", _members);
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Fills a fresh record field by field in declaration order; each long is a 32-bit CORBA integer
   * and each wstring a wide string.
   */
  public static QuasaNo.InfoStockWeb read (org.omg.CORBA.portable.InputStream istream)
  {
    QuasaNo.InfoStockWeb value = new QuasaNo.InfoStockWeb ();
    value.idArticulo = istream.read_long ();
    value.codigoArticuloPropietario = istream.read_wstring ();
    value.codigoArticuloERP = istream.read_wstring ();
    value.descripcion = istream.read_wstring ();
    value.codigoCategoria = istream.read_wstring ();
    value.stockTotal = istream.read_long ();
    return value;
  }

  /**
   * Writes in the same order read expects. value must be non-null, or the first field access
   * throws NullPointerException.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, QuasaNo.InfoStockWeb value)
  {
    ostream.write_long (value.idArticulo);
    ostream.write_wstring (value.codigoArticuloPropietario);
    ostream.write_wstring (value.codigoArticuloERP);
    ostream.write_wstring (value.descripcion);
    ostream.write_wstring (value.codigoCategoria);
    ostream.write_long (value.stockTotal);
  }

}
