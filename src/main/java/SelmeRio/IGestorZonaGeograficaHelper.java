/*
 * Static conversions for IGestorZonaGeografica references. It narrows a plain CORBA Object to the
 * typed interface, binds through the vbroker ORB, marshals references to and from streams and Any
 * values, and supplies the repository id and TypeCode. Every path that yields a typed reference
 * goes through the private narrow. That method returns an object already of the interface type, or
 * else wraps the object's delegate in a new _IGestorZonaGeograficaStub.
 */
package SelmeRio;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class IGestorZonaGeograficaHelper{

  private static volatile TypeCode _type=null;
  private static boolean tc_initializing_ = false;

  public static IGestorZonaGeografica narrow(org.omg.CORBA.Object obj){
    return narrow(obj,false);
  }

  public static IGestorZonaGeografica unchecked_narrow(org.omg.CORBA.Object obj){
    return narrow(obj,true);
  }

  /**
   * When is_a is true the remote _is_a round trip is skipped. The public narrow passes false, so a
   * reference of the wrong type fails with BAD_PARAM, while unchecked_narrow, bind and read skip
   * the check.
   */
  private static IGestorZonaGeografica narrow( org.omg.CORBA.Object obj, boolean is_a ){
    if (obj == null){
        return null;
    }

    // Local servant references and existing stubs are returned as they are, without building a new
    // stub.
    if (obj instanceof IGestorZonaGeografica){
        return (IGestorZonaGeografica) obj;
    }

    if (!is_a && !obj._is_a(id())){
        throw new BAD_PARAM();
    }

    // The new stub shares the original's delegate, so both refer to the same remote object.
    ObjectImpl o = (ObjectImpl)obj;
    _IGestorZonaGeograficaStub stub = new _IGestorZonaGeograficaStub();
    stub._set_delegate(o._get_delegate());

    return (IGestorZonaGeografica) stub;
  }

  public static IGestorZonaGeografica bind (org.omg.CORBA.ORB obj) {

    return bind(obj,null,null,null);
  }

  public static IGestorZonaGeografica bind (org.omg.CORBA.ORB obj, String name) {

   return bind(obj,name,null,null);
  }

  /**
   * Only a vbroker ORB provides bind, so any other ORB is refused with BAD_PARAM. The object is
   * located by repository id, with an optional name and host.
   */
  public static IGestorZonaGeografica bind (org.omg.CORBA.ORB obj, String name, String host, com.inprise.vbroker.CORBA.BindOptions options){
    if(!(obj instanceof com.inprise.vbroker.CORBA.ORB)){
      throw new BAD_PARAM();
    }
      
    return narrow (((com.inprise.vbroker.CORBA.ORB)obj).bind(id(), name, host, options),true);
  }

  public static IGestorZonaGeografica bind (org.omg.CORBA.ORB obj, String name, byte[] key) {

      return bind(obj,name,key,null,null);
  }

  public static IGestorZonaGeografica bind (org.omg.CORBA.ORB obj, String name, byte[] key, String host, com.inprise.vbroker.CORBA.BindOptions options) {
    if(!(obj instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    // This variant locates the object by name and object key instead of by repository id.
    return narrow( ((com.inprise.vbroker.CORBA.ORB)obj).bind(name, key, host, options),true);
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream i){
    return read(i);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream o, Object obj){
    if(!(obj instanceof IGestorZonaGeografica)){
      throw new BAD_PARAM();
    }
      write(o, (IGestorZonaGeografica)obj);
  }

  public String get_id(){
    return id();
  }

  public TypeCode get_type(){
    return type();
  }

  private static ORB _orb(){
    // Uses the singleton ORB from ORB.init(), so building the TypeCode does not depend on an
    // application ORB.
    return ORB.init();
  }

  public static IGestorZonaGeografica read(org.omg.CORBA.portable.InputStream is){
    // Passing the stub class lets the stream build a typed stub directly, which narrow then
    // returns as it is.
    return narrow(is.read_Object(_IGestorZonaGeograficaStub.class),true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os,IGestorZonaGeografica obj){
		
    // A null reference passes this check. A non-null reference must be an ObjectImpl.
    if(obj!=null && !(obj instanceof ObjectImpl)){
	    throw new BAD_PARAM();
	  }
    os.write_Object((org.omg.CORBA.Object)obj);
  } 

  public static void insert(Any a, IGestorZonaGeografica obj){
    a.insert_Object(obj,type());
  }  

  public static IGestorZonaGeografica extract(Any a){

    return narrow(a.extract_Object());
  }  

  public static TypeCode type(){

    // Double-checked lazy initialisation. The volatile field lets later calls skip the lock, and
    // the second test inside the lock stops two threads from each creating a TypeCode.
    if( _type == null){
	    synchronized(TypeCode.class){
        if(_type==null){
          _type=_orb().create_interface_tc(id(),"IGestorZonaGeografica"); 
	      }
	    }
	  }

      return _type;
  }

  public static String id(){
    return "IDL:SelmeRio/IGestorZonaGeografica:1.0";
  } 
}
