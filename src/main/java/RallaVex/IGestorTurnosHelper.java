/*
 * Converts between generic CORBA object references and IGestorTurnos. narrow wraps a reference's
 * delegate in an _IGestorTurnosStub, and bind asks a com.inprise.vbroker ORB to locate an object,
 * then narrows it unchecked. read, write, insert and extract move references through streams and
 * Any values. Every check relies on the repository id from id(), and type() lazily builds one
 * shared interface TypeCode that insert and the Holder reuse.
 */
package RallaVex;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IGestorTurnosHelper
{
  public static IGestorTurnos narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }
  
  public static IGestorTurnos unchecked_narrow (org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }
  
  /**
   * Returns null for null, and the same object when it already implements IGestorTurnos. Otherwise
   * it returns a new stub sharing the reference's delegate. With is_a false the remote side is
   * first asked whether it supports id(), and a no ends in BAD_PARAM; with is_a true that remote
   * round trip is skipped.
   */
  private static IGestorTurnos narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IGestorTurnos)
      return (IGestorTurnos)obj;
    else if (!is_a && !obj._is_a(id()))
      throw new BAD_PARAM();
    else {
      ObjectImpl impl = (ObjectImpl)obj;
      _IGestorTurnosStub stub = new _IGestorTurnosStub ();
      stub._set_delegate(impl._get_delegate ());
      return stub;
    }
  }
  
  
  
  public static IGestorTurnos bind(ORB orb) {
    return bind(orb, null, null, null);
  }
  public static IGestorTurnos bind(ORB orb, String name) {
    return bind(orb, name, null, null);
  }
  
  public static IGestorTurnos bind(ORB orb, String name, String host, BindOptions options) {
    // bind exists only on the vbroker ORB subclass, so any other ORB is refused with BAD_PARAM
    // before the call.
    if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(id(), name, host, options), true);
  }
  public static IGestorTurnos bind(ORB orb, String name, byte[] adr) {
    return bind(orb, name, adr, null, null);
  }
  
  public static IGestorTurnos bind(ORB orb, String name, byte[] adr, String host, BindOptions options) {
    if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(name, adr, host, options), true);
  }
  
  public Object read_Object(org.omg.CORBA.portable.InputStream _is)
  {
    return IGestorTurnosHelper.read(_is);
  }
  
  public void write_Object(org.omg.CORBA.portable.OutputStream _os, Object value)
  {
    if (!(value instanceof IGestorTurnos))
      throw new BAD_PARAM();
    IGestorTurnosHelper.write(_os, (IGestorTurnos)value);
  }
  
  public String get_id()
  {
    return IGestorTurnosHelper.id();
  }
  
  public TypeCode get_type()
  {
    return IGestorTurnosHelper.type();
  }
  
  
  
  private static ORB _orb()
  {
    return ORB.init();
  }
  
  public static IGestorTurnos read(InputStream is)
  {
    // The stub class tells the stream which local type to build, and the unchecked narrow avoids a
    // remote _is_a call on every read.
    return IGestorTurnosHelper.narrow(is.read_Object(_IGestorTurnosStub.class), true);
  } 
  
  public static void write(OutputStream os, IGestorTurnos val)
  {
    // Null passes through to write_Object; only a non-null value outside ObjectImpl is refused.
    if (val != null && !(val instanceof ObjectImpl))
      throw new BAD_PARAM();
    os.write_Object(val);
  } 
  
  public static void insert(Any any, IGestorTurnos val)
  {
    any.insert_Object(val, type());
  }
  public static IGestorTurnos extract (Any any)
  {
    // Uses the checked narrow, so an Any holding a reference to another interface raises
    // BAD_PARAM.
    return IGestorTurnosHelper.narrow(any.extract_Object());
  }    
  
  private static volatile TypeCode _type;
  private static boolean _initializing;
  public static TypeCode type()
  {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // null test stops two threads from each building a TypeCode.
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "IGestorTurnos");
        }
      }
    }
    return _type;
  }
  
  
  public static String id()
  {
    return "IDL:RallaVex/IGestorTurnos:1.0";
  } // id
  
} // class IGestorTurnosHelper
