/*
 * Converts between generic CORBA object references and the typed IGestorTiposUbicAlmacen
 * interface, and moves such references through streams and Any values. Every typed reference it
 * returns goes through narrow, which either reuses an object that already has the type or wraps
 * the reference's delegate in a fresh client stub. The bind overloads get references from a
 * vbroker ORB and then narrow them, while read, write, insert and extract carry references over
 * the wire. The type code is built lazily once and then shared.
 */
package GalmeVan;

public final class IGestorTiposUbicAlmacenHelper
{

  /**
   * Checked narrowing: unless obj already implements the interface, it asks obj through _is_a
   * whether it supports id() and throws BAD_PARAM when it does not.
   */
  public static GalmeVan.IGestorTiposUbicAlmacen narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }

  /**
   * Skips the _is_a query and wraps obj in a stub whatever its real type, so the caller must
   * already know the reference supports this interface.
   */
  public static GalmeVan.IGestorTiposUbicAlmacen unchecked_narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, true);
  }

  /**
   * A null obj yields null, and an object that already has the interface type is returned
   * unchanged without any check.
   */
  private static GalmeVan.IGestorTiposUbicAlmacen narrow(org.omg.CORBA.Object obj,
      boolean is_a) {
    if (obj	== null)
      return null;
    else if(obj instanceof GalmeVan.IGestorTiposUbicAlmacen)
      return (GalmeVan.IGestorTiposUbicAlmacen)obj;
    // Here is_a set to true means the type check is skipped, and only false triggers the _is_a
    // query.
    if ( !is_a && !obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    // The new stub shares obj's delegate, so calls on it go through the same delegate as obj.
    GalmeVan._IGestorTiposUbicAlmacenStub stub = new GalmeVan._IGestorTiposUbicAlmacenStub();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return (GalmeVan.IGestorTiposUbicAlmacen)stub;
  } //narrow

  public static GalmeVan.IGestorTiposUbicAlmacen bind(org.omg.CORBA.ORB orb) {
    return bind(orb, null, null, null);
  } //bind

  public static GalmeVan.IGestorTiposUbicAlmacen bind(org.omg.CORBA.ORB orb, String name) {
    return bind(orb, name, null, null);
  } //bind

  public static GalmeVan.IGestorTiposUbicAlmacen bind(org.omg.CORBA.ORB obj,
      String name, String host, com.inprise.vbroker.CORBA.BindOptions opt)
  {
    // Only a vbroker ORB offers bind, so any other ORB is rejected with BAD_PARAM before any
    // lookup happens.
    if (!(obj instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    // Looks up by this interface's repository id and passes name, host and options through, which
    // the shorter overloads set to null. The result is then narrowed unchecked because the lookup
    // already named this type.
    org.omg.CORBA.Object _ref = ((com.inprise.vbroker.CORBA.ORB)obj).bind(id(),
                                                                          name, host, opt);
    return narrow(_ref, true);
  } //bind

  public static GalmeVan.IGestorTiposUbicAlmacen bind(org.omg.CORBA.ORB obj,
      String poaName, byte[] oid)
  {
    return bind(obj, poaName, oid, null, null);
  } //bind

  public static GalmeVan.IGestorTiposUbicAlmacen bind(org.omg.CORBA.ORB obj,
      String poaName, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions opt)
  {
    if (!(obj instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    // Binds by POA name and object id, with no repository id, but still narrows unchecked.
    org.omg.CORBA.Object _ref = ((com.inprise.vbroker.CORBA.ORB)obj).bind(poaName,
                                                                          oid, host, opt);
    return narrow(_ref, true);
  } //bind

  /**
   * These instance forms let generic streaming code use this helper, and they delegate to the
   * static read and write.
   */
  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream stream) {
    return read(stream);
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream stream, java.lang.Object object) {
    // A value of another type, including null, fails here with BAD_PARAM.
    if(!(object instanceof GalmeVan.IGestorTiposUbicAlmacen))
      throw new org.omg.CORBA.BAD_PARAM();
    write(stream, (GalmeVan.IGestorTiposUbicAlmacen)object);
  }
  public String get_id() {
      return id();
  }
  public org.omg.CORBA.TypeCode get_type() {
      return type();
  }
  /**
   * ORB.init() with no arguments returns the singleton ORB, which is used here only to build the
   * type code.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  } //_orb

  /**
   * Set once by type(), and volatile so the unlocked first check sees a fully built type code.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  /**
   * Reads a reference with the stub class as the expected implementation, then narrows it
   * unchecked; a null result stays null.
   */
  public static GalmeVan.IGestorTiposUbicAlmacen read(org.omg.CORBA.portable.InputStream stream) {
    return narrow(stream.read_Object(GalmeVan._IGestorTiposUbicAlmacenStub.class), true);
  }
  public static void write(org.omg.CORBA.portable.OutputStream stream, GalmeVan.IGestorTiposUbicAlmacen value) {
    // Null is passed straight to write_Object, but any other value must be an ObjectImpl, such as
    // a stub from narrow, or BAD_PARAM is thrown.
    if(value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM();
    stream.write_Object(value);
  }

  public static void insert (org.omg.CORBA.Any any, GalmeVan.IGestorTiposUbicAlmacen value) {
    any.insert_Object(value, type());
  }

  /**
   * Uses the checked narrow, so a reference of another type inside the Any throws BAD_PARAM.
   */
  public static GalmeVan.IGestorTiposUbicAlmacen extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.Object obj = any.extract_Object();
    return narrow(obj);
  }

  public static org.omg.CORBA.TypeCode type () {
    // Double-checked locking: the outer test avoids the lock once the code is built, and the inner
    // test stops two threads that both saw null from creating it twice.
    if (_type == null)
    synchronized (org.omg.CORBA.TypeCode.class) {
    if (_type == null) {

      _type = _orb().create_interface_tc(
        id(),
        "IGestorTiposUbicAlmacen");

    } //if(tc==null)
    } //syncronized
    return _type;
  }

  /**
   * The same string appears in the POA's __ids, and the two must agree for narrow and dispatch to
   * match.
   */
  public static String id() {
    return "IDL:GalmeVan/IGestorTiposUbicAlmacen:1.0";
  }
} //IGestorTiposUbicAlmacenHelper
