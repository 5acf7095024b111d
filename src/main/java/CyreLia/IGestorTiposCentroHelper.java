/*
 * Converts between generic CORBA object references, Any values or streams and the typed
 * IGestorTiposCentro interface, and obtains references from a VisiBroker ORB. Every path into the
 * typed interface ends in the private narrow. That narrow returns an object that already
 * implements the interface as it is, or wraps the reference's delegate in a new
 * _IGestorTiposCentroStub. The TypeCode is built lazily from the repository id and shared by
 * insert, get_type and the holder.
 */
package CyreLia;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.ORB;

public final class IGestorTiposCentroHelper
{
  /**
   * Repository id used by type(), by the remote _is_a test in checked narrow and by the id-based
   * bind.
   */
  private static String  _id = "IDL:CyreLia/IGestorTiposCentro:1.0";

  public static void insert (org.omg.CORBA.Any a, CyreLia.IGestorTiposCentro that)
  {
    a.insert_Object (that, type ());
  }

  public static CyreLia.IGestorTiposCentro extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * The first caller builds the interface TypeCode inside a lock on the TypeCode class and
   * re-checks it there, so only one thread assigns it; later calls return the cached value without
   * locking.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          __typeCode = _orb().create_interface_tc (id (), "IGestorTiposCentro");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.ORB _orb()
  {
    // The no-argument init returns the process-wide singleton ORB, so building the TypeCode needs
    // no application ORB.
    return org.omg.CORBA.ORB.init();
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    // Values that are not of the interface type are rejected with BAD_PARAM before the cast.
    if (!(obj instanceof CyreLia.IGestorTiposCentro))
      throw new org.omg.CORBA.BAD_PARAM ();
    write (ostream, (CyreLia.IGestorTiposCentro) obj);
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  public static CyreLia.IGestorTiposCentro read (org.omg.CORBA.portable.InputStream istream)
  {
      // Reads the reference with the stub class as a hint and narrows it unchecked, so reading
      // makes no remote _is_a call.
      return narrow (istream.read_Object (CyreLia._IGestorTiposCentroStub.class), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CyreLia.IGestorTiposCentro value)
  {
    // A null value is passed on to write_Object; a non-null value must be an ObjectImpl, or
    // BAD_PARAM is raised.
    if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static CyreLia.IGestorTiposCentro narrow (org.omg.CORBA.Object obj)
  {
    // Checked narrow: a reference that is not already of this type must pass a remote _is_a test
    // on id().
    return narrow(obj, false);
  }

  public static CyreLia.IGestorTiposCentro unchecked_narrow (org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  private static CyreLia.IGestorTiposCentro narrow (org.omg.CORBA.Object obj, boolean tryUnchecked)
  {
    if (obj == null)
      return null;
    if (obj instanceof CyreLia.IGestorTiposCentro)
      return (CyreLia.IGestorTiposCentro) obj;
    // In checked mode a failed _is_a means the object does not support this interface, so
    // BAD_PARAM is thrown; unchecked mode skips the test.
    if (!tryUnchecked && !obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
    // The new stub shares the original reference's delegate, so both reach the same remote object.
    CyreLia._IGestorTiposCentroStub stub = new CyreLia._IGestorTiposCentroStub();
    stub._set_delegate(objImpl._get_delegate());
    return stub;

  }

  public static IGestorTiposCentro bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static IGestorTiposCentro bind(ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  public static IGestorTiposCentro bind(ORB orb, String name, String host, BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM ();
    // Binds by repository id, passing through the null name, host and options from the shorter
    // overloads; the result is narrowed unchecked, so no _is_a round trip follows the bind.
    return (IGestorTiposCentro)narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind( id(), name, host, options), true);
  }

  public static IGestorTiposCentro bind(ORB orb, String name, byte[] key)
  {
    return bind(orb, name, key, null, null);
  }

  public static IGestorTiposCentro bind(ORB orb, String name, byte[] key, String host, BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM ();
    // Binds by name and object key instead of repository id, again narrowing unchecked.
    return (IGestorTiposCentro)narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, key, host, options), true);
  }

}
