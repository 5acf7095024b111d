/*
 * Converts InfoClave values to and from CORBA streams and Any containers, and builds the struct's
 * TypeCode. write puts documento and then CAI as wide strings, and read takes them back in that
 * same order, so the two must stay in step. insert wraps the value in a holder. extract uses the
 * holder route for the ORB-specific Any and otherwise reads the Any's input stream. type() builds
 * the TypeCode once and keeps it in a static field.
 */
package TelraTec;

public final class InfoClaveHelper
{
  /**
   * Repository id used as the TypeCode id and returned by id().
   */
  private static String  _id = "IDL:TelraTec/InfoClave:1.0";

  public static void insert (org.omg.CORBA.Any a, TelraTec.InfoClave that)
  {
    a.insert_Streamable (new TelraTec.InfoClaveHolder (that));
  }

  public static TelraTec.InfoClave extract (org.omg.CORBA.Any a)
  {
    // A VisiBroker Any can hand back the streamable directly
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      TelraTec.InfoClaveHolder holder = new TelraTec.InfoClaveHolder ();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable (holder);
      return holder.value;
    }
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the TypeCode is being built, so a nested call to type() during construction gets a
   * recursive TypeCode instead of starting another build.
   */
  private static boolean __active = false;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Locks on the TypeCode class object, the same lock used by type() in the other helpers shown.
    // The inner null check stops a thread that waited on the lock from building the code a second
    // time.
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
          org.omg.CORBA.StructMember[] _members_ = new org.omg.CORBA.StructMember [2];
          _members_[0] = new org.omg.CORBA.StructMember (
            "documento",
            org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null);
          _members_[1] = new org.omg.CORBA.StructMember (
            "CAI",
            org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TelraTec.InfoClaveHelper.id (),"InfoClave",_members_);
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
  
  public static TelraTec.InfoClave read (org.omg.CORBA.portable.InputStream istream)
  {
    TelraTec.InfoClave value = new TelraTec.InfoClave ();

    // Field order must match write: documento first, then CAI.
    value.documento = istream.read_wstring();
    value.CAI = istream.read_wstring();
    return value;
  }
         
  public static void write (org.omg.CORBA.portable.OutputStream ostream, TelraTec.InfoClave value)
  {
    ostream.write_wstring (value.documento);
    ostream.write_wstring (value.CAI);
  }
   		
}
