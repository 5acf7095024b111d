/*
 * Converts generic CORBA references into IGestorTiposOperacion references and moves them through
 * streams and Any values. Both narrow and bind end in the private narrow. That method returns the
 * object as is if it already implements the interface; otherwise it wraps the object's delegate in
 * a new _IGestorTiposOperacionStub. The holder and other generated code use read, write, insert
 * and extract for transport. The interface TypeCode is built lazily once and then shared by
 * type(), insert and the holder.
 */
package ValriVia;

public final class IGestorTiposOperacionHelper
{
  /**
   * Cached TypeCode. It is volatile so that the double-checked lock in type() gives other threads
   * a fully built value.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;
  public IGestorTiposOperacionHelper()
  {
  }
  public static ValriVia.IGestorTiposOperacion narrow(org.omg.CORBA.Object obj)
  {
    return (ValriVia.IGestorTiposOperacion)narrow(obj, false);
  }
  public static ValriVia.IGestorTiposOperacion unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return (ValriVia.IGestorTiposOperacion)narrow(obj, true);
  }
  /**
   * Null comes back as null. When unchecked_narrow is false, the remote _is_a test against id()
   * must pass, or BAD_PARAM is thrown; when it is true, no test is made. The new stub shares the
   * original reference's delegate, so both refer to the same remote object.
   */
  private static ValriVia.IGestorTiposOperacion narrow(org.omg.CORBA.Object obj, boolean unchecked_narrow)
  {
    if (obj == null) {
      return null;
    }
    if (obj instanceof ValriVia.IGestorTiposOperacion) {
      return (ValriVia.IGestorTiposOperacion)obj;
    }
    if ( ! unchecked_narrow && ! obj._is_a(id())) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // The cast assumes that any reference reaching this point is an ObjectImpl; any other kind
    // throws ClassCastException here.
    org.omg.CORBA.portable.ObjectImpl delegate = (org.omg.CORBA.portable.ObjectImpl)obj;
    _IGestorTiposOperacionStub stub = new _IGestorTiposOperacionStub();
    stub._set_delegate(delegate._get_delegate());
    return stub;
  }
  public static ValriVia.IGestorTiposOperacion bind(org.omg.CORBA.ORB orb) {
    return bind(orb, null, null, null);
  }
  public static ValriVia.IGestorTiposOperacion bind(org.omg.CORBA.ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }
  /**
   * Only the broker-specific ORB subclass offers bind, so any other ORB gets BAD_PARAM. The bound
   * result is narrowed unchecked, with no _is_a round trip.
   */
  public static ValriVia.IGestorTiposOperacion bind(org.omg.CORBA.ORB orb, String managerName, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (! (orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), managerName, host, options), true);
  }
  public static ValriVia.IGestorTiposOperacion bind(org.omg.CORBA.ORB orb, String managerName, byte[] managerId)
  {
    return bind(orb, managerName, managerId, null, null);
  }
  /**
   * Works like the repository-id bind, but locates the server by manager name and id bytes.
   */
  public static ValriVia.IGestorTiposOperacion bind(org.omg.CORBA.ORB orb, String managerName, byte[] managerId, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (! (orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(managerName, managerId, host, options), true);
  }
  public Object read_Object(org.omg.CORBA.portable.InputStream in) {
    return read(in);
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj) {
    if (! (obj instanceof ValriVia.IGestorTiposOperacion)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    write(out, (ValriVia.IGestorTiposOperacion)obj);
  }
  public java.lang.String get_id() { return id(); }
  public org.omg.CORBA.TypeCode get_type() { return type(); }
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  public static ValriVia.IGestorTiposOperacion read(org.omg.CORBA.portable.InputStream in)
  {
    // Reads with the stub class as the hint and narrows without an _is_a check.
    ValriVia.IGestorTiposOperacion obj = narrow((org.omg.CORBA.Object)in.read_Object(_IGestorTiposOperacionStub.class), true);
    return obj;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, ValriVia.IGestorTiposOperacion obj)
  {
    
    // Null passes this check. A non-null value must be an ObjectImpl, such as a stub, or BAD_PARAM
    // is thrown before anything is written.
    if ((obj != null) && !(obj instanceof org.omg.CORBA.portable.ObjectImpl)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    out.write_Object((org.omg.CORBA.Object)obj);
  }
  public static void insert(org.omg.CORBA.Any a, ValriVia.IGestorTiposOperacion obj)
  {
    a.insert_Object((org.omg.CORBA.Object)obj, type());
  }
  public static ValriVia.IGestorTiposOperacion extract(org.omg.CORBA.Any a)
  {
    // Uses the checked narrow, so the extracted reference must answer _is_a for id(), or BAD_PARAM
    // follows.
    return narrow((org.omg.CORBA.Object)a.extract_Object());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    // The unlocked test avoids synchronizing after the first build. The second test inside the
    // lock keeps two racing threads from both creating the TypeCode. The lock is the TypeCode
    // class object, so any other code that synchronizes on that class shares it.
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "IGestorTiposOperacion");
        }
      }
    }
    return _type;
  }
  public static java.lang.String id()
  {
    return "IDL:ValriVia/IGestorTiposOperacion:1.0";
  }
}
