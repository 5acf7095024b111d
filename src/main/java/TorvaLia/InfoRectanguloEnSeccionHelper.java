/*
 * Marshalling support for the rectangle struct. type() builds the struct TypeCode once from the
 * repository id and caches it. read and write move the four fields as CORBA longs in one fixed
 * order. insert and extract move a value into and out of an Any through the holder class.
 */
package TorvaLia;

public final class InfoRectanguloEnSeccionHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * Each call goes through the no-argument ORB.init(), which returns the process-wide singleton
   * ORB and is used only to build TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }


  /**
   * Volatile so the unsynchronized first null check sees a fully built TypeCode that another
   * thread published.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;

  /**
   * Double-checked locking on TypeCode.class builds the TypeCode at most once. If building it
   * re-enters type() on the same thread, the reentrant lock lets it through. The _initializing
   * flag then makes that call return a recursive placeholder instead of recursing forever.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          if (_initializing)
          {
            return _orb().create_recursive_tc ("IDL:TorvaLia/InfoRectanguloEnSeccion:1.0");
          }
          else
          {
            _initializing = true;
            // Initialize structure member typecodes
            org.omg.CORBA.StructMember[] _members_ = new org.omg.CORBA.StructMember[4];
            _members_[0] = new org.omg.CORBA.StructMember ("pasilloIni", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
            _members_[1] = new org.omg.CORBA.StructMember ("pasilloFin", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
            _members_[2] = new org.omg.CORBA.StructMember ("columnaIni", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
            _members_[3] = new org.omg.CORBA.StructMember ("columnaFin", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
            // Uses id() as the repository id so the TypeCode and the string the helper reports
            // stay identical.
            _type = _orb ().create_struct_tc (TorvaLia.InfoRectanguloEnSeccionHelper.id (), "InfoRectanguloEnSeccion", _members_);
            _initializing = false;
          } // if
        } // if
      } // if
    } // if
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:TorvaLia/InfoRectanguloEnSeccion:1.0";
  } // id

  /**
   * The field order must match write exactly, or values land in the wrong fields; a truncated
   * stream fails inside read_long.
   */
  public static TorvaLia.InfoRectanguloEnSeccion read (final org.omg.CORBA.portable.InputStream _is_)
  {
    TorvaLia.InfoRectanguloEnSeccion _result_ = new TorvaLia.InfoRectanguloEnSeccion ();
    _result_.pasilloIni = _is_.read_long ();
    _result_.pasilloFin = _is_.read_long ();
    _result_.columnaIni = _is_.read_long ();
    _result_.columnaFin = _is_.read_long ();
    return _result_;
  } // read

  public static void write (final org.omg.CORBA.portable.OutputStream _os_, final TorvaLia.InfoRectanguloEnSeccion _value_)
  {
    _os_.write_long (_value_.pasilloIni);
    _os_.write_long (_value_.pasilloFin);
    _os_.write_long (_value_.columnaIni);
    _os_.write_long (_value_.columnaFin);
  } // write

  /**
   * Wraps the value in a new holder, so the Any marshals it later through the holder's _write.
   */
  public static void insert (final org.omg.CORBA.Any _a_, final TorvaLia.InfoRectanguloEnSeccion _value_)
  {
    _a_.insert_Streamable (new TorvaLia.InfoRectanguloEnSeccionHolder (_value_));
  } // insert

  /**
   * For the broker's own Any class, the value comes out directly through a holder. Any other Any
   * is turned into an input stream and decoded with read.
   */
  public static TorvaLia.InfoRectanguloEnSeccion extract (final org.omg.CORBA.Any _a_)
  {
    org.omg.CORBA.portable.InputStream _is_ = null;
    if (_a_ instanceof com.inprise.vbroker.CORBA.Any)
    {
      TorvaLia.InfoRectanguloEnSeccionHolder _holder_ = new TorvaLia.InfoRectanguloEnSeccionHolder ();
      ((com.inprise.vbroker.CORBA.Any)_a_).extract_Streamable (_holder_);
      return _holder_.value;
    }
    else
    {
      _is_ = _a_.create_input_stream ();
      return read (_is_);
    }
  } // extract

} // class InfoRectanguloEnSeccionHelper
