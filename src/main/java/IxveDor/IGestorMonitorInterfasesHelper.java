/*
 * Converts between generic CORBA references, streams, Any values and the typed interface. narrow
 * returns a local implementation as is. Otherwise it wraps the reference's existing delegate in a
 * new stub, and the checked form first confirms the repository id with _is_a. The bind overloads
 * ask the vbroker ORB to locate an object and narrow it without that check. The type code is built
 * once on first use and shared by insert, the holder and the servant.
 */
package IxveDor;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IGestorMonitorInterfasesHelper
{
  private static volatile TypeCode _type = null;
  private static boolean _initializing = false;

  public static IGestorMonitorInterfases narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  public static IGestorMonitorInterfases unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  /**
   * With is_a true the _is_a round trip is skipped. The new stub shares obj's delegate, so stub
   * and obj address the same remote object.
   */
  private static IGestorMonitorInterfases narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    if ((obj instanceof IGestorMonitorInterfases))
      return (IGestorMonitorInterfases)obj;
    if (!is_a)
    {
      if (!obj._is_a(id()))
        throw new BAD_PARAM();
    }
    _IGestorMonitorInterfasesStub stub = new _IGestorMonitorInterfasesStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }

  public static IGestorMonitorInterfases bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static IGestorMonitorInterfases bind(ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  /**
   * Only the vbroker ORB subclass offers bind by repository id, so any other ORB gets BAD_PARAM.
   * The shorter overloads pass null for the name, host and options they omit.
   */
  public static IGestorMonitorInterfases bind(ORB orb, String name, String host, BindOptions options)
  {
    if (!(((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)))
      throw new BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(id(), name, host, options), true);
  }

  public static IGestorMonitorInterfases bind(ORB orb, String poaname, byte[] oid)
  {
    return bind(orb, poaname, oid, null, null);
  }

  /**
   * Locates the object by POA name and object id instead of by repository id, then narrows it
   * unchecked.
   */
  public static IGestorMonitorInterfases bind(ORB orb, String poaname, byte[] oid, String host, BindOptions options)
  {
    if (!(((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)))
      throw new BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(poaname, oid, host, options), true);
  }

  public Object read_Object(InputStream i)
  {
    return read(i);
  }

  public void write_Object(OutputStream o, Object v)
  {
    // Anything not of the interface type is rejected before it reaches the stream.
    if (!(v instanceof IGestorMonitorInterfases))
      throw new BAD_PARAM();
    write(o, (IGestorMonitorInterfases)v);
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

  public static IGestorMonitorInterfases read(InputStream i)
  {
    // Reads the reference with the stub class as the expected type, then narrows it without _is_a.
    return narrow(i.read_Object(_IGestorMonitorInterfasesStub.class), true);
  }

  public static void write(OutputStream o, IGestorMonitorInterfases v)
  {
    // Null passes through to write_Object. Any other value must be an ObjectImpl so the stream can
    // marshal its delegate.
    if ((v != null) && (!(v instanceof ObjectImpl)))
      throw new BAD_PARAM();
    o.write_Object(v);
  }

  public static void insert(Any any, IGestorMonitorInterfases v)
  {
    any.insert_Object(v, type());
  }

  public static IGestorMonitorInterfases extract(Any any)
  {
    return narrow(any.extract_Object());
  }

  public static TypeCode type()
  {
    // Double-checked locking on the volatile field. After the first call the read needs no lock,
    // and the second check stops two threads from both creating the type code.
    if (_type == null)
      synchronized (TypeCode.class)
      {
        if (_type == null)
          _type = _orb().create_interface_tc(id(), "IGestorMonitorInterfases");
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:IxveDor/IGestorMonitorInterfases:1.0";
  }
}
