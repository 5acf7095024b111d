/*
 * Converts between generic CORBA object references and the typed event-log interface, and marshals
 * that interface to and from streams and Any values. Narrowing returns the object unchanged when
 * it already has the typed interface. Otherwise it wraps the object's delegate in a new
 * _IGestorEventLogStub, and bind, read and extract all go through that private narrow. The
 * repository id from id() feeds the remote type check, the ORB bind lookup and the lazily built
 * TypeCode cached in _type.
 */
package DorroNix;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class IGestorEventLogHelper {
   public static DorroNix.IGestorEventLog narrow(org.omg.CORBA.Object obj) {
      return narrow(obj, false);
   }
   
   public static DorroNix.IGestorEventLog unchecked_narrow(org.omg.CORBA.Object obj) {
      return narrow(obj, true);
   }
   
   /**
    * With the flag false, the remote object is asked through _is_a whether it supports the
    * event-log id, and a negative answer throws BAD_PARAM; with true, that check is skipped. A
    * null reference maps to null rather than to an error.
    */
   private static DorroNix.IGestorEventLog narrow(org.omg.CORBA.Object obj, boolean is_a) {
      if ( obj == null ) {
         return null;
      }
      if ( obj instanceof DorroNix.IGestorEventLog ) {
         return (DorroNix.IGestorEventLog)obj;
      }
      if ( !is_a && !obj._is_a(id()) ) {
         throw new BAD_PARAM();
      }
      // The cast assumes a portable ObjectImpl; the new stub shares its delegate, so both refer to
      // the same remote object.
      ObjectImpl objectimpl = (ObjectImpl)obj;
      _IGestorEventLogStub stub = new _IGestorEventLogStub();
      stub._set_delegate(objectimpl._get_delegate());
      return stub;
   }
   
   public static DorroNix.IGestorEventLog bind(org.omg.CORBA.ORB orb) {
      return bind(orb, null, null, null);
   }
   
   public static DorroNix.IGestorEventLog bind(org.omg.CORBA.ORB orb, String name) {
      return bind(orb, name, null, null);
   }
   
   /**
    * Only a VisiBroker ORB offers bind, so any other ORB is rejected with BAD_PARAM; the bound
    * object is narrowed with the _is_a check skipped.
    */
   public static DorroNix.IGestorEventLog bind(org.omg.CORBA.ORB orb, String name, String host, BindOptions options) {
      if ( !(orb instanceof com.inprise.vbroker.CORBA.ORB) ) {
         throw new BAD_PARAM();
      }
      return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
   }
   
   public static DorroNix.IGestorEventLog bind(org.omg.CORBA.ORB orb, String name, byte[] multicast_address) {
      return bind(orb, name, multicast_address, null, null);
   }
   
   /**
    * Unlike the other bind, the lookup here goes by name and multicast address and does not pass
    * the interface id.
    */
   public static DorroNix.IGestorEventLog bind(org.omg.CORBA.ORB orb, String name, byte[] multicast_address, String host, BindOptions options) {
      if ( !(orb instanceof com.inprise.vbroker.CORBA.ORB) ) {
         throw new BAD_PARAM();
      }
      return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, multicast_address, host, options), true);
   }
   
   public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is) {
      return read(is);
   }
   
   public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object val) {
      if ( !(val instanceof DorroNix.IGestorEventLog) ) {
         throw new BAD_PARAM();
      }
      write(os, (DorroNix.IGestorEventLog)val);
   }
   
   public String get_id() {
      return id();
   }
   
   public org.omg.CORBA.TypeCode get_type() {
      return type();
   }
   
   private static org.omg.CORBA.ORB _orb() {
      return org.omg.CORBA.ORB.init();
   }
   
   public static DorroNix.IGestorEventLog read(org.omg.CORBA.portable.InputStream is) {
      return narrow(is.read_Object(_IGestorEventLogStub.class), true);
   }
   
   public static void write(org.omg.CORBA.portable.OutputStream os, DorroNix.IGestorEventLog val) {
      // Null passes this check and goes straight to write_Object; any other value that is not an
      // ObjectImpl is refused with BAD_PARAM.
      if ( val != null && !(val instanceof ObjectImpl) ) {
         throw new BAD_PARAM();
      }
      os.write_Object(val);
   }
   
   public static void insert(org.omg.CORBA.Any a, DorroNix.IGestorEventLog val) {
      a.insert_Object(val, type());
   }
   
   public static DorroNix.IGestorEventLog extract(org.omg.CORBA.Any a) {
      return narrow(a.extract_Object());
   }
   
   /**
    * Double-checked locking: because _type is volatile, the unsynchronized first test sees a fully
    * built TypeCode, and the lock on TypeCode.class keeps concurrent first callers from building
    * it twice.
    */
   public static org.omg.CORBA.TypeCode type() {
      if ( _type == null ) {
         synchronized(TypeCode.class) {
            if ( _type == null ) {
               _type = _orb().create_interface_tc(id(), "IGestorEventLog");
            }
         }
      }
      return _type;
   }
   
   public static String id() {
      return "IDL:DorroNix/IGestorEventLog:1.0";
   }
   
   private static volatile org.omg.CORBA.TypeCode _type;
   private static boolean _initializing = false;
   
}
