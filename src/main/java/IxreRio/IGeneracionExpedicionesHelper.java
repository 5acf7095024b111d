/*
 * Converts, locates and marshals references to the IGeneracionExpediciones remote type. Every path
 * that yields a typed reference ends in the private narrow. That method returns the object itself
 * when it already implements the interface, and otherwise wraps the object's delegate in a new
 * _IGeneracionExpedicionesStub. The bind overloads ask a VisiBroker ORB to locate the object and
 * then narrow the result without a type check. The read, write, insert and extract methods move
 * references through CDR streams and Any values. The repository id from id() is shared by the type
 * check, by binding and by the lazily built TypeCode.
 */
package IxreRio;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IGeneracionExpedicionesHelper {
  // --------------------------------------------------------------------
  public static IGeneracionExpediciones narrow(
                          org.omg.CORBA.Object obj
                        ) {
    // This is the checked form. A non-null object that does not already implement the interface
    // must answer true to _is_a for this repository id, or BAD_PARAM is thrown.
    return narrow( obj, false );
  }
  // --------------------------------------------------------------------
  public static IGeneracionExpediciones unchecked_narrow( 
                          org.omg.CORBA.Object obj 
                        ) {
    // Skips the _is_a call, so the reference is wrapped without the object confirming its type.
    return narrow( obj, true );
  }
  // --------------------------------------------------------------------
  private static IGeneracionExpediciones narrow(
                          org.omg.CORBA.Object obj, 
                          boolean unchecked
                        ) {
    // A null reference narrows to null in both modes instead of failing.
    if ( obj == null )
      return null;

    // Local servants or existing stubs that already implement the interface are returned as they
    // are, and no new stub is made.
    if ( obj instanceof IGeneracionExpediciones )
      return (IGeneracionExpediciones)obj;

    if ( !unchecked && !obj._is_a( id() ) )
      throw new BAD_PARAM();

    // The new stub shares the original object's delegate, so both references reach the same remote
    // object through that one delegate.
    ObjectImpl o = (ObjectImpl)obj;
    _IGeneracionExpedicionesStub stub = new _IGeneracionExpedicionesStub();
    stub._set_delegate( o._get_delegate() );
    return stub;
  }
  // --------------------------------------------------------------------
  public static IGeneracionExpediciones bind( ORB orb ) {
    // Passes null for name, host and options.
    return bind( orb, null, null, null );
  }
  // --------------------------------------------------------------------
  public static IGeneracionExpediciones bind(
                          ORB orb,
                          String name
                        ) {
    return bind( orb, name, null, null );
  }
  // --------------------------------------------------------------------
  public static IGeneracionExpediciones bind(
                          ORB orb,
                          String name,
                          String host,
                          BindOptions opts
                        ) {
    // Binding needs the VisiBroker ORB extension, because a plain ORB has no bind method. Any
    // other ORB ends in BAD_PARAM.
    if ( orb instanceof com.inprise.vbroker.CORBA.ORB ) {
      return narrow( 
               ( (com.inprise.vbroker.CORBA.ORB) orb ).bind( 
                        id(), 
                        name, 
                        host, 
                        opts 
               ),
               true
             );
    }
    throw new BAD_PARAM();
  }
  // --------------------------------------------------------------------
  public static IGeneracionExpediciones bind(
                          ORB orb,
                          String poa_name,
                          byte[] object_key 
                        ) {
    return bind( orb, poa_name, object_key, null, null );
  }
  // --------------------------------------------------------------------
  public static IGeneracionExpediciones bind(
                          ORB orb,
                          String poa_name,
                          byte[] object_key,
                          String host,
                          BindOptions opts
                        ) {
    // Here the lookup goes by the caller's poa_name. The result is still narrowed without an
    // _is_a check.
    if ( orb instanceof com.inprise.vbroker.CORBA.ORB ) {
      return narrow(
               ( (com.inprise.vbroker.CORBA.ORB) orb ).bind(
                        poa_name, 
                        object_key, 
                        host, 
                        opts 
               ),
               true
             );
    }
    throw new BAD_PARAM();
  }
  // --------------------------------------------------------------------
  public Object read_Object( InputStream i ) {
    return read(i);
  }
  // --------------------------------------------------------------------
  public void write_Object( OutputStream o, Object obj ) {
    // An object that does not implement this interface is refused with BAD_PARAM before anything
    // is written to the stream.
    if ( !( obj instanceof IGeneracionExpediciones ) )
      throw new BAD_PARAM();
    write( o, (IGeneracionExpediciones)obj );
  }
  // --------------------------------------------------------------------
  public String get_id() {
    return id();
  }
  // --------------------------------------------------------------------
  public TypeCode get_type() {
    return type();
  }
  // --------------------------------------------------------------------
  private static ORB _orb() {
    return ORB.init();
  }
  // --------------------------------------------------------------------
  public static IGeneracionExpediciones read( InputStream i ) {
    // Reads the reference with the stub class as a hint, then narrows it without an _is_a check.
    return narrow( i.read_Object( _IGeneracionExpedicionesStub.class ), true );
  }
  // --------------------------------------------------------------------
  public static void write( 
                          OutputStream o, 
                          IGeneracionExpediciones value 
                        ) {
    // A null value passes and is written as a null reference. A non-null value must be an
    // ObjectImpl, or BAD_PARAM is thrown.
    if( value != null && !( value instanceof ObjectImpl ) )
      throw new BAD_PARAM();
    o.write_Object( value );
  }
  // --------------------------------------------------------------------
  public static void insert( 
                          Any a, 
                          IGeneracionExpediciones value 
                        ) {
    // Stores the reference together with this interface's TypeCode, which type() builds on first
    // use.
    a.insert_Object( value, type() );
  }
  // --------------------------------------------------------------------
  public static IGeneracionExpediciones extract( Any a ) {
    // Unlike read, extraction uses the checked narrow, so an Any holding another interface's
    // object fails with BAD_PARAM.
    return narrow( a.extract_Object() );
  }
  // --------------------------------------------------------------------
  private static volatile TypeCode _type;
  // --------------------------------------------------------------------
  public static TypeCode type() {
    // Double-checked lazy initialisation: the volatile field lets later calls skip the lock, and
    // the second null test inside the lock keeps two racing threads from both building the
    // TypeCode. The lock is TypeCode.class, which is shared with any other code that synchronizes
    // on it.
    if ( _type == null ) {
      synchronized( TypeCode.class ) {
        if ( _type == null ) {
          // Uses the no-argument ORB.init() singleton, so building the TypeCode does not depend on
          // an application ORB.
          _type = _orb().create_interface_tc( 
                   id(), 
                   "IGeneracionExpediciones" 
                 );
        }
      }
    }
    return _type;
  }
  // --------------------------------------------------------------------
  public static String id() {
    // Repository id used by the checked narrow, by the first bind family and by the TypeCode. It
    // matches the id listed in IGeneracionExpedicionesPOA.
    return "IDL:IxreRio/IGeneracionExpediciones:1.0";
  }
  // --------------------------------------------------------------------
  private static boolean _initializing = false;
  // --------------------------------------------------------------------
} // owner ==> class IGeneracionExpedicionesHelper
