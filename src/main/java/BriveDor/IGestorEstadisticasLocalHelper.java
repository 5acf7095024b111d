/*
 * Converts generic CORBA objects, streams and Any values to and from IGestorEstadisticasLocal.
 * narrow and bind both end by wrapping the target's delegate in a new
 * _IGestorEstadisticasLocalStub. read, write, insert and extract go through narrow or the lazily
 * built type code, so every path uses the one repository id returned by id().
 */
package BriveDor;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class IGestorEstadisticasLocalHelper
{
  /**
   * Built on the first call to type(); volatile so that the unlocked first check there sees a
   * fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  public static IGestorEstadisticasLocal narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, false);
  }

  public static IGestorEstadisticasLocal unchecked_narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, true);
  }

  /**
   * Null maps to null, and an object that already implements the interface is returned as is.
   * Otherwise the checked form asks the target through _is_a whether it supports id(), and throws
   * BAD_PARAM if it does not. A fresh stub then shares the original's delegate, so its calls reach
   * the same target.
   */
  private static IGestorEstadisticasLocal narrow(org.omg.CORBA.Object object, boolean unchecked)
  {
    if (object == null)
      return null;
    if (object instanceof IGestorEstadisticasLocal)
      return (IGestorEstadisticasLocal)object;

    if (!unchecked && !object._is_a(id()))
        throw new org.omg.CORBA.BAD_PARAM();

    ObjectImpl impl = (ObjectImpl) object;
    _IGestorEstadisticasLocalStub stub = new _IGestorEstadisticasLocalStub();
    stub._set_delegate(impl._get_delegate());
    return stub;
  }

  public static IGestorEstadisticasLocal bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static IGestorEstadisticasLocal bind(ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  /**
   * Only the com.inprise.vbroker ORB subclass offers bind, so any other ORB gets BAD_PARAM. The
   * bound object is narrowed unchecked because the lookup already asked for id().
   */
  public static IGestorEstadisticasLocal bind(ORB orb,
                                   String name,
                                   String host,
                                   com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();

    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options);
    return narrow(obj, true);
  }

  public static IGestorEstadisticasLocal bind(ORB orb, String name, byte[] key)
  {
    return bind(orb, name, key, null, null);
  }

  /**
   * Like the host-and-options bind, but it finds the object by name and object key rather than by
   * repository id.
   */
  public static IGestorEstadisticasLocal bind(ORB orb,
                                   String name,
                                   byte[] key,
                                   String host,
                                   com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();

    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(name, key, host, options);
    return narrow(obj, true);
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream stream)
  {
    return read(stream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream stream, java.lang.Object obj)
  {
    if (!(obj instanceof IGestorEstadisticasLocal))
      throw new org.omg.CORBA.BAD_PARAM();
    write(stream, (IGestorEstadisticasLocal)obj);
  }

  public String get_id()
  {
    return id();
  }

  public TypeCode get_type()
  {
    return type();
  }

  private static ORB _orb()
  {
    return ORB.init();
  }

  /**
   * Passing the stub class lets the stream build an _IGestorEstadisticasLocalStub directly, so the
   * unchecked narrow only has to cast it or return null.
   */
  public static IGestorEstadisticasLocal read(org.omg.CORBA.portable.InputStream stream)
  {
    return narrow(stream.read_Object(_IGestorEstadisticasLocalStub.class), true);
  }

  /**
   * Null passes the check. Any non-null value must be an ObjectImpl, or BAD_PARAM is thrown before
   * the stream is touched.
   */
  public static void write(org.omg.CORBA.portable.OutputStream stream, IGestorEstadisticasLocal value)
  {
    if (value != null && !(value instanceof ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM();
    stream.write_Object(value);
  }

  public static void insert(Any any, IGestorEstadisticasLocal value)
  {
    any.insert_Object(value, type());
  }

  /**
   * Uses the checked narrow, so an object in the Any that does not support id() causes BAD_PARAM.
   */
  public static IGestorEstadisticasLocal extract(Any any)
  {
    return narrow(any.extract_Object());
  }

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "IGestorEstadisticasLocal"); 
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:BriveDor/IGestorEstadisticasLocal:1.0";
  } 
}
