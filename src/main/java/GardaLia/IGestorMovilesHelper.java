/*
 * Converts generic CORBA references into IGestorMoviles references and moves them through streams
 * and Any values. Every conversion ends in the private narrow. That narrow returns local
 * implementations unchanged and otherwise wraps the reference's delegate in a new
 * _IGestorMovilesStub; the checked variant first asks the remote object whether it supports id().
 * The bind methods obtain a reference from a VisiBroker ORB and narrow it unchecked, and read does
 * the same for references taken off the wire. type() builds the interface TypeCode once, on first
 * use.
 */
package GardaLia;

public final class IGestorMovilesHelper
{
  public static GardaLia.IGestorMoviles narrow (org.omg.CORBA.Object obj)
  {
    return narrow (obj, false);
  }

  public static GardaLia.IGestorMoviles unchecked_narrow (org.omg.CORBA.Object obj)
  {
    return narrow (obj, true);
  }

  /**
   * When is_a is true the remote _is_a round trip is skipped; when false, an object that denies
   * supporting id() raises BAD_PARAM. A null reference yields null.
   */
  private static GardaLia.IGestorMoviles narrow (org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    if (obj instanceof GardaLia.IGestorMoviles)
      return (GardaLia.IGestorMoviles)obj;
    if (!is_a && !obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    // The cast assumes every non-local reference is an ObjectImpl; the new stub then shares its
    // delegate, so both reach the same remote object.
    org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
    GardaLia._IGestorMovilesStub stub = new GardaLia._IGestorMovilesStub ();
    stub._set_delegate (impl._get_delegate ());

    return stub;
  }

  public static GardaLia.IGestorMoviles bind (org.omg.CORBA.ORB orb)
  {
    return bind (orb, null, null, null);
  }

  public static GardaLia.IGestorMoviles bind (org.omg.CORBA.ORB orb, String name)
  {
    return bind (orb, name, null, null);
  }

  public static GardaLia.IGestorMoviles bind (org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions b)
  {
    // Only a VisiBroker ORB offers bind, so any other ORB raises BAD_PARAM.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM ();
    return narrow (((com.inprise.vbroker.CORBA.ORB)orb).bind (id (), name, host, b), true);
  }

  public static GardaLia.IGestorMoviles bind (org.omg.CORBA.ORB orb, String name, byte[] oid)
  {
    return bind (orb, name, oid, null, null);
  }

  public static GardaLia.IGestorMoviles bind (org.omg.CORBA.ORB orb, String name, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions b)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM ();
    return narrow (((com.inprise.vbroker.CORBA.ORB)orb).bind (name, oid, host, b), true);
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream i)
  {
    return read (i);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream o, Object v)
  {
    if (!(v instanceof GardaLia.IGestorMoviles))
      throw new org.omg.CORBA.BAD_PARAM ();
    write (o, (GardaLia.IGestorMoviles)v);
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init (); 
  }

  public static GardaLia.IGestorMoviles read (org.omg.CORBA.portable.InputStream in)
  {
    return narrow (in.read_Object (GardaLia._IGestorMovilesStub.class), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, GardaLia.IGestorMoviles s)
  {
    // A null reference is written as is; non-null ones must be ObjectImpl instances or BAD_PARAM
    // is raised.
    if (s != null && !(s instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM ();
    out.write_Object (s);
  }

  public static void insert (org.omg.CORBA.Any any, GardaLia.IGestorMoviles s)
  {
    any.insert_Object (s, type ());
  }

  public static GardaLia.IGestorMoviles extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          _type = _orb().create_interface_tc(GardaLia.IGestorMovilesHelper.id(), "IGestorMoviles");
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:GardaLia/IGestorMoviles:1.0";
  }
}
