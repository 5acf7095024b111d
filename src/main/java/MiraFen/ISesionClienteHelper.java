/*
 * Converts between generic CORBA references and the session interface. narrow wraps a reference's
 * delegate in a client stub, and bind obtains a reference through a VisiBroker ORB. read, write,
 * insert and extract move references through streams and Any values. The interface TypeCode is
 * built lazily and shared, and the instance methods read_Object, write_Object, get_id and get_type
 * forward to the static ones.
 */
package MiraFen;

public final class ISesionClienteHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  public static MiraFen.ISesionCliente narrow (org.omg.CORBA.Object obj)
  {
    return narrow (obj, false);
  }

  public static MiraFen.ISesionCliente unchecked_narrow (org.omg.CORBA.Object obj)
  {
    return narrow (obj, true);
  }

  /**
   * Null gives null, and an object already implementing the interface is returned directly.
   * Otherwise, unless is_a is true, the remote object is asked about the repository id, and
   * BAD_PARAM follows a negative answer. The new stub reuses the original delegate, so both reach
   * the same remote object.
   */
  private static MiraFen.ISesionCliente narrow (org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;

    if (obj instanceof MiraFen.ISesionCliente)
      return (MiraFen.ISesionCliente) obj;

    if ( !is_a && !obj._is_a (id ()) )
      throw new org.omg.CORBA.BAD_PARAM ();

    org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
    MiraFen._ISesionClienteStub stub = new _ISesionClienteStub();
    stub._set_delegate(impl._get_delegate());
    return (MiraFen.ISesionCliente) stub;
  }

  /**
  * The bind methods only work with a VisiBroker ORB; any other ORB
  * is rejected with BAD_PARAM.
  */
  public static MiraFen.ISesionCliente bind (org.omg.CORBA.ORB _orb)
  {
      return bind(_orb, null, null, null);
  }

  public static MiraFen.ISesionCliente bind (org.omg.CORBA.ORB _orb, String name)
  {
      return bind(_orb, name, null, null);
  }

  public static MiraFen.ISesionCliente bind (org.omg.CORBA.ORB _orb, String name, String server, com.inprise.vbroker.CORBA.BindOptions options)
  {
      if (!(_orb instanceof com.inprise.vbroker.CORBA.ORB)) {
          throw new org.omg.CORBA.BAD_PARAM();
      }
      // The bound reference is narrowed unchecked, so no remote _is_a call is made.
      return ISesionClienteHelper.narrow
              ( (org.omg.CORBA.Object)((com.inprise.vbroker.CORBA.ORB)_orb).bind
                ( id(), name, server, options ), true );
  }

  public static MiraFen.ISesionCliente bind (org.omg.CORBA.ORB _orb, String name, byte[] location)
  {
      return bind(_orb, name, location, null, null);
  }

  public static MiraFen.ISesionCliente bind (org.omg.CORBA.ORB _orb, String name, byte[] location, String server, com.inprise.vbroker.CORBA.BindOptions options)
  {
      if (!(_orb instanceof com.inprise.vbroker.CORBA.ORB)) {
          throw new org.omg.CORBA.BAD_PARAM();
      }
      // This overload binds by name and location bytes instead of the repository id, again
      // narrowing unchecked.
      return ISesionClienteHelper.narrow
              ( (org.omg.CORBA.Object)((com.inprise.vbroker.CORBA.ORB)_orb).bind
                ( name, location, server, options ), true );
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream driIs) {
      return (java.lang.Object)read ( driIs);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream driOs, java.lang.Object driVal) {
      if (!(driVal instanceof MiraFen.ISesionCliente))
          throw new org.omg.CORBA.BAD_PARAM();
      write ( driOs, (MiraFen.ISesionCliente)driVal);
  }

  public java.lang.String get_id() {
      return this.id();
  }

  public org.omg.CORBA.TypeCode get_type() {
      return type();
  }

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any any, MiraFen.ISesionCliente that)
  {
      any.insert_Object (that, type());
  }

  public static MiraFen.ISesionCliente extract (org.omg.CORBA.Any any)
  {
      // The checked narrow is used, so the extracted reference may be queried remotely and
      // rejected with BAD_PARAM.
      return MiraFen.ISesionClienteHelper.narrow( any.extract_Object() );
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field asks the ORB for the TypeCode only once.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
          _type = _orb ().create_interface_tc (id (), "ISesionCliente");
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:MiraFen/ISesionCliente:1.0";
  }

  public static MiraFen.ISesionCliente read (org.omg.CORBA.portable.InputStream istream)
  {
      // The stream builds an instance of the stub class, which is narrowed without an _is_a query.
      return narrow ( istream.read_Object(_ISesionClienteStub.class), true );
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final MiraFen.ISesionCliente value)
  {
      // Null is passed on to write_Object unchanged. Non-null values must extend ObjectImpl, or
      // BAD_PARAM is raised.
      if ((value != null) &&
          (!(value instanceof org.omg.CORBA.portable.ObjectImpl)))
          throw new org.omg.CORBA.BAD_PARAM();
      ostream.write_Object (value);
  }

}
