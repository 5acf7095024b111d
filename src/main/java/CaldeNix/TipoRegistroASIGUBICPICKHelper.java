/*
 * Converts TipoRegistroASIGUBICPICK values to and from CORBA streams and Any containers, and
 * supplies the enum's TypeCode and repository id. On the wire an enum is only its integer code.
 * write sends value() as a long, and read maps the long back to the shared instance through
 * from_int. insert and extract either call the vbroker Any's enum methods or take a round trip
 * through write and read, and type() tags the value in both cases.
 */
package CaldeNix;

/**
* enum tipo registro ASIGUBICPICK
*/
public final class TipoRegistroASIGUBICPICKHelper
{
  private static String  _id = "IDL:CaldeNix/TipoRegistroASIGUBICPICK:1.0";
  private static boolean __active;

  public static void insert (org.omg.CORBA.Any a, TipoRegistroASIGUBICPICK that)
  {
    // VisiBroker's Any stores the enum directly
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      ((com.inprise.vbroker.CORBA.Any) (Object) a).insert_enum (that.value (), type ());
    }
    else
    {
      // On the generic path the code is marshalled into a scratch stream taken from the Any. The
      // Any then reads it back tagged with the enum TypeCode.
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
      write (out, that);
      a.read_value (out.create_input_stream (), type ());
    }
  }

  public static TipoRegistroASIGUBICPICK extract (org.omg.CORBA.Any a)
  {
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      return TipoRegistroASIGUBICPICK.from_int (((com.inprise.vbroker.CORBA.Any) (Object) a).extract_enum (type ()));
    }
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Creation is lazy, with a second null check inside the lock so that concurrent first callers
    // build the TypeCode only once.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Member names must stay in the same order as the integer codes, because a name's
          // position here is the code it stands for. Index 3 is REG_ASIG_UBIC_PICK_LONGITUD.
          String[] _members = new String[4];
          _members [0] = new String ("REG_ASIG_UBIC_PICK_ETIQUETA_UBIC");
          _members [1] = new String ("REG_ASIG_UBIC_PICK_EAN13");
          _members [2] = new String ("REG_ASIG_UBIC_PICK_FECHA");
          _members [3] = new String ("REG_ASIG_UBIC_PICK_LONGITUD");
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TipoRegistroASIGUBICPICKHelper.id (), "TipoRegistroASIGUBICPICK", _members);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TipoRegistroASIGUBICPICK read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 3 arriving from the stream surfaces as BAD_PARAM thrown by from_int.
    return TipoRegistroASIGUBICPICK.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TipoRegistroASIGUBICPICK value)
  {
	// A null value is rejected with BAD_PARAM before anything reaches the stream.
	if (value == null) {
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    }
    ostream.write_long (value.value ());
  }

}
