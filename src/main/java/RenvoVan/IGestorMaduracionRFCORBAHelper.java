/*
 * Turns generic CORBA object references into typed IGestorMaduracionRFCORBA references, by
 * narrowing, by binding through the com.inprise.vbroker ORB, or by reading from a stream or Any.
 * Every path ends in the private narrow. That method returns an object that already has the type
 * unchanged; otherwise it wraps the reference's delegate in a new _IGestorMaduracionRFCORBAStub,
 * so calls travel over the same connection.
 */
package RenvoVan;

public final class IGestorMaduracionRFCORBAHelper
{
  public static RenvoVan.IGestorMaduracionRFCORBA narrow (org.omg.CORBA.Object obj)
  {
    return narrow (obj, false);
  }

  public static RenvoVan.IGestorMaduracionRFCORBA unchecked_narrow (org.omg.CORBA.Object obj)
  {
    return narrow (obj, true);
  }

  /**
   * is_a true skips the remote _is_a check. narrow(obj) passes false, so a reference with another
   * repository id throws BAD_PARAM; unchecked_narrow, bind and read accept the reference without
   * asking the server.
   */
  private static RenvoVan.IGestorMaduracionRFCORBA narrow (org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RenvoVan.IGestorMaduracionRFCORBA)
      return (RenvoVan.IGestorMaduracionRFCORBA)obj;
    else if (!is_a && !obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else 
    {
      // The new stub takes over the delegate of the given reference, so both address the same
      // remote object.
      org.omg.CORBA.portable.ObjectImpl _pobj = (org.omg.CORBA.portable.ObjectImpl)obj;
      RenvoVan._IGestorMaduracionRFCORBAStub stub = new RenvoVan._IGestorMaduracionRFCORBAStub ();
      stub._set_delegate(_pobj._get_delegate ());
      return stub;
    }
  }

  public static RenvoVan.IGestorMaduracionRFCORBA bind (org.omg.CORBA.ORB orb)
  {
    return bind (orb, null, null, null);
  }

  public static RenvoVan.IGestorMaduracionRFCORBA bind (org.omg.CORBA.ORB orb, String name)
  {
    return bind (orb, name, null, null);
  }

  public static RenvoVan.IGestorMaduracionRFCORBA bind (org.omg.CORBA.ORB orb, String name, String server, com.inprise.vbroker.CORBA.BindOptions options)
  {
    org.omg.CORBA.Object ref = null;
    // Only the com.inprise.vbroker ORB offers bind by repository id, so any other ORB yields
    // BAD_PARAM; the shorter overloads pass null for name, server and options.
    if (orb instanceof com.inprise.vbroker.CORBA.ORB)
      ref = ((com.inprise.vbroker.CORBA.ORB)orb).bind (id (), name, server, options);
    else
      throw new org.omg.CORBA.BAD_PARAM ();
    return narrow (ref, true);
  }

  public static RenvoVan.IGestorMaduracionRFCORBA bind (org.omg.CORBA.ORB orb, String name, byte[] key)
  {
    return bind (orb, name, key, null, null);
  }

  public static RenvoVan.IGestorMaduracionRFCORBA bind (org.omg.CORBA.ORB orb, String name, byte[] key, String server, com.inprise.vbroker.CORBA.BindOptions options)
  {
    org.omg.CORBA.Object ref = null;
    if (orb instanceof com.inprise.vbroker.CORBA.ORB)
      ref = ((com.inprise.vbroker.CORBA.ORB)orb).bind (name, key, server, options);
    else
      throw new org.omg.CORBA.BAD_PARAM ();
    return narrow (ref, true);
  }

  /**
   * These instance methods forward to the static read, write, id and type; write_Object rejects
   * objects that do not implement the interface.
   */
  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream in)
  {
    return read (in);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
  {
    if (!(obj instanceof RenvoVan.IGestorMaduracionRFCORBA))
      throw new org.omg.CORBA.BAD_PARAM ();
    write (out, (RenvoVan.IGestorMaduracionRFCORBA)obj);
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static RenvoVan.IGestorMaduracionRFCORBA read (org.omg.CORBA.portable.InputStream in)
  {
    return RenvoVan.IGestorMaduracionRFCORBAHelper.narrow (in.read_Object (_IGestorMaduracionRFCORBAStub.class), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, RenvoVan.IGestorMaduracionRFCORBA value)
  {
    // A null reference is allowed and goes out as a nil object reference; a non-null value must be
    // an ObjectImpl.
    if (value == null || value instanceof org.omg.CORBA.portable.ObjectImpl)
      out.write_Object (value);
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public static void insert (org.omg.CORBA.Any any, RenvoVan.IGestorMaduracionRFCORBA value)
  {
    any.insert_Object (value, type ());
  }

  public static RenvoVan.IGestorMaduracionRFCORBA extract (org.omg.CORBA.Any any)
  {
    return RenvoVan.IGestorMaduracionRFCORBAHelper.narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Same double-checked lazy creation as the state helper, here building an interface TypeCode
    // from the repository id.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
          _type = _orb ().create_interface_tc (RenvoVan.IGestorMaduracionRFCORBAHelper.id (), "IGestorMaduracionRFCORBA");
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:RenvoVan/IGestorMaduracionRFCORBA:1.0";
  }

}
