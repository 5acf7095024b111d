/*
 * Converts between the IGestorPantallas interface and CORBA's generic carriers: Any values,
 * marshalling streams and plain object references. The private narrow is the common path: it
 * returns a reference unchanged when it already implements the interface, and otherwise wraps that
 * reference's delegate in a new _IGestorPantallasStub. extract, read and every bind overload all
 * finish in narrow. type builds a single interface TypeCode from the repository id on first use
 * and shares it with insert, get_type and the holder class.
 */
package TellaRia;

/**
	Interfaz del gestor de pantallas.
 * 
*/
public final class IGestorPantallasHelper
{
  /**
   * Repository id used to build the TypeCode, for the _is_a check in narrow and as the interface
   * name in the name-based bind.
   */
  private static String  _id = "IDL:TellaRia/IGestorPantallas:1.0";

  public static void insert (org.omg.CORBA.Any a, IGestorPantallas that)
  {
    a.insert_Object (that, type ());
  }

  public static IGestorPantallas extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Double-checked lazy initialisation: the outer test skips the lock once the TypeCode exists,
   * and the inner test stops two threads that both saw null from each creating one.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          __typeCode = _orb ().create_interface_tc ( id (), "IGestorPantallas" );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IGestorPantallas narrow (org.omg.CORBA.Object obj)
  {
    // Checked narrow: passes false so the private narrow asks the object through _is_a whether it
    // supports the id, and throws BAD_PARAM if it does not.
    return narrow(obj, false);
  }

  public static IGestorPantallas unchecked_narrow (org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  /**
   * is_a == true means skip the _is_a check. unchecked_narrow, both delegating bind overloads and
   * read pass true. A null reference yields null, and an object that already implements
   * IGestorPantallas, such as a local stub, is returned without a new wrapper.
   */
  private static IGestorPantallas narrow (org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null) return null;
    if (obj instanceof IGestorPantallas)
      return (IGestorPantallas)obj;

    if (!is_a && !obj._is_a(id())) throw new org.omg.CORBA.BAD_PARAM();

    // The new stub takes over the delegate of the incoming reference, so both refer to the same
    // remote object. The cast throws ClassCastException for any reference that is not an
    // ObjectImpl.
    org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
    _IGestorPantallasStub stub = new _IGestorPantallasStub();
    stub._set_delegate(o._get_delegate());
    return stub;
  }

  public static TellaRia.IGestorPantallas bind (org.omg.CORBA.ORB orb, String object_name, String host_name, com.inprise.vbroker.CORBA.BindOptions options)
  {
    // Only the extended ORB type this method casts to offers bind by name; any other ORB gets
    // BAD_PARAM before a lookup is attempted.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new org.omg.CORBA.BAD_PARAM();
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), object_name, host_name, options);
    return narrow(obj, true);
  }

  public static TellaRia.IGestorPantallas bind (org.omg.CORBA.ORB o)
  {
    // Passes null name, host and options to the full overload, which hands them unchanged to the
    // ORB's bind.
    return bind(o, null, null, null);
  }

  public static TellaRia.IGestorPantallas bind (org.omg.CORBA.ORB o, String s)
  {
    return bind(o, s, null, null);
  }

  public static TellaRia.IGestorPantallas bind (org.omg.CORBA.ORB orb, String poa_name, byte[] object_id)
  {
    return bind(orb, poa_name, object_id, null, null);
  }

  public static TellaRia.IGestorPantallas bind (org.omg.CORBA.ORB orb, String poa_name, byte[] object_id, String host_name, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new org.omg.CORBA.BAD_PARAM();
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(poa_name, object_id, host_name, options);
    return narrow(obj, true);
  }

 public Object read_Object (org.omg.CORBA.portable.InputStream stream)
  {
    return read( stream );
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream stream, Object val)
  {
    if (!(val instanceof TellaRia.IGestorPantallas)) throw new org.omg.CORBA.BAD_PARAM();
    write (stream, (TellaRia.IGestorPantallas)val);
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
	// The no-argument ORB.init() returns the process-wide singleton ORB, used here only to create
	// the TypeCode.
	return org.omg.CORBA.ORB.init();
  }

  public static IGestorPantallas read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream build a proxy of that type; narrow then skips the
    // _is_a check.
    return narrow(istream.read_Object(_IGestorPantallasStub.class), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGestorPantallas val)
  {
    // Null and ObjectImpl-based references are marshalled; any other implementation of the
    // interface cannot be written and gets BAD_PARAM.
    if (val == null || val instanceof org.omg.CORBA.portable.ObjectImpl)
      ostream.write_Object(val);
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

} // class IGestorPantallasHelper
