/*
 * Connects the remote value-added manager interface to CORBA: it puts references into and out of
 * Any values and streams, builds the interface TypeCode once, and turns generic object references
 * into typed stubs. Reading, extracting and binding all end in narrow. Narrow either returns a
 * local implementation unchanged or wraps the reference's delegate in a new stub. The cached
 * TypeCode and the repository id are static state shared by type(), the holder, and the instance
 * methods get_id and get_type.
 */
package DorleMex;

public final class IGestorValoresAgregadosHelper
{
  private static String  _id = "IDL:DorleMex/IGestorValoresAgregados:1.0";

  public static void insert (org.omg.CORBA.Any a, DorleMex.IGestorValoresAgregados that)
  {
    a.insert_Object (that, type ());
  }

  public static DorleMex.IGestorValoresAgregados extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Double-checked locking: the volatile field lets later callers skip the lock, and the second
   * null test inside the lock stops two threads from each creating the TypeCode.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          _type = _orb ().create_interface_tc (DorleMex.IGestorValoresAgregadosHelper.id (), "IGestorValoresAgregados");
        }
      }
    }
    return _type;
  }

  /**
   * A null reference is written as a nil object, and any other value must be an ObjectImpl;
   * otherwise BAD_PARAM is raised before anything is written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, DorleMex.IGestorValoresAgregados that)
  {
    if ( that != null && !(that instanceof org.omg.CORBA.portable.ObjectImpl) )
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      out.write_Object (that);
  }

  public static DorleMex.IGestorValoresAgregados read (org.omg.CORBA.portable.InputStream in)
  {
    // Reads without the checked narrow, so no remote type query is made.
    return narrow (in.read_Object (DorleMex._IGestorValoresAgregadosStub.class), true);
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream in)
  {
    return read (in);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream out, Object obj)
  {
    if ( !(obj instanceof DorleMex.IGestorValoresAgregados) )
    {
      throw new org.omg.CORBA.BAD_PARAM ();
    }
    write (out, (DorleMex.IGestorValoresAgregados)obj);
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  private static boolean _initializing = false;
  public static String id ()
  {
    return _id;
  }
  private static org.omg.CORBA.ORB _orb ()
  {
    // Calling ORB.init() with no arguments returns the process-wide singleton ORB, so repeated
    // calls do not create new ORBs.
    return org.omg.CORBA.ORB.init();
  }

  public static DorleMex.IGestorValoresAgregados narrow (org.omg.CORBA.Object that)
  {
    return narrow (that, false);
  }

    public static IGestorValoresAgregados unchecked_narrow (org.omg.CORBA.Object that)
    {
    return narrow (that, true);
  }

  /**
   * When enable is false, the remote object is asked whether it supports this interface id, which
   * costs a round trip and raises BAD_PARAM on a no. When enable is true, that check is skipped
   * and any reference is wrapped.
   */
  private static DorleMex.IGestorValoresAgregados narrow (org.omg.CORBA.Object that, boolean enable)
  {
    if (that == null)
    {
      return null;
    }
    else if (that instanceof DorleMex.IGestorValoresAgregados)
    {
      return (DorleMex.IGestorValoresAgregados)that;
    }
    else if (!enable && !that._is_a (id ()))
    {
      throw new org.omg.CORBA.BAD_PARAM ();
    }
    else
    {
      // The cast throws ClassCastException for a reference that is not an ObjectImpl. The new stub
      // shares the original delegate, so both refer to the same remote object.
      org.omg.CORBA.portable.ObjectImpl other = (org.omg.CORBA.portable.ObjectImpl)that;
      DorleMex._IGestorValoresAgregadosStub stub = new DorleMex._IGestorValoresAgregadosStub ();
      stub._set_delegate(other._get_delegate());
      return stub;
    }
  }

  public static DorleMex.IGestorValoresAgregados bind (org.omg.CORBA.ORB that)
  {
    return bind (that, null, null, null);
  }

  public static DorleMex.IGestorValoresAgregados bind (org.omg.CORBA.ORB that, String name)
  {
    return bind (that, name, null, null);
  }

  /**
   * Only the VisiBroker ORB can bind; it locates an object by this interface id and an optional
   * name and host.
   */
  public static DorleMex.IGestorValoresAgregados bind (org.omg.CORBA.ORB that, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if ( !(that instanceof com.inprise.vbroker.CORBA.ORB) )
    {
      throw new org.omg.CORBA.BAD_PARAM ();
    }
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)that).bind (id (), name, host, options);
    return narrow (obj, true);
  }

  public static DorleMex.IGestorValoresAgregados bind (org.omg.CORBA.ORB that, String name, byte[] obj_key)
  {
    return bind (that, name, obj_key, null, null);
  }

  /**
   * Locates the object by name and object key instead of by interface id.
   */
  public static DorleMex.IGestorValoresAgregados bind (org.omg.CORBA.ORB that, String name, byte[] obj_key, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if ( !(that instanceof com.inprise.vbroker.CORBA.ORB) )
    {
      throw new org.omg.CORBA.BAD_PARAM ();
    }
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)that).bind (name, obj_key, host, options);
    return narrow (obj, true);
  }

}
