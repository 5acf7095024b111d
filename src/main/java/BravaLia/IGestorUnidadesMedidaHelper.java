/*
 * Converts generic CORBA references into IGestorUnidadesMedida references and moves them through
 * streams and Any values. Every conversion funnels into the private narrow. That method returns
 * the object itself when it already has the interface, and otherwise wraps the object's delegate
 * in a fresh _IGestorUnidadesMedidaStub. The bind methods locate a server through the
 * com.inprise.vbroker ORB. The lazily built TypeCode and the repository id from id() are shared by
 * the insert, Holder and POA paths.
 */
package BravaLia;

public final class IGestorUnidadesMedidaHelper
{
  public static IGestorUnidadesMedida narrow(org.omg.CORBA.Object obj) { 
    return narrow(obj, false); } 
  public static IGestorUnidadesMedida unchecked_narrow(org.omg.CORBA.Object obj) { 
    return narrow(obj, true); }
  /**
   * With noChecks false, a reference that is not already typed must pass a remote _is_a check
   * against id() or BAD_PARAM is thrown. With true, the stub is built without asking the server.
   */
  private static IGestorUnidadesMedida narrow(org.omg.CORBA.Object obj, boolean noChecks) {
    if (obj == null)
      return null;
    if (obj instanceof IGestorUnidadesMedida)
      return (IGestorUnidadesMedida)obj;
    if (!noChecks) if (!obj._is_a(id())) throw new org.omg.CORBA.BAD_PARAM();
    org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
    _IGestorUnidadesMedidaStub result = new _IGestorUnidadesMedidaStub();
    // The new stub shares the original reference's delegate, so both talk to the same remote
    // object.
    result._set_delegate(o._get_delegate());
    return (IGestorUnidadesMedida)result;
  }
  public static IGestorUnidadesMedida bind(org.omg.CORBA.ORB o) {
    return bind(o, null, null, null);
  }
  public static IGestorUnidadesMedida bind(org.omg.CORBA.ORB o,  String name) {
    return bind(o, name, null, null);
  }
  /**
   * Only a com.inprise.vbroker ORB can bind. The lookup uses the repository id plus the optional
   * name, host and options, and the result is narrowed without the _is_a round trip.
   */
  public static IGestorUnidadesMedida bind(org.omg.CORBA.ORB o, 
                                                String name, String host, com.inprise.vbroker.CORBA.BindOptions options) {
    if (!(o instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    com.inprise.vbroker.CORBA.ORB vbo = (com.inprise.vbroker.CORBA.ORB)o;
    org.omg.CORBA.Object obj = vbo.bind(id(), name, host, options);
    return narrow(obj, true);
  }
  public static IGestorUnidadesMedida bind(org.omg.CORBA.ORB o,
                                 String name,
                                 byte[] key) {
    return bind(o, name, key, null, null);
  }
  public static IGestorUnidadesMedida bind(org.omg.CORBA.ORB o,
                                 String name,
                                 byte[] key,
                                 String host,
                                 com.inprise.vbroker.CORBA.BindOptions options) {
    if (!(o instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    com.inprise.vbroker.CORBA.ORB vbo = (com.inprise.vbroker.CORBA.ORB)o;
    // This variant locates the server by name and object key instead of by repository id.
    org.omg.CORBA.Object obj = vbo.bind(name, key, host, options);
    return narrow(obj, true);
  }
  public Object read_Object(org.omg.CORBA.portable.InputStream in) {
    return read(in); }
  public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj) {
    if (!(obj instanceof IGestorUnidadesMedida))
      throw new org.omg.CORBA.BAD_PARAM();
    write(out, (IGestorUnidadesMedida)obj); }
  public String get_id() { 
    return id(); }
  public org.omg.CORBA.TypeCode get_type() { 
    return type(); }

  private static org.omg.CORBA.ORB _orb() { 
    return org.omg.CORBA.ORB.init(); }
  public static IGestorUnidadesMedida read(org.omg.CORBA.portable.InputStream in) {
    org.omg.CORBA.Object result = in.read_Object(
      _IGestorUnidadesMedidaStub.class);
    return narrow(result, true);
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, IGestorUnidadesMedida value) {
    // Null is allowed and is written as a nil reference; a non-null value must be an ObjectImpl.
    if ((value != null) && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM();
    out.write_Object((org.omg.CORBA.Object)value); }
  public static void insert(org.omg.CORBA.Any any, IGestorUnidadesMedida value) {
    any.insert_Object(value, type()); }
  public static IGestorUnidadesMedida extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.Object extracted = any.extract_Object();
    // Unlike read, extraction from an Any uses the checked narrow, so a mismatched object fails
    // with BAD_PARAM.
    return narrow(extracted); }
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type() {
    // Double-checked locking: the volatile field makes the TypeCode built inside the lock visible
    // to threads that skip the lock.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          _type = _orb().create_interface_tc(id(), "IGestorUnidadesMedida");
        }
      }
    }
    return _type;
  }
  public static String id() { 
    return "IDL:BravaLia/IGestorUnidadesMedida:1.0"; }
}
