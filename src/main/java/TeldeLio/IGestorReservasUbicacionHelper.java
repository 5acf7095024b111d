/*
 * Converts between generic CORBA references and the reservation-by-location interface, and carries
 * that interface through streams and Any values. Every route to a typed reference (bind, read,
 * extract and the public narrow methods) ends in the private narrow. That method returns the
 * object itself if it already implements the interface, or else wraps the object's delegate in a
 * new client stub. The type code is built on first use and cached in a volatile field shared by
 * all callers. id() supplies the repository identifier used both for that type code and for remote
 * type checks.
 */
package TeldeLio;

public final class IGestorReservasUbicacionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;

  /**
   * Passes false to the private narrow, which makes it ask the remote object through _is_a whether
   * it supports this interface before wrapping it.
   */
  public static TeldeLio.IGestorReservasUbicacion narrow(org.omg.CORBA.Object _obj) {
    return narrow(_obj, false);
  }

  /**
   * Passes true, which skips the remote _is_a query, so the reference is wrapped without any
   * remote call.
   */
  public static TeldeLio.IGestorReservasUbicacion unchecked_narrow(org.omg.CORBA.Object _obj) {
    return narrow(_obj, true);
  }

  private static TeldeLio.IGestorReservasUbicacion narrow(org.omg.CORBA.Object _obj, boolean checked) {
    // A null reference yields null rather than an exception; when the boolean is true the _is_a
    // check is skipped, and when it is false a failed check raises BAD_PARAM.
    if (_obj == null)
      return null;
    else if (_obj instanceof TeldeLio.IGestorReservasUbicacion)
      return (TeldeLio.IGestorReservasUbicacion) _obj;
    else if (!checked && !_obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else {
      // The cast assumes the reference is a portable ObjectImpl; the new stub takes over its
      // delegate, so both refer to the same remote object.
      org.omg.CORBA.portable.ObjectImpl _objImpl = (org.omg.CORBA.portable.ObjectImpl) _obj;
      TeldeLio._IGestorReservasUbicacionStub _stub = new TeldeLio._IGestorReservasUbicacionStub();
      _stub._set_delegate(_objImpl._get_delegate());
      return _stub;
    }
  }

  public static TeldeLio.IGestorReservasUbicacion bind(org.omg.CORBA.ORB orb)
{
  return bind(orb, null, null, null);
}

  public static TeldeLio.IGestorReservasUbicacion bind(org.omg.CORBA.ORB orb, 
            String name) {
  return bind(orb, name, null, null);
}

  public static TeldeLio.IGestorReservasUbicacion bind(org.omg.CORBA.ORB orb, 
            String name, 
            String host, 
            com.inprise.vbroker.CORBA.BindOptions opts) {
  // Only the com.inprise.vbroker ORB subclass offers bind, so any other ORB is rejected with
  // BAD_PARAM.
  if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
    throw new org.omg.CORBA.BAD_PARAM();
  com.inprise.vbroker.CORBA.ORB vorb = (com.inprise.vbroker.CORBA.ORB) orb;
  // Bind is given id() to locate the object, and the result is narrowed without the remote _is_a
  // query.
  return narrow(vorb.bind(id(), name, host, opts), true);
}


  public static TeldeLio.IGestorReservasUbicacion bind(org.omg.CORBA.ORB orb, 
            String poaName, 
            byte[] objectKey) {
  return bind(orb, poaName, objectKey, null, null);
}

  public static TeldeLio.IGestorReservasUbicacion bind(org.omg.CORBA.ORB orb, 
            String poaName, 
            byte[] objectKey, 
            String host, 
            com.inprise.vbroker.CORBA.BindOptions opts) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
        throw new org.omg.CORBA.BAD_PARAM();
    com.inprise.vbroker.CORBA.ORB vorb = (com.inprise.vbroker.CORBA.ORB) orb;
    // This overload locates the object by POA name and object key instead of repository id, and
    // likewise narrows it without the remote check.
    return narrow(vorb.bind(poaName, objectKey, host, opts), true);
}

  public Object read_Object (org.omg.CORBA.portable.InputStream i)
      {
    return read(i);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream o,
      Object obj)
      {
    if (!(obj instanceof TeldeLio.IGestorReservasUbicacion))
        throw new org.omg.CORBA.BAD_PARAM();
    write(o, (TeldeLio.IGestorReservasUbicacion)obj);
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
    return org.omg.CORBA.ORB.init();
    }

  public static TeldeLio.IGestorReservasUbicacion read(org.omg.CORBA.portable.InputStream i) // Read
  {
    // Reads a reference, passing the stub class to the stream, then narrows it without a remote
    // check.
    return narrow(i.read_Object(TeldeLio._IGestorReservasUbicacionStub.class), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream o, TeldeLio.IGestorReservasUbicacion v) // Write
  {
    // Null passes straight through to write_Object; any non-null value must be a portable
    // ObjectImpl, or BAD_PARAM is raised.
    if (v != null && !(v instanceof org.omg.CORBA.portable.ObjectImpl))
        throw new org.omg.CORBA.BAD_PARAM();
    o.write_Object(v);
  }

  public static void insert(org.omg.CORBA.Any a, TeldeLio.IGestorReservasUbicacion t) // Insert
  {
    a.insert_Object(t, type());
  }

  public static TeldeLio.IGestorReservasUbicacion extract(org.omg.CORBA.Any a) // Extract
  {
    // Unlike read, extraction uses the checked narrow, so a reference whose _is_a test fails
    // raises BAD_PARAM.
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type() // Type
  {
    // Double-checked locking: the volatile read avoids the lock once the type code exists, and the
    // second test inside the lock keeps two threads from both creating it.
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "IGestorReservasUbicacion");
        }
      }
    }
    return _type;
  }

  public static String id() // Id
  {
    return "IDL:TeldeLio/IGestorReservasUbicacion:1.0";
  }

}
