/*
 * Converts IGestorGeneracionFicheros references to and from CORBA wire forms: Any values, streams
 * and TypeCodes. Extracting from an Any, reading from a stream and binding all end in narrow. If
 * the object already implements the interface, narrow returns it as is; otherwise it wraps the
 * object's delegate in a new _IGestorGeneracionFicherosStub. The TypeCode is built lazily from the
 * default ORB and the fixed repository id.
 */
package AlleRex;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class IGestorGeneracionFicherosHelper
{
  private static String  _id = "IDL:AlleRex/IGestorGeneracionFicheros:1.0";

  public static void insert (Any a, IGestorGeneracionFicheros that)
  {
    a.insert_Object (that, type ());
  }

  public static IGestorGeneracionFicheros extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * The check is repeated inside the lock on the TypeCode class, so concurrent first calls create
   * the interface TypeCode only once.
   */
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          __typeCode = _orb ().create_interface_tc (IGestorGeneracionFicherosHelper.id (), "IGestorGeneracionFicheros");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IGestorGeneracionFicheros read (org.omg.CORBA.portable.InputStream istream)
  {
    // Uses the unchecked form, so a reference read from a stream is wrapped without asking the
    // remote object for its type.
    return narrow (istream.read_Object (_IGestorGeneracionFicherosStub.class), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGestorGeneracionFicheros value)
  {
    // A null value is written as a nil reference; any other value that is not an ObjectImpl raises
    // BAD_PARAM.
    if (value != null && !(value instanceof ObjectImpl))
      throw new BAD_PARAM ();
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static IGestorGeneracionFicheros narrow (org.omg.CORBA.Object obj)
  {
    return narrow (obj, false);
  }

  public static IGestorGeneracionFicheros unchecked_narrow (org.omg.CORBA.Object obj)
  {
    return narrow (obj, true);
  }

  /**
   * Null maps to null. When is_a is false, the remote object is asked through _is_a whether it
   * supports the id, which costs a round trip, and BAD_PARAM is thrown if it does not. When is_a
   * is true, that check is skipped.
   */
  private static IGestorGeneracionFicheros narrow (org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IGestorGeneracionFicheros)
      return (IGestorGeneracionFicheros)obj;

    if (!is_a && !obj._is_a (id ()))
      throw new BAD_PARAM ();

    // The new stub shares the original reference's delegate, so both talk to the same remote
    // object.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    _IGestorGeneracionFicherosStub stub = new _IGestorGeneracionFicherosStub ();
    stub._set_delegate (delegate);

    return stub;
  }

  public static IGestorGeneracionFicheros bind (ORB orb) {
    return bind(orb, null, null, null);
  }

  public static IGestorGeneracionFicheros bind (ORB orb, String full_name) {
    return bind( orb, full_name, null, null);
  }

  /**
   * Only the vbroker ORB offers bind, so any other ORB gets BAD_PARAM. This form locates the
   * object by repository id, optional name and host, and narrows the result without a type check.
   */
  public static IGestorGeneracionFicheros bind (ORB orb, String full_name, String host, BindOptions options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM ();
    return narrow( ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), full_name, host, options), true);
  }

  public static IGestorGeneracionFicheros bind (ORB orb, String full_name, byte[] key) {
    return bind(orb, full_name, key, null, null);
  }

  public static IGestorGeneracionFicheros bind (ORB orb, String full_name, byte[] key, String host, BindOptions options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM ();
    return narrow( ((com.inprise.vbroker.CORBA.ORB)orb).bind(full_name, key, host, options), true);
  }

  //	Read & write for object types
  public java.lang.Object read_Object( org.omg.CORBA.portable.InputStream istream) {
    return read(istream);
  }
  public void write_Object ( org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value) {
    // This also rejects null, because instanceof is false for null, whereas the static write
    // accepts null.
    if( !(value instanceof AlleRex.IGestorGeneracionFicheros))
      throw new BAD_PARAM();
    write( ostream, (AlleRex.IGestorGeneracionFicheros)value);
  }
  public String get_id() {
    return id();
  }
  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }

  private static org.omg.CORBA.ORB _orb() {
    return ORB.init();
  }

}
