/*
 * Converts an InfoDetalleStock struct to and from CORBA streams and Any values, and supplies its
 * TypeCode. read and write move the six counters as 32-bit CORBA longs in the order util,
 * caducado, cuarentena, pendienteCalidad, noApto, total. That order has to match the member order
 * built by type() and the peer's definition of the struct. insert wraps the value in an
 * InfoDetalleStockHolder that writes through this class, and extract reads it back either from the
 * Holder directly or from the Any's stream. The TypeCode is built lazily once and kept in static
 * fields.
 */
package QuasaNo;

// Mantiene el detalle de stock de un indicador y su total
public final class InfoDetalleStockHelper
{
  private static String  _id = "IDL:QuasaNo/InfoDetalleStock:1.0";

  public static void insert (org.omg.CORBA.Any a, QuasaNo.InfoDetalleStock that)
  {
    a.insert_Streamable (new QuasaNo.InfoDetalleStockHolder (that));
  }

  public static QuasaNo.InfoDetalleStock extract (org.omg.CORBA.Any a)
  {
    // VisiBroker Any instances can hand back the streamable directly
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      QuasaNo.InfoDetalleStockHolder holder = new QuasaNo.InfoDetalleStockHolder ();
      ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable (holder);
      return holder.value;
    }
    // For any other Any implementation, the value is decoded field by field from the Any's own
    // input stream.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Guard set while the TypeCode is being built, so a reentrant call on the same thread returns a
   * recursive TypeCode keyed by the repository id instead of looping.
   */
  private static boolean __active = false;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The unsynchronized first check lets later calls return the cached TypeCode without taking
    // the lock shared on TypeCode.class.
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
          // Six members, one per counter, each typed tk_long, the CORBA 32-bit integer that maps
          // to Java int.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember (
            "util",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember (
            "caducado",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[2] = new org.omg.CORBA.StructMember (
            "cuarentena",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[3] = new org.omg.CORBA.StructMember (
            "pendienteCalidad",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[4] = new org.omg.CORBA.StructMember (
            "noApto",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[5] = new org.omg.CORBA.StructMember (
            "total",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (QuasaNo.InfoDetalleStockHelper.id (), "InfoDetalleStock", _members0);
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

  public static QuasaNo.InfoDetalleStock read (org.omg.CORBA.portable.InputStream istream)
  {
    QuasaNo.InfoDetalleStock value = new QuasaNo.InfoDetalleStock ();
    value.util = istream.read_long ();
    value.caducado = istream.read_long ();
    value.cuarentena = istream.read_long ();
    value.pendienteCalidad = istream.read_long ();
    value.noApto = istream.read_long ();
    value.total = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QuasaNo.InfoDetalleStock value)
  {
    ostream.write_long (value.util);
    ostream.write_long (value.caducado);
    ostream.write_long (value.cuarentena);
    ostream.write_long (value.pendienteCalidad);
    ostream.write_long (value.noApto);
    ostream.write_long (value.total);
  }

}
