/*
 * Converts generic CORBA object references to IGestorOrdenesEntrada and moves them through streams
 * and Any values. Every path that yields a typed reference ends in the private narrow. That narrow
 * returns an already typed object as is, or wraps the reference's delegate in a new
 * _IGestorOrdenesEntradaStub. bind looks the server up through the VisiBroker ORB, read unmarshals
 * from a stream and extract unpacks an Any, all keyed by the fixed repository id from id(). The
 * TypeCode is built on first use and then cached.
 */
package CallaLor;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;

public final class IGestorOrdenesEntradaHelper
{
  /**
   * Cached TypeCode; volatile so the unlocked first test in type() sees a value fully built by
   * another thread.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  private static boolean _initializing = false;

  public static IGestorOrdenesEntrada narrow(org.omg.CORBA.Object o)
  {
    return narrow(o, false);
  } // narrow

  public static IGestorOrdenesEntrada unchecked_narrow(org.omg.CORBA.Object o)
  {
    return narrow(o, true);
  } // unchecked_narrow

  /**
   * Null maps to null. With forceArg0 false the remote object is asked via _is_a whether it
   * supports id(), and BAD_PARAM is thrown if not; with true that round trip is skipped. A
   * reference that is not already typed must be an ObjectImpl, or the cast throws
   * ClassCastException.
   */
  private static IGestorOrdenesEntrada narrow(org.omg.CORBA.Object o, boolean forceArg0)
  {
    if (o == null)
      return null;

    if (o instanceof IGestorOrdenesEntrada)
      return (IGestorOrdenesEntrada)o;

    if (!forceArg0 && !o._is_a(id()))
      throw new BAD_PARAM();

    ObjectImpl impl = 
      (ObjectImpl)o;
    CallaLor._IGestorOrdenesEntradaStub stub = new CallaLor._IGestorOrdenesEntradaStub();

    stub._set_delegate(impl._get_delegate());

    return stub;
  } // narrow

  public static IGestorOrdenesEntrada bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  } // bind

  public static IGestorOrdenesEntrada bind(org.omg.CORBA.ORB orb, String name)
  {
    return bind(orb, name, null, null);
  } // bind

  /**
   * Any ORB that is not a VisiBroker ORB is rejected with BAD_PARAM; the result is narrowed
   * without the _is_a check, since the lookup already used id().
   */
  public static IGestorOrdenesEntrada bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions opt)
  {
   if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new org.omg.CORBA.BAD_PARAM();
   return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, opt), true);

  } // bind


  public static IGestorOrdenesEntrada bind(org.omg.CORBA.ORB orb, String poa_name, byte[] poa_oid)
  {
    return bind(orb, poa_name, poa_oid, null, null);
  } // bind

  public static IGestorOrdenesEntrada bind(org.omg.CORBA.ORB orb, String poa_name, byte[] poa_oid, String host, com.inprise.vbroker.CORBA.BindOptions opt)
  {
   if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new org.omg.CORBA.BAD_PARAM();
   return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poa_name, poa_oid, host, opt), true);

  } // bind


  public Object read_Object(org.omg.CORBA.portable.InputStream in)
  {
    return (org.omg.CORBA.Object)read(in);
  } // read_Object


  public void write_Object(org.omg.CORBA.portable.OutputStream oos, Object value)
  {
    if (!(value instanceof IGestorOrdenesEntrada)) throw new org.omg.CORBA.BAD_PARAM();
    write(oos, (IGestorOrdenesEntrada)value);
  } // write_Object

 
  public String get_id()
  {
    return id();
  } // get_id


  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  } // get_type


  /**
   * ORB.init() with no arguments returns the singleton ORB, used here only to build the TypeCode.
   */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  } // _orb

  
  public static IGestorOrdenesEntrada read(org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object(CallaLor._IGestorOrdenesEntradaStub.class), true);
  } // read

 
  /**
   * A null reference is passed to write_Object; a non-null one must be an ObjectImpl, otherwise
   * BAD_PARAM.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, IGestorOrdenesEntrada _var)
  {
    if ((_var != null) && !(_var instanceof org.omg.CORBA.portable.ObjectImpl)) throw new org.omg.CORBA.BAD_PARAM();
    out.write_Object((org.omg.CORBA.portable.ObjectImpl)_var);
  } // write


  public static void insert(org.omg.CORBA.Any a, IGestorOrdenesEntrada _var)
  {
    a.insert_Object(_var, type());
  } // insert

  public static IGestorOrdenesEntrada extract(org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  } // extract

  /**
   * The lock on TypeCode.class is taken only while _type is null, and the inner test stops two
   * racing threads from both creating it.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null)
          _type = _orb().create_interface_tc(id(), "IGestorOrdenesEntrada");
      }
    }
    return _type;
  } // type


  public static String id()
  {
    return "IDL:CallaLor/IGestorOrdenesEntrada:1.0";
  } // id

} // class IGestorOrdenesEntradaHelper
