/*
 * Converts between generic CORBA object references and the IGestorTiposULsPorLocalYSector
 * interface. write and read move references through CDR streams, and insert and extract move them
 * through Any values. Every inbound path ends in narrow, which returns null for null, returns the
 * object itself if it already implements the interface, or wraps the reference's delegate in a new
 * _IGestorTiposULsPorLocalYSectorStub. The bind overloads get a reference from the broker-specific
 * ORB, either by repository id or by server name and instance bytes, and narrow it without a
 * remote type check. The repository id from id() is shared by the TypeCode, the checked narrow and
 * the first bind form.
 */
package GarreDex;

final public class IGestorTiposULsPorLocalYSectorHelper
{
  private static boolean _initializing = false;
  /**
   * Built on the first call to type() and reused afterwards; volatile so that the double-checked
   * locking there publishes a fully built TypeCode to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void write(org.omg.CORBA.portable.OutputStream os, GarreDex.IGestorTiposULsPorLocalYSector s)
  {
    // A null reference passes and is written as a nil reference; any other value must be an
    // ObjectImpl or the call fails with BAD_PARAM.
    if (s != null && !(s instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM();
    os.write_Object(s);
  }

  public static GarreDex.IGestorTiposULsPorLocalYSector read(org.omg.CORBA.portable.InputStream is)
  {
    // Passing the stub class lets the stream build the proxy itself; narrowing with is_a true
    // skips the _is_a round trip.
    return narrow(is.read_Object(_IGestorTiposULsPorLocalYSectorStub.class), true);
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null)
          _type = _orb().create_interface_tc(id(), "IGestorTiposULsPorLocalYSector");
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, GarreDex.IGestorTiposULsPorLocalYSector s)
  {
    any.insert_Object(s, type());
  }

  public static GarreDex.IGestorTiposULsPorLocalYSector extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    String id = "IDL:GarreDex/IGestorTiposULsPorLocalYSector:1.0";
    return id;
  }

  public static GarreDex.IGestorTiposULsPorLocalYSector narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  public static GarreDex.IGestorTiposULsPorLocalYSector unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  private static GarreDex.IGestorTiposULsPorLocalYSector narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    if (obj instanceof GarreDex.IGestorTiposULsPorLocalYSector)
      return (GarreDex.IGestorTiposULsPorLocalYSector) obj;
    // Only the checked form (is_a false) asks the object, possibly remotely, whether it supports
    // the repository id; a refusal becomes BAD_PARAM.
    if (!is_a && !obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();

    org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
    _IGestorTiposULsPorLocalYSectorStub stub = new _IGestorTiposULsPorLocalYSectorStub();
    // The new stub shares obj's delegate, so calls on the stub reach the same target as obj.
    stub._set_delegate(o._get_delegate());
    return stub;
  }

  private static org.omg.CORBA.ORB _orb()
  {
    // The argument-less ORB.init() returns the singleton ORB, used here only to build the
    // TypeCode.
    return org.omg.CORBA.ORB.init();
  }

  public static GarreDex.IGestorTiposULsPorLocalYSector bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }
  public static GarreDex.IGestorTiposULsPorLocalYSector bind(org.omg.CORBA.ORB orb,
                                                               String server)
  {
    return bind(orb, server, null, null);
  }
  public static GarreDex.IGestorTiposULsPorLocalYSector bind(org.omg.CORBA.ORB obj,
                                                               String server,
                                                               String host,
                                                               com.inprise.vbroker.CORBA.BindOptions opt)
  {
    // Binding is an extension of the broker-specific ORB class; any other ORB implementation is
    // rejected with BAD_PARAM.
    if (!(obj instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    
    com.inprise.vbroker.CORBA.ORB orb = (com.inprise.vbroker.CORBA.ORB)obj;
    return narrow(
      orb.bind(id(), server, host, opt),
      true
    );
  }
  public static GarreDex.IGestorTiposULsPorLocalYSector bind(org.omg.CORBA.ORB orb,
                                                               String server,
                                                               byte[] instance)
  {
    return bind(orb, server, instance, null, null);
  }
  public static GarreDex.IGestorTiposULsPorLocalYSector bind(org.omg.CORBA.ORB obj,
                                                               String server,
                                                               byte[] instance,
                                                               String host,
                                                               com.inprise.vbroker.CORBA.BindOptions opt)
  {
    if (!(obj instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    
    com.inprise.vbroker.CORBA.ORB orb = (com.inprise.vbroker.CORBA.ORB)obj;
    return narrow(
      orb.bind(server, instance, host, opt),
      true
    );
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
     return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
  {
     // Values of any other type, null included, are rejected with BAD_PARAM before the static
     // write is reached.
     if (!(value instanceof GarreDex.IGestorTiposULsPorLocalYSector))
       throw new org.omg.CORBA.BAD_PARAM();
     write(ostream, (GarreDex.IGestorTiposULsPorLocalYSector)value);
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

}
