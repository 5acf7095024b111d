/*
 * Marshals TipoAccion values for CORBA. read and write move each value as a 32-bit long through a
 * portable stream, and insert and extract put it into or take it out of an Any. type lazily builds
 * the enum TypeCode that both Any paths pass along, from id() and three member names whose order
 * sets each member's position.
 */
package RaltaTro;

public final class TipoAccionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  /**
   * Reads a long and hands it to TipoAccion.from_int, leaving the range check to that method.
   */
  public static RaltaTro.TipoAccion read (org.omg.CORBA.portable.InputStream istream)
  {
    return RaltaTro.TipoAccion.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RaltaTro.TipoAccion value)
  {
    // Null is rejected here with BAD_PARAM before value() would be called on it.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ostream.write_long (value.value ());
  }

  public static void insert (org.omg.CORBA.Any any, RaltaTro.TipoAccion value)
  {
    // The broker's own Any stores the enum code directly with its TypeCode. Any other Any is
    // filled by writing the value to a scratch stream and reading it back under type().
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

  public static RaltaTro.TipoAccion extract (org.omg.CORBA.Any any)
  {
    RaltaTro.TipoAccion tmpVar;
    // Mirrors insert: the broker's Any yields the int code for from_int, and any other Any is
    // decoded from its input stream by read.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      com.inprise.vbroker.CORBA.Any a = (com.inprise.vbroker.CORBA.Any) any;
      tmpVar = RaltaTro.TipoAccion.from_int (a.extract_enum (type()));
    }
    else
    {
      tmpVar = read (any.create_input_stream());
    }
    return tmpVar;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked lazy init. The volatile field lets readers skip the lock once it is set, and
    // the recheck inside the lock stops two threads from both building the TypeCode. The lock is
    // TypeCode.class, which every helper here shares.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          _type = _orb ().create_enum_tc (RaltaTro.TipoAccionHelper.id (), "TipoAccion", new String[]{"Add", "Delete", "Update"});
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:RaltaTro/TipoAccion:1.0";
  }

}
