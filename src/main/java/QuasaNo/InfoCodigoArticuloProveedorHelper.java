/*
 * Converts an InfoCodigoArticuloProveedor struct to and from CORBA streams and Any values, and
 * describes it with a TypeCode. write puts id, idArticulo, idProveedor, codigo and principal on
 * the stream in that order, and read takes them back in the same order. Those two methods must
 * change together with the member list built in type(). insert wraps the value in its Holder,
 * whose _write calls back into write; extract either takes the Holder straight out of the Any or
 * reads a fresh stream. type() caches its TypeCode in static state shared by every caller.
 */
package QuasaNo;

// Mantiene la información de los códigos de un articulo y su proveedor
public final class InfoCodigoArticuloProveedorHelper
{
  /**
   * Repository id returned by id(), and also the key of the recursive TypeCode handed out while
   * the struct TypeCode is still being built.
   */
  private static String  _id = "IDL:QuasaNo/InfoCodigoArticuloProveedor:1.0";

  public static void insert (org.omg.CORBA.Any a, QuasaNo.InfoCodigoArticuloProveedor that)
  {
    a.insert_Streamable (new QuasaNo.InfoCodigoArticuloProveedorHolder (that));
  }

  public static QuasaNo.InfoCodigoArticuloProveedor extract (org.omg.CORBA.Any a)
  {
    // VisiBroker Any instances can hand back the streamable directly
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      QuasaNo.InfoCodigoArticuloProveedorHolder holder = new QuasaNo.InfoCodigoArticuloProveedorHolder ();
      ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable (holder);
      return holder.value;
    }
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set only while type() is building the struct TypeCode. A nested call to type() from the same
   * thread, which the reentrant lock lets through, then gets a recursive TypeCode by repository id
   * instead of recursing again.
   */
  private static boolean __active = false;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Checked once outside the lock for the cached case, and again inside it, so two threads
    // racing on first use build the TypeCode only once.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember (
            "id",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember (
            "idArticulo",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[2] = new org.omg.CORBA.StructMember (
            "idProveedor",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members0[3] = new org.omg.CORBA.StructMember (
            "codigo",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[4] = new org.omg.CORBA.StructMember (
            "principal",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (QuasaNo.InfoCodigoArticuloProveedorHelper.id (), "InfoCodigoArticuloProveedor", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static QuasaNo.InfoCodigoArticuloProveedor read (org.omg.CORBA.portable.InputStream istream)
  {
    QuasaNo.InfoCodigoArticuloProveedor value = new QuasaNo.InfoCodigoArticuloProveedor ();
    value.id = istream.read_long ();
    value.idArticulo = istream.read_long ();
    value.idProveedor = istream.read_long ();
    value.codigo = istream.read_wstring ();
    value.principal = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QuasaNo.InfoCodigoArticuloProveedor value)
  {
    ostream.write_long (value.id);
    ostream.write_long (value.idArticulo);
    ostream.write_long (value.idProveedor);
    ostream.write_wstring (value.codigo);
    ostream.write_boolean (value.principal);
  }

}
