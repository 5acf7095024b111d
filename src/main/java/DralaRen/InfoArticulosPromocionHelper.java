/*
 * Converts InfoArticulosPromocion between CORBA streams, Any values and a struct TypeCode. write
 * emits the four fields as 32-bit longs in a fixed order, and read consumes them in that same
 * order, so the two methods must change together. type builds the TypeCode once under a class-wide
 * lock and caches it. insert and extract pass through InfoArticulosPromocionHolder, whose _read
 * and _write call back into read and write.
 */
package DralaRen;

public final class InfoArticulosPromocionHelper
{
  private static String  _id = "IDL:DralaRen/InfoArticulosPromocion:1.0";
  private static boolean _inited = false;
  private static boolean _initing = false;

  public static void insert (org.omg.CORBA.Any a, DralaRen.InfoArticulosPromocion that)
  {
    // Wraps the value in a holder, so the Any encodes it through the holder's _write.
    a.insert_Streamable (new DralaRen.InfoArticulosPromocionHolder (that));
  }

  public static DralaRen.InfoArticulosPromocion extract (org.omg.CORBA.Any a)
  {
    DralaRen.InfoArticulosPromocion result;
    // The broker-specific Any hands its content straight to the holder. Any other Any is decoded
    // by running read over its input stream.
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      DralaRen.InfoArticulosPromocionHolder holder = new DralaRen.InfoArticulosPromocionHolder ();
      ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable (holder);
      result = holder.value;
    }
    else
      result = read (a.create_input_stream ());
    return result;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * The outer null test skips the lock once the TypeCode is built, and the inner test stops a
   * second thread from building it again. __active stays set during construction, so a reentrant
   * call gets a recursive TypeCode for this repository id instead of recursing without end.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          // All four members share one tk_long TypeCode, which is IDL long and maps to a Java int.
          org.omg.CORBA.TypeCode _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember (
            "id",
            _tcOf_members0,
            null);
          _members0[1] = new org.omg.CORBA.StructMember (
            "id_local",
            _tcOf_members0,
            null);
          _members0[2] = new org.omg.CORBA.StructMember (
            "id_art",
            _tcOf_members0,
            null);
          _members0[3] = new org.omg.CORBA.StructMember (
            "porcentaje_Redon",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (DralaRen.InfoArticulosPromocionHelper.id (), "InfoArticulosPromocion", _members0);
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

  public static DralaRen.InfoArticulosPromocion read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields must be read in the order write emits them. Any mismatch would silently shift values
    // from one field into another.
    DralaRen.InfoArticulosPromocion value = new DralaRen.InfoArticulosPromocion ();
    value.id = istream.read_long ();
    value.id_local = istream.read_long ();
    value.id_art = istream.read_long ();
    value.porcentaje_Redon = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DralaRen.InfoArticulosPromocion value)
  {
    ostream.write_long (value.id);
    ostream.write_long (value.id_local);
    ostream.write_long (value.id_art);
    ostream.write_long (value.porcentaje_Redon);
  }

}
