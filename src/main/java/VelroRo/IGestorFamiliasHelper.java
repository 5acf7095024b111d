/*
 * Converts between generic CORBA values and the IGestorFamilias interface. It inserts into and
 * extracts from Any, marshals object references on streams, narrows plain references into typed
 * stubs, and binds to a remote instance through a VisiBroker ORB. Extracting, reading and binding
 * all end in narrow, which wraps a foreign reference in a new _IGestorFamiliasStub. The interface
 * TypeCode is built once and shared by every caller.
 */
package VelroRo;


/**
 * Propiedades para la interfaz que soporta con todas las operaciones posibles de la gestión de Familias
 */
public final class IGestorFamiliasHelper
{
  /**
   * Repository id of this interface. narrow checks it with _is_a, and the id-based bind asks the
   * ORB for it.
   */
  private static String  _id = "IDL:VelroRo/IGestorFamilias:1.0";

  public static void insert (org.omg.CORBA.Any a, VelroRo.IGestorFamilias that)
  {
    a.insert_Object (that, type ());
  }

  public static VelroRo.IGestorFamilias extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build the TypeCode only once; later calls return
   * the cached value.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = _orb ().create_interface_tc (VelroRo.IGestorFamiliasHelper.id (), "IGestorFamilias");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  private static org.omg.CORBA.ORB _orb() 
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VelroRo.IGestorFamilias read (org.omg.CORBA.portable.InputStream istream)
  {
    // Narrowed unchecked because the stream already carries a reference declared as this type, so
    // no remote _is_a call is made.
    return narrow (istream.read_Object (VelroRo._IGestorFamiliasStub.class), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, VelroRo.IGestorFamilias value)
  {
    // Null passes so that a nil reference can be written; any other value must be an ObjectImpl to
    // be marshalled, or BAD_PARAM is thrown.
    if ((value != null) && !(value instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM();
    ostream.write_Object(value);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream _os, java.lang.Object value)
  {
    if (!(value instanceof VelroRo.IGestorFamilias))
      throw new org.omg.CORBA.BAD_PARAM();
    write (_os,((VelroRo.IGestorFamilias) value));
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream _is)
  {
    return read (_is);
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  public static VelroRo.IGestorFamilias unchecked_narrow (org.omg.CORBA.Object obj)
  {
    return narrow (obj, true);
  }

  public static VelroRo.IGestorFamilias narrow (org.omg.CORBA.Object obj)
  { return narrow(obj, false); }

  /**
   * Returns a local implementation unchanged. Otherwise, unless unchecked, it asks the object
   * whether it supports the repository id, which may be a remote call, and throws BAD_PARAM when
   * it does not.
   */
  private static VelroRo.IGestorFamilias narrow(org.omg.CORBA.Object obj, boolean unchecked)
  {
    if (obj == null)
      return null;
    else if (obj instanceof VelroRo.IGestorFamilias)
      return (VelroRo.IGestorFamilias)obj;
    else if (!unchecked && !obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub reuses the original reference's delegate, so both reach the same remote
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      VelroRo._IGestorFamiliasStub stub = new VelroRo._IGestorFamiliasStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static VelroRo.IGestorFamilias bind(org.omg.CORBA.ORB orb) {
    return bind(orb,((String)null),((String)null),((com.inprise.vbroker.CORBA.BindOptions)null));
  }

  public static VelroRo.IGestorFamilias bind (org.omg.CORBA.ORB _orb, java.lang.String name) {
    return bind(_orb,((String)name),((String)null),((com.inprise.vbroker.CORBA.BindOptions)null));
  }

  public static VelroRo.IGestorFamilias bind(org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions opcs)
  {
    // bind exists only on the VisiBroker ORB class, so any other ORB is rejected with BAD_PARAM.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    com.inprise.vbroker.CORBA.ORB vbrokerOrb = (com.inprise.vbroker.CORBA.ORB)orb;
    org.omg.CORBA.Object obj = null;   
    // The repository id picks the interface; name, host and options may be null, as the shorter
    // overloads pass them.
    obj = vbrokerOrb.bind(id(), name, host, opcs);
    return narrow(obj, true);
  }

  public static VelroRo.IGestorFamilias bind (org.omg.CORBA.ORB _orb, java.lang.String poaName, byte[] objkey) {
    return bind(_orb,((String)poaName),((byte[])objkey),((String)null),((com.inprise.vbroker.CORBA.BindOptions)null));
  }

  public static VelroRo.IGestorFamilias bind(org.omg.CORBA.ORB orb, java.lang.String poaName, byte[] objkey, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions opcs)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    com.inprise.vbroker.CORBA.ORB vbrokerOrb = (com.inprise.vbroker.CORBA.ORB)orb;
    org.omg.CORBA.Object obj = null;
    // Locates the object by POA name and object key instead of by repository id.
    obj = vbrokerOrb.bind(poaName, objkey, host, opcs);
    return narrow(obj, true);
  }

}
