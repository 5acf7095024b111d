/*
 * Reads and writes the TiposEstacionPicking enum as its 32-bit ordinal and moves it in and out of
 * an Any. The enum type code lists the member names in ordinal order, so a name's position must
 * equal its int value. read returns values only through from_int, so any ordinal other than 0 or 1
 * fails with BAD_PARAM. TiposEstacionPickingHolder delegates all three operations here.
 */
package RalraTec;

public final class TiposEstacionPickingHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  public static void insert (org.omg.CORBA.Any a, RalraTec.TiposEstacionPicking that)
  {
    // The broker's own Any stores the ordinal directly with the enum type code.
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
        ((com.inprise.vbroker.CORBA.Any)a).insert_enum (that.value(), type());
      } else {
        // Any other Any gets the value written to a scratch stream and then loaded back with
        // read_value, which also sets the Any's type.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
      }
  
  }

  public static RalraTec.TiposEstacionPicking extract (org.omg.CORBA.Any a)
  {
      RalraTec.TiposEstacionPicking val;
      if (a instanceof com.inprise.vbroker.CORBA.Any) {
        // The ordinal extracted from the Any goes through from_int, so values outside 0 and 1
        // raise BAD_PARAM.
        val = RalraTec.TiposEstacionPicking.from_int (((com.inprise.vbroker.CORBA.Any)a).extract_enum(type()));
      } else {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        val = RalraTec.TiposEstacionPickingHelper.read (in);
      }
      return val;
  }
  
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        synchronized (org.omg.CORBA.TypeCode.class)
        {
            if (_type == null)
            {
                // Array position is the enum ordinal: TipoPick at 0 and TipoPut at 1, matching the
                // constants in TiposEstacionPicking.
                java.lang.String _members[] = new java.lang.String [2];
                _members[0] = new String ("TipoPick");
                _members[1] = new String ("TipoPut");
                _type = org.omg.CORBA.ORB.init ().create_enum_tc (RalraTec.TiposEstacionPickingHelper.id (), "TiposEstacionPicking", _members);
            }
        }
    }
    return _type;
  }

  public static java.lang.String id()
  {
    return "IDL:RalraTec/TiposEstacionPicking:1.0";
  }

  public static RalraTec.TiposEstacionPicking read (org.omg.CORBA.portable.InputStream istream)
  {
    // Enums travel as a 32-bit long ordinal, for example 1 for TipoPut.
    return RalraTec.TiposEstacionPicking.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RalraTec.TiposEstacionPicking value)
  {
    // A null value is refused with BAD_PARAM before anything is written.
    if (value == null) {
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      }
      ostream.write_long (value.value ());
  }

}
