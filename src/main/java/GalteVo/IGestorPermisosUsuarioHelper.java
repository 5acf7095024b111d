/*
 * Static conversions for references to the permission manager: narrowing a generic CORBA object,
 * binding through the com.inprise.vbroker ORB, marshalling to streams and Any values, and
 * describing the interface by repository id and TypeCode. The bind overloads and read end in the
 * unchecked narrow, while narrow and extract use the checked one, which asks the remote object
 * whether it supports id(). type() and id() feed the Any and Holder paths, and type() builds its
 * TypeCode once from the default ORB.
 */
package GalteVo;

public final class IGestorPermisosUsuarioHelper
{
  /**
   * Cached TypeCode; volatile so the unlocked null check in type() sees a fully built value.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  public static GalteVo.IGestorPermisosUsuario narrow(org.omg.CORBA.Object that)
  {
    return narrow(that, false);
  }

  public static GalteVo.IGestorPermisosUsuario unchecked_narrow(org.omg.CORBA.Object that)
  {
    return narrow(that, true);
  }

  /**
   * Returns null for null, the same object when it already implements the interface, and otherwise
   * a new stub sharing the input's delegate; only the checked form makes the remote _is_a call and
   * throws BAD_PARAM on a mismatch.
   */
  private static GalteVo.IGestorPermisosUsuario narrow(org.omg.CORBA.Object that, boolean isOptimized)
  {
    if (that == null)
      return null;
    if (that instanceof GalteVo.IGestorPermisosUsuario)
      return (GalteVo.IGestorPermisosUsuario)that;
    if (!isOptimized && !that._is_a(id())) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)that;
    GalteVo._IGestorPermisosUsuarioStub stub = new GalteVo._IGestorPermisosUsuarioStub();
    stub._set_delegate(objImpl._get_delegate());
    return stub;
  }

  public static GalteVo.IGestorPermisosUsuario bind(org.omg.CORBA.ORB orb) {
    return bind(orb, null, null, null);
  }

  public static GalteVo.IGestorPermisosUsuario bind(org.omg.CORBA.ORB orb, String name) {
    return bind(orb, name, null, null);
  }

  /**
   * Lookup by repository id, name and host needs a com.inprise.vbroker ORB, so any other ORB gets
   * BAD_PARAM; the result skips the _is_a check since the lookup itself was made by id().
   */
  public static GalteVo.IGestorPermisosUsuario bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options) {
    if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)) { throw new org.omg.CORBA.BAD_PARAM(); }
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, options);
    return narrow(obj, true);
  }

  public static GalteVo.IGestorPermisosUsuario bind(org.omg.CORBA.ORB orb, String poaName, byte[] objectKey) {
    return bind(orb, poaName, objectKey, null, null);
  }

  /**
   * Locates the object by POA name and object key instead of by repository id, with the same ORB
   * restriction and unchecked narrowing.
   */
  public static GalteVo.IGestorPermisosUsuario bind(org.omg.CORBA.ORB orb, String poaName, byte[] objectKey, String host, com.inprise.vbroker.CORBA.BindOptions options) {
    if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)) { throw new org.omg.CORBA.BAD_PARAM(); }
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB) orb).bind(poaName, objectKey, host, options);
    return narrow(obj, true);
  }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
      return read(istream);
    }
  
    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
    {
      if(!(value instanceof GalteVo.IGestorPermisosUsuario))
        throw new org.omg.CORBA.BAD_PARAM();
      else
        write(ostream, (GalteVo.IGestorPermisosUsuario)value);        
    }
  
    public String get_id()
    {
      return id();
    }
  
    public org.omg.CORBA.TypeCode get_type()
    {
      return type();
    }
  

  /**
   * ORB.init() with no arguments returns the singleton ORB, which is enough for building
   * TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static GalteVo.IGestorPermisosUsuario read(org.omg.CORBA.portable.InputStream istream)
  {
  return narrow(istream.read_Object(GalteVo._IGestorPermisosUsuarioStub.class), true);
  }

  /**
   * Null is passed through to the stream as a nil reference, but a non-null value that is not an
   * ObjectImpl gets BAD_PARAM.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, GalteVo.IGestorPermisosUsuario value)
  {
    if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    ostream.write_Object(value);
  }

  public static void insert(org.omg.CORBA.Any any, GalteVo.IGestorPermisosUsuario value)
  {
    any.insert_Object(value, type());
  }

  public static GalteVo.IGestorPermisosUsuario extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  /**
   * Double-checked lazy build; the lock is the shared TypeCode class object, so helpers locking on
   * it build their first TypeCodes one at a time.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "IGestorPermisosUsuario");
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:GalteVo/IGestorPermisosUsuario:1.0";
  }

}
