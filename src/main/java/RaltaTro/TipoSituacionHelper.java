/*
 * Marshals TipoSituacion as a 32-bit long for streams and Any values, and lazily creates one
 * shared enum TypeCode named EnPlanta and EnTransito in code order 0, 1. insert and extract use
 * the broker's own enum calls when the Any is its subclass and fall back to a stream round trip
 * otherwise.
 */
package RaltaTro;

@SuppressWarnings("all")
public final class TipoSituacionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static RaltaTro.TipoSituacion read (org.omg.CORBA.portable.InputStream istream)
  {
    return RaltaTro.TipoSituacion.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RaltaTro.TipoSituacion value)
  {
    // Rejects null up front so value() is never called on it.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ostream.write_long (value.value ());
  }

  public static void insert (org.omg.CORBA.Any any, RaltaTro.TipoSituacion value)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      com.inprise.vbroker.CORBA.Any a = (com.inprise.vbroker.CORBA.Any) any;
      a.insert_enum (value.value(), type());
    }
    else
    {
      org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream ();
      write (ostream, value);
      any.read_value (ostream.create_input_stream (), type());
    }
  }

  public static RaltaTro.TipoSituacion extract (org.omg.CORBA.Any any)
  {
    RaltaTro.TipoSituacion tmpVar;
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      com.inprise.vbroker.CORBA.Any a = (com.inprise.vbroker.CORBA.Any) any;
      // The code returned by extract_enum goes through from_int, so anything but 0 or 1 raises
      // BAD_PARAM.
      tmpVar = RaltaTro.TipoSituacion.from_int (a.extract_enum (type()));
    }
    else
    {
      tmpVar = read (any.create_input_stream());
    }
    return tmpVar;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Volatile double-checked init on the lock TypeCode.class, which the other helpers also use,
    // so the TypeCode is created at most once.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          _type = _orb ().create_enum_tc (RaltaTro.TipoSituacionHelper.id (), "TipoSituacion", new String[]{"EnPlanta", "EnTransito"});
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:RaltaTro/TipoSituacion:1.0";
  }

}
