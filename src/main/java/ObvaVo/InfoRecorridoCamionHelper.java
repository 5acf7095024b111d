/*
 * Converts InfoRecorridoCamion values to and from CORBA streams and Any containers, and builds the
 * struct TypeCode. read and write handle the fields in one fixed order: the wide-string plate, two
 * longs, then the position and destination sequences through their list helpers. The TypeCode
 * members follow that same order, so a field change must touch all three. Any insertion goes
 * through the holder, and extraction takes one of two paths depending on the Any's class.
 */
package ObvaVo;

// Información de expedición

public final class InfoRecorridoCamionHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init();
  } // _orb

  public static ObvaVo.InfoRecorridoCamion read (org.omg.CORBA.portable.InputStream _in)
  {
    ObvaVo.InfoRecorridoCamion _out = new ObvaVo.InfoRecorridoCamion();
    _out.matriculaCamion = _in.read_wstring();
    _out.idCamion = _in.read_long();
    _out.idExpedicion = _in.read_long();
    // Each sequence comes back as a new array, or as the list helper's shared empty array when its
    // count is zero.
    _out.listaPosiciones = ListaInfoPosicionHelper.read (_in);
    _out.listaDestinos = ListaInfoDestinoHelper.read (_in);
    return _out;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream _out, ObvaVo.InfoRecorridoCamion _s)
  {
    _out.write_wstring (_s.matriculaCamion);
    _out.write_long (_s.idCamion);
    _out.write_long (_s.idExpedicion);
    ListaInfoPosicionHelper.write (_out, _s.listaPosiciones);
    ListaInfoDestinoHelper.write (_out, _s.listaDestinos);
  } // write

  public static void insert (org.omg.CORBA.Any _a, ObvaVo.InfoRecorridoCamion _s)
  {
    _a.insert_Streamable(new ObvaVo.InfoRecorridoCamionHolder (_s));
  } // insert

  public static ObvaVo.InfoRecorridoCamion extract (org.omg.CORBA.Any _a)
  {
    ObvaVo.InfoRecorridoCamion _out = null;
    // For an Any that is not the com.inprise.vbroker subclass, the value is decoded from the Any's
    // input stream; otherwise the holder receives the stored value through extract_Streamable.
    if (!((Object) _a instanceof com.inprise.vbroker.CORBA.Any)) {
      org.omg.CORBA.portable.InputStream _in = _a.create_input_stream();
      _out = ObvaVo.InfoRecorridoCamionHelper.read (_in);
    } else {
      com.inprise.vbroker.CORBA.Any _anyImpl = (com.inprise.vbroker.CORBA.Any) (Object) _a;
      ObvaVo.InfoRecorridoCamionHolder _h = new ObvaVo.InfoRecorridoCamionHolder();
      _anyImpl.extract_Streamable(_h);
      _out = _h.value;
    }
    return _out;
  } // extract

  /**
   * Cached TypeCode, volatile so the unlocked null check sees a fully built value.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null) {
          // The lock on TypeCode.class is reentrant, so a nested type() call from the same thread
          // while members are being built reaches here and gets a recursive TypeCode by repository
          // id instead of looping.
          if (_initializing)
          {
            return _orb().create_recursive_tc ( id() );
          }
          _initializing = true;
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
          _members[0] = new org.omg.CORBA.StructMember (
            "matriculaCamion",
            _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null);
          _members[1] = new org.omg.CORBA.StructMember (
            "idCamion",
            _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null);
          _members[2] = new org.omg.CORBA.StructMember (
            "idExpedicion",
            _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null);
          // The list helpers' type() calls take the same TypeCode.class lock, which this thread
          // already holds.
          _members[3] = new org.omg.CORBA.StructMember (
            "listaPosiciones",
            ObvaVo.ListaInfoPosicionHelper.type (),
            null);
          _members[4] = new org.omg.CORBA.StructMember (
            "listaDestinos",
            ObvaVo.ListaInfoDestinoHelper.type (),
            null);
          _type = _orb().create_struct_tc (ObvaVo.InfoRecorridoCamionHelper.id (), "InfoRecorridoCamion", _members);
          ObvaVo.InfoRecorridoCamionHelper._initializing = false;
        }
      }
    }
    return _type;
  } // type

  /**
   * Repository id used both for the struct TypeCode and for the recursive reference.
   */
  public static String id ()
  {
    return "IDL:ObvaVo/InfoRecorridoCamion:1.0";
  } // id

} // class InfoRecorridoCamionHelper
