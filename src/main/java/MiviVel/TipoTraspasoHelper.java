/*
 * Marshals the TipoTraspaso enum as its ordinal in a 32-bit long and builds the enum TypeCode,
 * whose member names follow the ordinals 0 to 2. read turns a long back into the shared constant
 * through from_int, so an unknown ordinal raises BAD_PARAM.
 */
package MiviVel;

public final class TipoTraspasoHelper
{
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
  private static volatile org.omg.CORBA.TypeCode _type;
  public static MiviVel.TipoTraspaso read (org.omg.CORBA.portable.InputStream _in)
  {
    return MiviVel.TipoTraspaso.from_int (_in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, MiviVel.TipoTraspaso s)
  {
    // A null enum value is refused before anything is written.
    if (s == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    _out.write_long (s.value ());
  }

  public static void insert (org.omg.CORBA.Any a, MiviVel.TipoTraspaso s)
  {
    // On the com.inprise.vbroker Any the ordinal goes in directly with insert_enum; any other Any
    // gets s encoded into a scratch stream and read back with the enum TypeCode.
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
      ((com.inprise.vbroker.CORBA.Any) (Object) a).insert_enum (s.value(), type ());
    else
    {
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
      write (out, s);
      a.read_value (out.create_input_stream (), type ());
    }
  }

  public static MiviVel.TipoTraspaso extract (org.omg.CORBA.Any a)
  {
    // Both paths end at from_int, so the result is one of the three constants or BAD_PARAM is
    // raised.
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
      return MiviVel.TipoTraspaso.from_int (((com.inprise.vbroker.CORBA.Any) (Object) a).extract_enum (type()));
    else
      return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // Each name sits at the index equal to its constant's ordinal, which is how the enum
          // TypeCode pairs values with names.
          String _memberNames[] = new String[ 3 ];
          _memberNames[ 0] = "ttPicking";
          _memberNames[ 1] = "ttCrossdocking";
          _memberNames[ 2] = "ttRepartoAlmacenaje";
          _type = _orb().create_enum_tc (MiviVel.TipoTraspasoHelper.id (), "TipoTraspaso", _memberNames);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:MiviVel/TipoTraspaso:1.0";
  }

}
