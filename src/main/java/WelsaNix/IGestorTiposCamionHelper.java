/*
 * Converts between generic CORBA object references and the truck-type manager interface, and moves
 * such references to and from streams and Any values. Narrowing returns the argument itself when
 * it already implements the interface. Otherwise it wraps the argument's transport delegate in a
 * new stub, and the checked form first asks the remote object whether it supports the repository
 * id from id(). The bind methods look up a server through a vbroker ORB and skip that check. The
 * TypeCode is built once and then cached.
 */
package WelsaNix;

public final class IGestorTiposCamionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;
  public static WelsaNix.IGestorTiposCamion narrow (org.omg.CORBA.Object o)
  {
    return narrow (o, false);
  }

  public static WelsaNix.IGestorTiposCamion unchecked_narrow (org.omg.CORBA.Object o)
  {
    return narrow (o, true);
  }

  /**
   * With useCast true the remote _is_a round trip is skipped, so a wrong object is only detected
   * when a call on it fails. A null input yields null in both modes.
   */
  private static WelsaNix.IGestorTiposCamion narrow( org.omg.CORBA.Object o, boolean useCast )
  {
    if ( o == null )
    {
      return null;
    }
    if ( o instanceof WelsaNix.IGestorTiposCamion )
    {
      return (WelsaNix.IGestorTiposCamion)o;
    }
    if( !useCast && !o._is_a( id() )) 
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }    
    org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)o;
    WelsaNix._IGestorTiposCamionStub stub = new WelsaNix._IGestorTiposCamionStub();
    stub._set_delegate(obj._get_delegate());
    return stub;
  }

  public static WelsaNix.IGestorTiposCamion bind(org.omg.CORBA.ORB orb)
  {
    return bind( orb, null, null, null );
  }

  public static WelsaNix.IGestorTiposCamion bind(org.omg.CORBA.ORB orb, String name)
  {
    return bind( orb, name, null, null );
  }

  public static WelsaNix.IGestorTiposCamion bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    // Binding relies on the vbroker-specific bind call, so any other ORB implementation is
    // rejected with BAD_PARAM.
    if( !(orb instanceof com.inprise.vbroker.CORBA.ORB) ) 
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return narrow( ((com.inprise.vbroker.CORBA.ORB)orb).bind( id(), name, host, options ), true );
  }

  public static WelsaNix.IGestorTiposCamion bind(org.omg.CORBA.ORB orb, String name, byte[] adm)
  {
    return bind( orb, name, adm, null, null );
  }

  public static WelsaNix.IGestorTiposCamion bind(org.omg.CORBA.ORB orb, String name, byte[] adm, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if( !(orb instanceof com.inprise.vbroker.CORBA.ORB) ) 
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return narrow( ((com.inprise.vbroker.CORBA.ORB)orb).bind( name, adm, host, options ), true );
  }

  public Object read_Object( org.omg.CORBA.portable.InputStream istream )
  {
    return (Object) read( istream );
  }

  public void write_Object( org.omg.CORBA.portable.OutputStream ostream, Object value )
  {
    if( !(value instanceof WelsaNix.IGestorTiposCamion ) ) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    write( ostream, (WelsaNix.IGestorTiposCamion)value );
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
    return org.omg.CORBA.ORB.init();
  }

  public static WelsaNix.IGestorTiposCamion read(org.omg.CORBA.portable.InputStream istream)
  {
    return WelsaNix.IGestorTiposCamionHelper.narrow( istream.read_Object( WelsaNix._IGestorTiposCamionStub.class ), true );
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, WelsaNix.IGestorTiposCamion value)
  {
    // Null is passed on to the stream. Any non-null value that is not an ObjectImpl is rejected
    // before anything is written.
    if( (value != null) && !(value instanceof org.omg.CORBA.portable.ObjectImpl) ) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    ostream.write_Object(value);
  }

  public static void insert(org.omg.CORBA.Any any, WelsaNix.IGestorTiposCamion s)
  {
    any.insert_Object(s, type());
  }

  public static WelsaNix.IGestorTiposCamion extract(org.omg.CORBA.Any any)
  {
    return WelsaNix.IGestorTiposCamionHelper.narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking: the volatile field lets callers skip the lock once it is set, and
    // the second check inside the lock stops two threads from each creating a TypeCode.
    if ( _type == null )
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if ( _type == null )
        {
          _type = _orb().create_interface_tc( id(), "IGestorTiposCamion" );
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:WelsaNix/IGestorTiposCamion:1.0";
  }

}
