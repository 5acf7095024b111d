/*
 * Static marshalling support for InfoTipoCentro. read and write move the ten fields over a CORBA
 * stream in one fixed order: two longs, two wide strings, four booleans, a long and a boolean.
 * type() lazily builds the matching struct TypeCode, listing the members in that same order.
 * insert and extract carry a record inside an Any through InfoTipoCentroHolder. The stream carries
 * no field names, so read, write and the TypeCode members must change together.
 */
package CydeLix;

public final class InfoTipoCentroHelper
{
  private static       boolean _inited = false;
  private static       boolean _initing = false;
  /**
   * ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode factory.
   */
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

  // Read InfoTipoCentro from a stream
  public static  CydeLix.InfoTipoCentro read(org.omg.CORBA.portable.InputStream _is)
  {
    // Starts from an all-default record and overwrites each field in the same order that write
    // emits them.
    CydeLix.InfoTipoCentro s = new CydeLix.InfoTipoCentro();
    s.id  =  _is.read_long();
    s.version  =  _is.read_long();
    s.codigo  =  _is.read_wstring();
    s.nombre  =  _is.read_wstring();
    s.admiteRecepcion  =  _is.read_boolean();
    s.admiteExpedicion  =  _is.read_boolean();
    s.eliminable  =  _is.read_boolean();
    s.controlaStocks  =  _is.read_boolean();
    // usoTipoCentro travels as a plain CORBA long, not as an enum.
    s.usoTipoCentro  =  _is.read_long();
    s.admiteDevolucion  =  _is.read_boolean();
    return s;
  } // read

  // Write InfoTipoCentro to a stream
  public static void write(org.omg.CORBA.portable.OutputStream _os, CydeLix.InfoTipoCentro s)
  {
    // s must be non-null; a null record fails with NullPointerException on the first field access.
    _os.write_long(s.id);
    _os.write_long(s.version);
    _os.write_wstring(s.codigo);
    _os.write_wstring(s.nombre);
    _os.write_boolean(s.admiteRecepcion);
    _os.write_boolean(s.admiteExpedicion);
    _os.write_boolean(s.eliminable);
    _os.write_boolean(s.controlaStocks);
    _os.write_long(s.usoTipoCentro);
    _os.write_boolean(s.admiteDevolucion);
  } // write

  // Insert InfoTipoCentro into an any
  public static void insert(org.omg.CORBA.Any _a, CydeLix.InfoTipoCentro s)
  {
    // Wrapping the record in a holder lets the Any take the TypeCode from the holder's _type.
    _a.insert_Streamable(new CydeLix.InfoTipoCentroHolder(s));
  } // insert

  // Extract InfoTipoCentro from an any
  public static CydeLix.InfoTipoCentro extract(org.omg.CORBA.Any _a)
  {
    CydeLix.InfoTipoCentro _r = null;
	// For the com.inprise.vbroker Any, the value comes out through a fresh holder. Any other Any
	// is decoded from its input stream with read.
	if (_a instanceof com.inprise.vbroker.CORBA.Any) {
		CydeLix.InfoTipoCentroHolder _h =
			new CydeLix.InfoTipoCentroHolder();
		((com.inprise.vbroker.CORBA.Any)_a).extract_Streamable(_h);
		_r = _h.value;
	} else {
    	_r = read(_a.create_input_stream());
	}
    return _r;
  } // extract

  /**
   * Built once and cached; volatile lets the double-checked test at the top see a fully built
   * TypeCode without taking the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // The same class lock is also taken by the other helpers' type() methods, so all these
      // TypeCodes are built one at a time.
      synchronized(org.omg.CORBA.TypeCode.class){
        if (_type == null)
        {
          // The lock is reentrant, so a nested call to type() on the same thread during the build
          // gets a recursive TypeCode referring to id() instead of recursing without end.
          if (_initializing) {
              return _orb().create_recursive_tc( id() );
          }
          _initializing = true;

          // Ten members, in the same order and with the same kinds as read and write.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[10];
          _members[0] = new org.omg.CORBA.StructMember("id", 
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
            null);
          _members[1] = new org.omg.CORBA.StructMember("version", 
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
            null);
          _members[2] = new org.omg.CORBA.StructMember("codigo", 
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), 
            null);
          _members[3] = new org.omg.CORBA.StructMember("nombre", 
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), 
            null);
          _members[4] = new org.omg.CORBA.StructMember("admiteRecepcion", 
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), 
            null);
          _members[5] = new org.omg.CORBA.StructMember("admiteExpedicion", 
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), 
            null);
          _members[6] = new org.omg.CORBA.StructMember("eliminable", 
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), 
            null);
          _members[7] = new org.omg.CORBA.StructMember("controlaStocks", 
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), 
            null);
          _members[8] = new org.omg.CORBA.StructMember("usoTipoCentro", 
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), 
            null);
          _members[9] = new org.omg.CORBA.StructMember("admiteDevolucion", 
            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), 
            null);
          _type = _orb().create_struct_tc(
              id(), "InfoTipoCentro", _members);
          _initializing = false;
        }
      }
    }
    return _type;
  } // type

  /**
   * Repository ID for the struct; type() uses it to name the TypeCode.
   */
  public static String id() { return "IDL:CydeLix/InfoTipoCentro:1.0"; }
} //  class InfoTipoCentroHelper
