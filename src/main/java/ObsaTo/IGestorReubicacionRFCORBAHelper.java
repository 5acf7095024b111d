/*
 * Turns generic CORBA object references into typed relocation-manager references and moves them
 * through streams and Any values. Every path that yields a typed reference ends in the private
 * narrow, which wraps a foreign reference's delegate in a new stub. bind asks a VisiBroker ORB to
 * locate a server by repository id or by object key, and type builds the interface TypeCode once.
 */
package ObsaTo;

public final class IGestorReubicacionRFCORBAHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  public static IGestorReubicacionRFCORBA narrow (org.omg.CORBA.Object obj)
  {
     return narrow (obj, false);
  }

  public static IGestorReubicacionRFCORBA unchecked_narrow (org.omg.CORBA.Object obj)
  {
     return narrow (obj, true);
  }

  /**
   * A true is_a flag skips the remote _is_a check. Null gives null, and a reference already of
   * this type is returned as is. Otherwise a stub is made to share the reference's delegate, so
   * calls on the stub reach the same remote object.
   */
  private static IGestorReubicacionRFCORBA narrow (org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IGestorReubicacionRFCORBA)
      return (IGestorReubicacionRFCORBA)obj;
    else if (!is_a && !obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
      _IGestorReubicacionRFCORBAStub s = new _IGestorReubicacionRFCORBAStub ();
      s._set_delegate (o._get_delegate ());
      return (IGestorReubicacionRFCORBA)s;
    }
  }

  public static IGestorReubicacionRFCORBA bind (org.omg.CORBA.ORB orb)
  {
    return bind (orb, null, null, null);
  }

  public static IGestorReubicacionRFCORBA bind (org.omg.CORBA.ORB orb, java.lang.String svr)
  {
    return bind (orb, svr, null, null);
  }

  public static IGestorReubicacionRFCORBA bind (org.omg.CORBA.ORB orb, java.lang.String  svr,
    java.lang.String h, com.inprise.vbroker.CORBA.BindOptions options)
  {
    // Only a VisiBroker ORB can bind; any other ORB gives BAD_PARAM.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM ();
    // Passes true, so the bound reference is wrapped without an _is_a round trip.
    return narrow (((com.inprise.vbroker.CORBA.ORB)orb).bind (id (), svr, h, options), true);
  }

  public static IGestorReubicacionRFCORBA bind (org.omg.CORBA.ORB orb, java.lang.String  svr, byte[] key)
  {
    return bind (orb, svr, key, null, null);
  }

  public static IGestorReubicacionRFCORBA bind (org.omg.CORBA.ORB orb, java.lang.String  svr, byte[] key,
    java.lang.String h, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM ();
    return narrow (((com.inprise.vbroker.CORBA.ORB)orb).bind (svr, key, h, options), true);
  }

  /**
   * Instance forms of the static read, write, id and type, for callers holding a helper object.
   */
  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
  {
    if (!(value instanceof IGestorReubicacionRFCORBA))
      throw new org.omg.CORBA.BAD_PARAM ();
    write (ostream, (IGestorReubicacionRFCORBA)value);
  }

  public java.lang.String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static IGestorReubicacionRFCORBA read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the reference with the stub class as a hint and narrows it without the _is_a check.
    return narrow (istream.read_Object (_IGestorReubicacionRFCORBAStub.class), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGestorReubicacionRFCORBA value)
  {
    // Null passes this check; any other value must be an ObjectImpl.
    if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM ();
    ostream.write_Object (value);
  }

  public static void insert (org.omg.CORBA.Any any, IGestorReubicacionRFCORBA value)
  {
    any.insert_Object (value, type ());
  }

  public static IGestorReubicacionRFCORBA extract (org.omg.CORBA.Any any)
  {
    // Uses the checked narrow, so an object not of this interface raises BAD_PARAM.
    return narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
          _type = _orb ().create_interface_tc (id (), "IGestorReubicacionRFCORBA");
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ObsaTo/IGestorReubicacionRFCORBA:1.0";
  }
} // class IGestorReubicacionRFCORBAHelper
