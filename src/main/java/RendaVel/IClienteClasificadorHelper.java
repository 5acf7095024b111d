/*
 * Converts generic CORBA object references into IClienteClasificador references, binds to remote
 * instances through the vendor ORB, and moves references in and out of streams and Any values.
 * Every path that yields a typed reference (bind, read, extract, the servant's _this) ends in
 * narrow. For an object that is not already of the interface, narrow builds a
 * _IClienteClasificadorStub that shares the original reference's delegate. The TypeCode is built
 * lazily on first use and then cached for all later calls.
 */
package RendaVel;

public final class IClienteClasificadorHelper
{
  /**
   * Set once by type(). It is volatile so that the double-checked lock there hands other threads a
   * fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  /**
   * The checked form asks the remote object through _is_a whether it supports this repository id
   * before wrapping it.
   */
  public static RendaVel.IClienteClasificador narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  /**
   * No remote check is made, so a reference of the wrong type only fails when an operation is
   * invoked on it.
   */
  public static RendaVel.IClienteClasificador unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  /**
   * A null input gives null. An object already implementing the interface is returned unchanged.
   * Anything else becomes a new stub on the same delegate, so stub and original use one underlying
   * reference.
   */
  private static RendaVel.IClienteClasificador narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null)
      return null;
    if ( obj instanceof RendaVel.IClienteClasificador )
      return (RendaVel.IClienteClasificador)obj;
    else
      {
        // Only the checked path makes the _is_a round trip; a negative answer gives BAD_PARAM
        // before any stub is built.
        if ( !is_a && !obj._is_a( id() ) )
          throw new org.omg.CORBA.BAD_PARAM();

        org.omg.CORBA.portable.ObjectImpl jobj = (org.omg.CORBA.portable.ObjectImpl)obj;
        _IClienteClasificadorStub stub = new _IClienteClasificadorStub();
        stub._set_delegate( jobj._get_delegate() );
        return stub;
      }
  }  //  narrow

  public static RendaVel.IClienteClasificador bind(org.omg.CORBA.ORB orb) {
    return bind(orb, null, null, null);
  }

  public static RendaVel.IClienteClasificador bind(org.omg.CORBA.ORB orb, String name) {
    return bind(orb, name, null, null);
  }

  /**
   * The shorter overloads pass null for name, host and options, and only the repository id is
   * always supplied.
   */
  public static RendaVel.IClienteClasificador bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    // bind exists only on the vendor ORB class, so any other ORB implementation is rejected with
    // BAD_PARAM.
    if ( !(orb instanceof com.inprise.vbroker.CORBA.ORB) )
      throw new org.omg.CORBA.BAD_PARAM();

    org.omg.CORBA.Object obj = ( (com.inprise.vbroker.CORBA.ORB)orb ).bind( id(), name, host, options );
    // Unchecked narrow, because the ORB was asked to bind by this interface's own id.
    return narrow(obj, true);
  }

  public static RendaVel.IClienteClasificador bind(org.omg.CORBA.ORB orb,
                                                                    java.lang.String poaName,
                                                                    byte[] objectId)
  {
    return bind(orb, poaName, objectId, null, null);
  }

  /**
   * Binds by POA name and object id instead of by repository id.
   */
  public static RendaVel.IClienteClasificador bind(org.omg.CORBA.ORB orb,
                                                                    java.lang.String poaName,
                                                                    byte[] objectId,
                                                                    java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if ( !(orb instanceof com.inprise.vbroker.CORBA.ORB) )
      throw new org.omg.CORBA.BAD_PARAM();
    org.omg.CORBA.Object obj = ( (com.inprise.vbroker.CORBA.ORB)orb ).
      bind( poaName, objectId, host, options);
    return narrow(obj, true);
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is) {
    return (java.lang.Object)read(is);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream os, java.lang.Object obj) {
    if ( !( obj instanceof RendaVel.IClienteClasificador) )
      throw new org.omg.CORBA.BAD_PARAM();
    write(os, (RendaVel.IClienteClasificador)obj);
  }

  public String get_id() {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }

  private static org.omg.CORBA.ORB _orb() {
    // The no-argument init returns the singleton ORB, which is used here only to create the
    // TypeCode.
    return org.omg.CORBA.ORB.init();
  }

  // It is useful to have a read() method with a narrowed return value.
  public static RendaVel.IClienteClasificador read(org.omg.CORBA.portable.InputStream _in)
  {
    // The stub class is passed as a hint for the kind of proxy to create, then the unchecked
    // narrow is applied.
    return narrow(_in.read_Object(_IClienteClasificadorStub.class), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, RendaVel.IClienteClasificador _obj)
  {
    // Null is let through and written as a nil reference. A non-null object must be an ObjectImpl
    // to be marshalled.
    if ( _obj != null && !(_obj instanceof org.omg.CORBA.portable.ObjectImpl) )
      throw new org.omg.CORBA.BAD_PARAM();
    _out.write_Object(_obj);
  }

  public static void insert(org.omg.CORBA.Any a, RendaVel.IClienteClasificador that)
  {
    a.insert_Object(that, type());
  }

  public static RendaVel.IClienteClasificador extract(org.omg.CORBA.Any a)
  {
    // Uses the checked narrow, so extracting costs a remote _is_a call for a non-stub object.
    return (RendaVel.IClienteClasificador)narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        // The inner null test stops two threads that both saw null from each creating a TypeCode.
        synchronized(org.omg.CORBA.TypeCode.class)
          {
            if (_type == null)
			{
              _type = _orb().create_interface_tc( id(), "IClienteClasificador" );
			}
          }
      }
    return _type;
  }

  public static String id()
  {
    return  "IDL:RendaVel/IClienteClasificador:1.0" ;
  }

} // class IClienteClasificadorHelper
