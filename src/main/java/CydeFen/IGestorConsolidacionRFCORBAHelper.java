/*
 * Converts generic CORBA references into this interface type and marshals them. The checked and
 * unchecked narrowing calls both funnel into one private narrow that wraps the reference's
 * delegate in a new stub, and the bind overloads, read and extract all pass through it. The
 * TypeCode is built lazily once and shared by insert and the Holder, while id() supplies the
 * repository id used for _is_a checks, binding and the TypeCode.
 */
package CydeFen;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IGestorConsolidacionRFCORBAHelper
{
  private static volatile TypeCode _type;
  private static boolean _initializing;

  public static IGestorConsolidacionRFCORBA narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, false);
  }

  public static IGestorConsolidacionRFCORBA unchecked_narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, true);
  }

  /**
   * Null yields null and an existing instance is returned as is. Otherwise the checked path asks
   * the remote side via _is_a and throws BAD_PARAM on a mismatch, while the unchecked path skips
   * that call. The new stub shares the original delegate, so both refer to the same remote object.
   */
  private static IGestorConsolidacionRFCORBA narrow(org.omg.CORBA.Object object, boolean unchecked) {
    if (object == null)
      return null;
    if ((object instanceof IGestorConsolidacionRFCORBA)) {
      return (IGestorConsolidacionRFCORBA)object;
    }
    if ((!unchecked) && (!object._is_a(id())))
      throw new BAD_PARAM();
    ObjectImpl impl = (ObjectImpl)object;
    _IGestorConsolidacionRFCORBAStub stub = new _IGestorConsolidacionRFCORBAStub();
    stub._set_delegate(impl._get_delegate());
    return stub;
  }

  public static IGestorConsolidacionRFCORBA bind(ORB orb) {
    return bind(orb, null, null, null);
  }

  public static IGestorConsolidacionRFCORBA bind(ORB orb, String objectName) {
    return bind(orb, objectName, null, null);
  }

  public static IGestorConsolidacionRFCORBA bind(ORB orb, String objectName, String hostName, BindOptions options)
  {
    // Only the vbroker ORB offers bind, so any other ORB is rejected with BAD_PARAM; the result is
    // narrowed unchecked because binding already used the repository id.
    if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(id(), objectName, hostName, options), true);
  }

  public static IGestorConsolidacionRFCORBA bind(ORB orb, String poaName, byte[] objectId) {
    return bind(orb, poaName, objectId, null, null);
  }

  public static IGestorConsolidacionRFCORBA bind(ORB orb, String poaName, byte[] objectId, String hostName, BindOptions options)
  {
    if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(poaName, objectId, hostName, options), true);
  }

  public Object read_Object(InputStream stream)
  {
    return read(stream);
  }

  public void write_Object(OutputStream stream, Object object)
  {
    // A null object also fails this instanceof test, unlike the static write, which accepts null.
    if (!(object instanceof IGestorConsolidacionRFCORBA))
      throw new BAD_PARAM();
    write(stream, (IGestorConsolidacionRFCORBA)object);
  }

  public String get_id()
  {
    return id();
  }

  public TypeCode get_type() {
    return type();
  }

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static IGestorConsolidacionRFCORBA read(InputStream stream) {
    return narrow(stream.read_Object(_IGestorConsolidacionRFCORBAStub.class), true);
  }

  public static void write(OutputStream stream, IGestorConsolidacionRFCORBA gestor) {
    // Null is allowed and written as a null reference; any other value must be an ObjectImpl.
    if ((gestor != null) && (!(gestor instanceof ObjectImpl)))
      throw new BAD_PARAM();
    stream.write_Object(gestor);
  }

  public static void insert(Any any, IGestorConsolidacionRFCORBA gestor) {
    any.insert_Object(gestor, type());
  }

  public static IGestorConsolidacionRFCORBA extract(Any any) {
    return narrow(any.extract_Object());
  }

  public static TypeCode type()
  {
    // Double-checked locking on the volatile field creates the TypeCode at most once, even under
    // concurrent first calls.
    if (_type == null)
      synchronized (TypeCode.class) {
        if (_type == null)
          _type = _orb().create_interface_tc(id(), "IGestorConsolidacionRFCORBA");
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:CydeFen/IGestorConsolidacionRFCORBA:1.0";
  }
}
