/*
 * Encodes TipoRecepcion as a 32-bit ordinal on CORBA streams, moves it into and out of an Any, and
 * supplies its enum TypeCode. read and extract decode through TipoRecepcion.from_int, so an
 * unknown ordinal raises BAD_PARAM. The TypeCode is built lazily once and cached in a volatile
 * field.
 */
package QuasaNo;

public final class TipoRecepcionHelper
{
  private static boolean _initializing;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static TipoRecepcion read (org.omg.CORBA.portable.InputStream in)
  {
    return QuasaNo.TipoRecepcion.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, TipoRecepcion s)
  {
 // A null value raises BAD_PARAM before anything is written.
 if (s == null)
    throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      out.write_long (s.value ());
  }

  public static void insert (org.omg.CORBA.Any any, TipoRecepcion s)
  {
    // The broker-specific Any stores the ordinal directly. For any other Any, the value is written
    // to a scratch stream and then read back into the Any with the enum TypeCode.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
      ((com.inprise.vbroker.CORBA.Any) any).insert_enum (s.value (), type ());
    else {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      write (out, s);
      any.read_value (out.create_input_stream (), type ());
    }
  }

  public static TipoRecepcion extract (org.omg.CORBA.Any any)
  {
    TipoRecepcion result;
    if (any instanceof com.inprise.vbroker.CORBA.Any)
      result = TipoRecepcion.from_int ( ( (com.inprise.vbroker.CORBA.Any) any).extract_enum (type ()));
    else {
      org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
      result = read (in);
    }
    return result;
  }

  /**
   * volatile lets the double-checked initialization in type publish a fully built TypeCode to
   * other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
	  // The names must stay in ordinal order, because an enum TypeCode identifies members by
	  // position. Index 2 is BultoSuelto, which matches _BultoSuelto = 2.
	  String[] _members = {"EnContenedor", "BultoSobreContenedor", "BultoSuelto", "EnSubcontenedores"};	// type code
          _type = _orb().create_enum_tc(id(), "TipoRecepcion", _members);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:QuasaNo/TipoRecepcion:1.0";
  }

} // class TipoRecepcionHelper
