/*
 * Converts InfoRemito values to and from CORBA streams and Any containers, and builds the struct's
 * TypeCode. write sends documento as a wide string followed by the two ints as CORBA longs, and
 * read takes them back in the same order. insert wraps the value in a holder. extract uses the
 * holder route for the ORB-specific Any and otherwise reads the Any's input stream. type() builds
 * the TypeCode once and caches it in a static field.
 */
package TelraTec;

public final class InfoRemitoHelper
{
  /**
   * Repository id used as the TypeCode id and returned by id().
   */
  private static String  _id = "IDL:TelraTec/InfoRemito:1.0";

  public static void insert (org.omg.CORBA.Any a, TelraTec.InfoRemito that)
  {
    a.insert_Streamable (new TelraTec.InfoRemitoHolder (that));
  }

  public static TelraTec.InfoRemito extract (org.omg.CORBA.Any a)
  {
    // A VisiBroker Any can hand back the streamable directly
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      TelraTec.InfoRemitoHolder holder = new TelraTec.InfoRemitoHolder ();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable (holder);
      return holder.value;
    }
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set during construction so that a re-entrant call to type() returns a recursive TypeCode
   * rather than starting another build.
   */
  private static boolean __active = false;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Shares the TypeCode class lock with the other helpers. The second null check stops a
      // thread that waited here from rebuilding the code.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Member names, order and kinds must match read and write: a wide string, then two
          // tk_long members, which are 32 bits and so fit Java int.
          org.omg.CORBA.StructMember[] _members_ = new org.omg.CORBA.StructMember [3];
          _members_[0] = new org.omg.CORBA.StructMember (
            "documento",
            org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null);
          _members_[1] = new org.omg.CORBA.StructMember (
            "idMercaderia",
            org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null);
          _members_[2] = new org.omg.CORBA.StructMember (
            "idULMayor",
            org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TelraTec.InfoRemitoHelper.id (),"InfoRemito",_members_);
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
  
  public static TelraTec.InfoRemito read (org.omg.CORBA.portable.InputStream istream)
  {
    TelraTec.InfoRemito value = new TelraTec.InfoRemito ();

    value.documento = istream.read_wstring();
    // The two ints are read in the same order write sends them; swapping them would silently
    // exchange the ids.
    value.idMercaderia = istream.read_long();
    value.idULMayor = istream.read_long();
    return value;
  }
         
  public static void write (org.omg.CORBA.portable.OutputStream ostream, TelraTec.InfoRemito value)
  {
    ostream.write_wstring (value.documento);
    ostream.write_long (value.idMercaderia);
    ostream.write_long (value.idULMayor);
  }
   		
}
