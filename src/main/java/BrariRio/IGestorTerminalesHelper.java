/*
 * Converts generic CORBA object references to the IGestorTerminales type, and marshals such
 * references through streams and Any values. Every conversion runs through the private narrow.
 * bind and read call it without the _is_a check. extract calls it with the check, which uses the
 * repository id from id(). The interface TypeCode is built on first request and cached in a static
 * field for every later caller.
 */
package BrariRio;

public final class IGestorTerminalesHelper
{

  /**
   * Checked conversion: a reference that is not already of this type must confirm through _is_a
   * that it supports id(), or BAD_PARAM is thrown.
   */
  public static BrariRio.IGestorTerminales narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, false);
  }

  /**
   * Skips the _is_a check and wraps whatever non-null reference it is given.
   */
  public static BrariRio.IGestorTerminales unchecked_narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, true);
  }

  /**
   * Null yields null, and an object that already implements the interface is returned without
   * wrapping.
   */
  private static BrariRio.IGestorTerminales narrow(org.omg.CORBA.Object object, boolean uncheckedNarrow)
  {
    if (object == null)
      return null;
    else if (object instanceof BrariRio.IGestorTerminales)
      return (BrariRio.IGestorTerminales)object;
    else if (!uncheckedNarrow && !object._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else
    {
      // The cast assumes the reference is an ObjectImpl. The new stub shares the original's
      // delegate, so both refer to the same underlying object.
      org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)object;
      _IGestorTerminalesStub stub = new _IGestorTerminalesStub();
      stub._set_delegate(obj._get_delegate());
      return stub;
    }
  }

  public static BrariRio.IGestorTerminales bind(org.omg.CORBA.ORB $orb)
  {
    return bind($orb, null, null, null);
  }

  public static BrariRio.IGestorTerminales bind(org.omg.CORBA.ORB $orb, String name)
  {
    return bind($orb, name, null, null);
  }

  /**
   * Only the vendor ORB subclass offers bind, so any other ORB is rejected with BAD_PARAM. The
   * lookup already names this interface's id, and the result is narrowed without _is_a.
   */
  public static BrariRio.IGestorTerminales bind(org.omg.CORBA.ORB $orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!($orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)$orb).bind(id(), name, host, options), true);
  }

  public static BrariRio.IGestorTerminales bind(org.omg.CORBA.ORB $orb, String poaName, byte[] objectId)
  {
    return bind($orb, poaName, objectId, null, null);
  }

  /**
   * Same ORB requirement, but the lookup names a POA and an object id instead of the interface id.
   */
  public static BrariRio.IGestorTerminales bind(org.omg.CORBA.ORB $orb, String poaName, byte[] objectId, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!($orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)$orb).bind(poaName, objectId, host, options), true);
  }

  public java.lang.Object read_Object(final org.omg.CORBA.portable.InputStream $in)
  {
    return BrariRio.IGestorTerminalesHelper.read($in);
  }

  /**
   * Rejects any value that is not an IGestorTerminales with BAD_PARAM before casting.
   */
  public void write_Object(final org.omg.CORBA.portable.OutputStream $out, final java.lang.Object $value)
  {
    if (!($value instanceof BrariRio.IGestorTerminales))
      throw new org.omg.CORBA.BAD_PARAM();
    BrariRio.IGestorTerminalesHelper.write($out, (BrariRio.IGestorTerminales)$value);
  }

  public java.lang.String get_id()
  {
    return BrariRio.IGestorTerminalesHelper.id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return BrariRio.IGestorTerminalesHelper.type();
  }

  /**
   * The no-argument ORB.init returns the singleton ORB, which is only used here to create the
   * TypeCode.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }


  /**
   * Asks the stream to build the reference as an _IGestorTerminalesStub, then narrows it without
   * _is_a.
   */
  public static BrariRio.IGestorTerminales read(org.omg.CORBA.portable.InputStream in)
  {
    return BrariRio.IGestorTerminalesHelper.narrow(in.read_Object(BrariRio._IGestorTerminalesStub.class), true);
  }

  /**
   * Null is handed to write_Object as is. A non-null value must be an ObjectImpl, or BAD_PARAM is
   * thrown.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, BrariRio.IGestorTerminales value)
  {
    if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM();
    out.write_Object(value);
  }

  public static void insert(org.omg.CORBA.Any any, BrariRio.IGestorTerminales value)
  {
    any.insert_Object(value, type());
  }

  /**
   * Unlike read, this narrow is checked, so an extracted reference that fails _is_a raises
   * BAD_PARAM.
   */
  public static BrariRio.IGestorTerminales extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  /**
   * Marked volatile so that the double-checked lazy initialisation in type() publishes a fully
   * built TypeCode to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        // The second null test stops two threads that both passed the first test from building the
        // TypeCode twice.
        if (_type == null)
          _type = _orb().create_interface_tc(id(), "IGestorTerminales");
      }
    }
    return _type;
  }


  private static boolean _initializing = false;

  /**
   * Repository id used by checked narrow for _is_a, as the bind lookup key and inside the
   * TypeCode.
   */
  public static String id()
  {
      return "IDL:BrariRio/IGestorTerminales:1.0";
  }

} // class IGestorTerminalesHelper
