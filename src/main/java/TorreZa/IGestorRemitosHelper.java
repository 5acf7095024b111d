/*
 * Converts between generic CORBA object references and IGestorRemitos stubs, and marshals them on
 * streams and in Any values. bind resolves a reference through the vbroker ORB and read takes one
 * from an input stream; both pass it to narrow without a type check, which wraps the reference's
 * delegate in a new _IGestorRemitosStub. Checked narrowing first asks the remote object whether it
 * _is_a id(). type builds one interface TypeCode on first use and caches it for insert and
 * get_type.
 */
package TorreZa;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;

public final class IGestorRemitosHelper {
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  /**
   * In the checked form, a non-null reference that is not already an IGestorRemitos must answer
   * _is_a for id(), or BAD_PARAM is thrown.
   */
  public static IGestorRemitos narrow(org.omg.CORBA.Object obj) {
    return (narrow(obj, false));
  } // narrow

  public static IGestorRemitos unchecked_narrow(org.omg.CORBA.Object obj) {
    return (narrow(obj, true));
  }

  /**
   * Null yields null, and an object already of this type is returned as is; otherwise the new stub
   * shares the given reference's delegate, so its calls reach the same remote object.
   */
  private static IGestorRemitos narrow(org.omg.CORBA.Object obj, boolean disableTypeCheck) {
    IGestorRemitos o = null;

    if (obj == null)
      return (o);

    if (obj instanceof IGestorRemitos)
      return ((IGestorRemitos)obj);

    if (disableTypeCheck || (obj._is_a(id()))) {
      
        ObjectImpl o_impl = (ObjectImpl)obj;
        _IGestorRemitosStub _o = new _IGestorRemitosStub();
        _o._set_delegate(o_impl._get_delegate());
        return (IGestorRemitos) _o;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM();
  } // narrow

  public static IGestorRemitos bind(org.omg.CORBA.ORB orb) {
    return (bind(orb, null, null, null));
  } // bind

  public static IGestorRemitos bind(org.omg.CORBA.ORB orb, String serverName) {
    return (bind(orb, serverName, null, null));
  } // bind

  /**
   * Only the vbroker ORB offers bind, so any other ORB raises BAD_PARAM; the two shorter overloads
   * pass null for the server name, host and options.
   */
  public static IGestorRemitos bind(org.omg.CORBA.ORB orb, String serverName, String serverHost, BindOptions bo) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), serverName, serverHost, bo);
    return (narrow(obj, true));
  } // bind

  public static IGestorRemitos bind(org.omg.CORBA.ORB orb, String serverName, byte[] objKey) {
    return (bind(orb, serverName, objKey, null, null));
  } // bind

  public static IGestorRemitos bind(org.omg.CORBA.ORB orb, String serverName, byte[] objKey, String serverHost, BindOptions bo) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();
    // This overload locates the object by server name and object key instead of by repository id.
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(serverName, objKey, serverHost, bo);
    return (narrow(obj, true));
  } // bind

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is) {
    return (read(is));
  } // read_Object

  public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object obj) {
    if (!(obj instanceof IGestorRemitos))
      throw new BAD_PARAM();
    write(os, (IGestorRemitos)obj);
  } // write_Object

  public String get_id() {
    return (id());
  } // get_id

  public org.omg.CORBA.TypeCode get_type() {
    return (type());
  } // get_type

  private static org.omg.CORBA.ORB _orb() {
    return (org.omg.CORBA.ORB.init());
  } // _orb

  public static IGestorRemitos read(org.omg.CORBA.portable.InputStream is) {
    org.omg.CORBA.Object obj = is.read_Object(_IGestorRemitosStub.class);
    return (narrow(obj, true));
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream os, IGestorRemitos val) {
    // A null reference may be written, but a non-null one must be an ObjectImpl.
    if ((val != null) && !(val instanceof ObjectImpl))
      throw new BAD_PARAM();
    os.write_Object((org.omg.CORBA.Object)val);
  } // write

  public static void insert(org.omg.CORBA.Any any, IGestorRemitos val) {
    any.insert_Object((org.omg.CORBA.Object)val, type());
  } // insert

  public static IGestorRemitos extract(org.omg.CORBA.Any any) {
    return (narrow(any.extract_Object()));
  } // extract

  public static org.omg.CORBA.TypeCode type() {
    // Locking on the TypeCode class means concurrent first callers create the TypeCode only once.
    synchronized (org.omg.CORBA.TypeCode.class) {
      if (_type == null) {
        _type = _orb().create_interface_tc(id(),"IGestorRemitos");
      } // if
    } // synchronized
    return (_type);
  } // type

  public static String id() {
    return ("IDL:TorreZa/IGestorRemitos:1.0");
  } // id

} // class IGestorRemitosHelper
