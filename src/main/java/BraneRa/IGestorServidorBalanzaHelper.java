/*
 * Converts generic CORBA object references into IGestorServidorBalanza references and moves them
 * through streams and Any values. The narrow variants return an object that already implements the
 * interface as is; otherwise they wrap its delegate in a new _IGestorServidorBalanzaStub. The
 * read, extract and both bind paths all end in narrow. The TypeCode is built once, lazily, from
 * the repository id returned by id().
 */
package BraneRa;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Interfaz de intercambio para servicio de balanza
 */
public final class IGestorServidorBalanzaHelper
{

  public static IGestorServidorBalanza narrow (org.omg.CORBA.Object that)
  {
    // Checked narrowing asks the remote object, via _is_a, whether it supports this repository id
    // before wrapping it.
    return narrow(that, false);
  }

  public static IGestorServidorBalanza unchecked_narrow (org.omg.CORBA.Object that)
  {
    return narrow(that, true);
  }

  private static IGestorServidorBalanza narrow (org.omg.CORBA.Object that, boolean ignoreCheck)
  {
    if (that == null)
      return null;
    if (that instanceof IGestorServidorBalanza)
      return (IGestorServidorBalanza) that;

    // With ignoreCheck false, an object that denies the id() repository id is rejected with
    // BAD_PARAM; the unchecked path skips this remote query.
    if (!ignoreCheck && !that._is_a(id()))
      throw new BAD_PARAM();

    // The stub takes over the delegate of the incoming reference, so calls on it reach the same
    // remote object.
    org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) that;
    _IGestorServidorBalanzaStub stub = new _IGestorServidorBalanzaStub();
    stub._set_delegate(obj._get_delegate());
    return stub;
  }


  public static IGestorServidorBalanza bind (ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static IGestorServidorBalanza bind (ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  public static IGestorServidorBalanza bind (ORB orb, String name, String host, BindOptions bindOptions)
  {
    // The bind call belongs to com.inprise.vbroker.CORBA.ORB, so any other ORB is rejected with
    // BAD_PARAM.
    if (orb instanceof com.inprise.vbroker.CORBA.ORB == false)
      throw new BAD_PARAM();

    com.inprise.vbroker.CORBA.ORB orbImpl = (com.inprise.vbroker.CORBA.ORB)orb;

    // The bound reference is narrowed unchecked, so no _is_a request is sent.
    return IGestorServidorBalanzaHelper.narrow(orbImpl.bind(id(), name, host, bindOptions), true);
  }

  public static IGestorServidorBalanza bind (ORB orb, String name, byte[] objectKey)
  {
    return bind(orb, name, objectKey, null, null);
  }


  public static IGestorServidorBalanza bind (ORB orb, String name, byte[] objectKey, String host, BindOptions bindOptions)
  {
    if (orb instanceof com.inprise.vbroker.CORBA.ORB == false)
      throw new BAD_PARAM();

    com.inprise.vbroker.CORBA.ORB orbImpl = (com.inprise.vbroker.CORBA.ORB)orb;

    // Binds by name and object key instead of by repository id; narrowing is likewise unchecked.
    return IGestorServidorBalanzaHelper.narrow(orbImpl.bind(name, objectKey, host, bindOptions), true);
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream in)
  {
    return read(in);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream out, Object value)
  {
    // A value that does not implement the interface is rejected with BAD_PARAM before the typed
    // write.
    if (value instanceof IGestorServidorBalanza == false)
      throw new BAD_PARAM();
    write(out, (IGestorServidorBalanza) value);
  }

  public String get_id()
  {
    return id();
  }

  public TypeCode get_type()
  {
    return type();
  }

  private static volatile TypeCode _type;

  private static ORB _orb ()
  {
    return ORB.init();
  }

  public static IGestorServidorBalanza read (org.omg.CORBA.portable.InputStream in)
  {
    // Reads the reference with the stub class as a hint and narrows it unchecked; a null reference
    // on the stream comes back as null.
    return narrow(in.read_Object(_IGestorServidorBalanzaStub.class), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, IGestorServidorBalanza value)
  {
    // Null is allowed and written as a null reference; a non-null value must be an ObjectImpl,
    // otherwise BAD_PARAM.
    if (value == null || value instanceof org.omg.CORBA.portable.ObjectImpl)
      out.write_Object(value);
    else
      throw new BAD_PARAM();
  }

  public static void insert (Any a, IGestorServidorBalanza value)
  {
    a.insert_Object(value, type());
  }

  public static IGestorServidorBalanza extract (Any a)
  {
    return narrow(a.extract_Object());
  }

  public static TypeCode type ()
  {
    // Double-checked locking on the volatile _type: the outer test avoids locking once the
    // TypeCode is built, and the inner test stops two threads from both creating it.
    if (_type == null)
    {
      synchronized (TypeCode.class)
      {
                if (_type == null)
          _type = _orb().create_interface_tc(id(), "IGestorServidorBalanza");
      }
    }
    return _type;
  }

  public static String id ()
  {
    // The same repository id drives the _is_a check, bind and the TypeCode, and it must match the
    // id listed in IGestorServidorBalanzaPOA.
    return "IDL:BraneRa/IGestorServidorBalanza:1.0";
  }

  private static boolean _initializing = false;


}
