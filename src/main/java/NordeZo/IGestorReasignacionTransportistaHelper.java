package NordeZo;

public final class IGestorReasignacionTransportistaHelper
{
  /**
   * Repository ID used by checked narrow, bind and type(). It must match the ID the server's
   * object reports, or checked narrow throws BAD_PARAM.
   */
  private static String  _id = "IDL:NordeZo/IGestorReasignacionTransportista:1.0";

  public static void insert (org.omg.CORBA.Any a, NordeZo.IGestorReasignacionTransportista that)
  {
    a.insert_Object (that, type ());
  }

  public static NordeZo.IGestorReasignacionTransportista extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Builds the TypeCode once, on first use, through the singleton ORB. The lock is the TypeCode
   * class, which other helpers may also lock on.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          __typeCode = _orb ().create_interface_tc ( id (), "IGestorReasignacionTransportista" );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static NordeZo.IGestorReasignacionTransportista read (org.omg.CORBA.portable.InputStream istream)
  {
    // Unmarshals as this interface's stub and narrows unchecked, so reading a reference never
    // makes a remote _is_a call.
    return narrow (istream.read_Object (NordeZo._IGestorReasignacionTransportistaStub.class), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NordeZo.IGestorReasignacionTransportista value)
  {
    // Only ObjectImpl-based references can be marshalled
    if (value != null && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM ();
    // A null value passes the check above and is written as a nil reference.
    ostream.write_Object (value);
  }

  /**
   * Narrow method to convert the given CORBA object to an object
   * of this type.
   * @param obj CORBA Object to be narrowed
   * @return IGestorReasignacionTransportista Object
   * @exception BAD_PARAM Object is not of this type
   */
  public static IGestorReasignacionTransportista narrow( org.omg.CORBA.Object obj )
  {
    // Checked narrow. When obj is not already of this type, _is_a may cost a remote round trip.
    return narrow( obj, false );
  }

  /**
   * Method to provide an unchecked narrow of a given CORBA object to 
   * an object of this type
   * @param obj Object to be narrowed
   * @return IGestorReasignacionTransportista Object
   */
  public static IGestorReasignacionTransportista unchecked_narrow( org.omg.CORBA.Object obj )
  {
    // No type check is made. A reference of the wrong type only fails when an operation is invoked
    // on it.
    return narrow( obj, true );
  }


  // Default bind call
  public static IGestorReasignacionTransportista bind( org.omg.CORBA.ORB orb )
  {
    return bind( orb, null, null, null );
  }


  public static IGestorReasignacionTransportista bind( org.omg.CORBA.ORB orb, String name )
  {
    return bind( orb, name, null, null );
  }


  public static IGestorReasignacionTransportista bind( org.omg.CORBA.ORB orb,
                                   String name,
                                   String host,
                                   com.inprise.vbroker.CORBA.BindOptions options )
  {
    // bind exists only on the com.inprise.vbroker ORB; any other ORB gets BAD_PARAM.
    if (orb instanceof com.inprise.vbroker.CORBA.ORB)
    {
      // Narrowed unchecked because bind already looked up this repository ID.
      return narrow( ((com.inprise.vbroker.CORBA.ORB)orb).bind (id(), name, host, options), true );
    }

    throw new org.omg.CORBA.BAD_PARAM();
  }


  // Default bind call passing the object key
  public static IGestorReasignacionTransportista bind( org.omg.CORBA.ORB orb, String poaName, byte[] objectKey )
  {
    return bind( orb, poaName, objectKey, null, null );
  }


  public static IGestorReasignacionTransportista bind( org.omg.CORBA.ORB orb,
                                   String poaName, byte[] objectKey,
                                   String host,
                                   com.inprise.vbroker.CORBA.BindOptions options )
  {
    if (orb instanceof com.inprise.vbroker.CORBA.ORB)
    {
      // Locates the object by raw object key rather than by repository ID, and still narrows
      // unchecked.
      return narrow( ((com.inprise.vbroker.CORBA.ORB)orb).bind (
        poaName, objectKey, host, options), true );
    }

    throw new org.omg.CORBA.BAD_PARAM();
  }


 /**
  * Read Object from stream and narrow to IGestorReasignacionTransportista.
  * @param istream Stream to read the object from
  * @return IGestorReasignacionTransportista object read and narrowed from the stream
  */
  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }


 /**
  * Writes the object to the stream
  * @param ostream Stream to store the object in
  * @param value Object to be stored in the stream
  * @exception BAD_PARAM Object specified is not type IGestorReasignacionTransportista
  */
  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value)
  {
    // Unlike the static write, a null value fails instanceof here and gets BAD_PARAM.
    if (value instanceof IGestorReasignacionTransportista)
    {
      write(ostream, (IGestorReasignacionTransportista)value);
    }
    else
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }


 /** 
  * Returns the symbolic identifier associated with this type
  * @return the repository ID for IGestorReasignacionTransportista
  */
  public java.lang.String get_id ()
  {
    return id();
  }


 /** 
  * Returns the type for IGestorReasignacionTransportista
  * @return the TypeCode for IGestorReasignacionTransportista
  */
  public org.omg.CORBA.TypeCode get_type ()
  {
    return type();
  }


 /**
  * Narrow method to convert the given CORBA object to an object
  * of this type.
  * @param obj CORBA Object to be narrowed
  * @param is_unchecked indicates whether the narrow should be checked or unchecked.
  * @return IGestorReasignacionTransportista Object, or null if obj is null
  * @exception BAD_PARAM Checked narrow failed
  */
  private static NordeZo.IGestorReasignacionTransportista narrow( org.omg.CORBA.Object obj, boolean is_unchecked )
  {
    if (obj == null)
      return null;
    // An object already of this type is returned as is, without wrapping it in a new stub.
    if (obj instanceof NordeZo.IGestorReasignacionTransportista)
      return (NordeZo.IGestorReasignacionTransportista)obj;
    if ((!is_unchecked) && (!obj._is_a (id())))
      throw new org.omg.CORBA.BAD_PARAM ();
    NordeZo._IGestorReasignacionTransportistaStub stub = new NordeZo._IGestorReasignacionTransportistaStub();
    // Throws ClassCastException if obj is not an ObjectImpl.
    org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
    // The new stub shares obj's delegate, so its calls reach the same remote object.
    stub._set_delegate(impl._get_delegate());
    return stub;
  }


 /**
  * Returns the ORB to use within Helper methods.
  * @return The ORB appropriate for this call.
  */
  private static org.omg.CORBA.ORB _orb()
  {
    // ORB.init() with no arguments returns the process-wide singleton ORB, which serves here only
    // as a TypeCode factory.
    return org.omg.CORBA.ORB.init();
  }


} // class IGestorReasignacionTransportistaHelper
