/*
 * Turns generic CORBA references into IGestorAvisosMercaderia references, binds to remote
 * instances through a VisiBroker ORB, and moves references through CORBA streams and Any values.
 * Every path that builds a reference ends in the private narrow. That method returns objects
 * already of the interface type as they are, and otherwise wraps the reference's delegate in a new
 * _IGestorAvisosMercaderiaStub.
 */
package ObvoVik;

public final class IGestorAvisosMercaderiaHelper {
  /**
   * Cached interface TypeCode, volatile so that the double-checked locking in type() shows other
   * threads a fully built value.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  public static IGestorAvisosMercaderia narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }
  public static IGestorAvisosMercaderia unchecked_narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, true);
  }

  // when unchecked is true the repository id is not verified with _is_a
  private static IGestorAvisosMercaderia narrow(org.omg.CORBA.Object obj, boolean unchecked) {
    if (obj == null)
      return null;
    if (obj instanceof IGestorAvisosMercaderia)
      return (IGestorAvisosMercaderia) obj;
    // Checked narrowing asks the remote object whether it supports id(), and a false answer raises
    // BAD_PARAM. Unchecked narrowing skips this round trip.
    if (!unchecked && !obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    // The new stub shares the reference's delegate, so both reach the same remote target.
    org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
    _IGestorAvisosMercaderiaStub stub = new _IGestorAvisosMercaderiaStub();
    stub._set_delegate(impl._get_delegate());
    return stub;
  }

  public static IGestorAvisosMercaderia bind(org.omg.CORBA.ORB _vb_orb) {
    return bind(_vb_orb, null, null, null);
  }
  public static IGestorAvisosMercaderia bind(org.omg.CORBA.ORB _vb_orb, String _vb_name) {
    return bind(_vb_orb, _vb_name, null, null);
  }
  public static IGestorAvisosMercaderia bind(org.omg.CORBA.ORB _vb_orb, String _vb_name, String _vb_host, com.inprise.vbroker.CORBA.BindOptions _vb_opts) {
    // Binding needs the VisiBroker ORB extensions, so any other ORB class is rejected with
    // BAD_PARAM.
    if (!(_vb_orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    com.inprise.vbroker.CORBA.ORB orb = (com.inprise.vbroker.CORBA.ORB) _vb_orb;
    // The bound reference is narrowed unchecked, so it is never confirmed with _is_a.
    return narrow(orb.bind(id(), _vb_name, _vb_host, _vb_opts), true);
  }
  public static IGestorAvisosMercaderia bind(org.omg.CORBA.ORB _vb_orb, String poa_name, byte[] object_key) {
    return bind(_vb_orb, poa_name, object_key, null, null);
  }
  public static IGestorAvisosMercaderia bind(org.omg.CORBA.ORB _vb_orb, String poa_name, byte[] object_key, String host, com.inprise.vbroker.CORBA.BindOptions opts) {
    if (!(_vb_orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    com.inprise.vbroker.CORBA.ORB orb = (com.inprise.vbroker.CORBA.ORB) _vb_orb;
    return narrow(orb.bind(poa_name, object_key, host, opts), true);
  }


  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is) {
    return read(is);
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object o) {
    if (!(o instanceof IGestorAvisosMercaderia))
      throw new org.omg.CORBA.BAD_PARAM();
    write(os, (IGestorAvisosMercaderia) o);
  }
  public String get_id() {
    return id();
  }
  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }

  private static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init();
  }

  public static IGestorAvisosMercaderia read(org.omg.CORBA.portable.InputStream is) {
    // Passing the stub class lets the stream build a _IGestorAvisosMercaderiaStub directly. The
    // result is then narrowed without an _is_a check.
    return narrow(is.read_Object(_IGestorAvisosMercaderiaStub.class), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, IGestorAvisosMercaderia value) {
    // Null is allowed through. A non-null value must be an ObjectImpl, or BAD_PARAM is raised.
    if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM();
    os.write_Object(value);
  }

  public static void insert(org.omg.CORBA.Any a, IGestorAvisosMercaderia that) {
    a.insert_Object(that, type());
  }

  public static IGestorAvisosMercaderia extract(org.omg.CORBA.Any a) {
    // Unlike read, this uses checked narrowing, so a target that does not support id() raises
    // BAD_PARAM.
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type() {
    // The lock on TypeCode.class is taken only while the cache is still empty, and the second test
    // stops two threads from both creating the TypeCode.
    if (_type == null)
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null)
	    _type = _orb().create_interface_tc(id(), "IGestorAvisosMercaderia");
      }
    return _type;
  }

  public static String id() {
    return "IDL:ObvoVik/IGestorAvisosMercaderia:1.0";
  }
}
