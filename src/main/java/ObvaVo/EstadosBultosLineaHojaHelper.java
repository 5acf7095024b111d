/*
 * Moves EstadosBultosLineaHoja to and from the CORBA wire form, where it travels as a 32-bit long
 * holding its ordinal, and into or out of an Any. read and write work on streams directly. insert
 * and extract use the enum calls of the com.inprise.vbroker Any subclass when the Any is one, and
 * otherwise round-trip through a stream. type builds the enum TypeCode on first use and reuses it
 * afterwards.
 */
package ObvaVo;

public final class EstadosBultosLineaHojaHelper
{
    /**
     * Cached TypeCode; volatile so a value stored inside the lock is visible to threads that read
     * it without taking the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;

    /**
     * ORB.init() with no arguments returns the singleton ORB, used here only to create the
     * TypeCode.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static EstadosBultosLineaHoja read (org.omg.CORBA.portable.InputStream istream)
    {
        // An ordinal outside 0 to 2 makes from_int throw BAD_PARAM.
        return (EstadosBultosLineaHoja.from_int(istream.read_long()));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, EstadosBultosLineaHoja s)
    {
      // A null value throws BAD_PARAM and nothing is written to the stream.
      if (s != null)
        ostream.write_long(s.value());
    else
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    }

    public static void insert (org.omg.CORBA.Any any, EstadosBultosLineaHoja s)
    {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any)any).insert_enum(s.value(), type());
        } else {
            // Generic path: marshal the value into a scratch stream, then let the Any read it back
            // tagged with this enum's TypeCode.
            org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
            write(ostream, s);
            org.omg.CORBA.portable.InputStream istream = ostream.create_input_stream();
            any.read_value(istream,type());
        }
    }

    public static EstadosBultosLineaHoja extract(org.omg.CORBA.Any any)
    {
        if (any instanceof com.inprise.vbroker.CORBA.Any)
            return EstadosBultosLineaHoja.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
        // Reads the Any's contents as an ordinal through read, so the same BAD_PARAM applies to an
        // unknown value.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
      // Double-checked: the lock is taken only while the cache is empty, and the inner test stops
      // a second thread from building it again. The lock is on TypeCode.class, the same monitor
      // the other helpers here use.
      if (_type == null) {
        synchronized(org.omg.CORBA.TypeCode.class) {
          if (_type == null) {
            String _id     = id();
            String _name   = "EstadosBultosLineaHoja";
            // Member names are listed in ordinal order, so position 0 must stay eblhEnRuta, 1
            // eblhEntregado and 2 eblhNoEntregado.
            String[] _members = new String[3];
                     _members[0]          = "eblhEnRuta";
                     _members[1]          = "eblhEntregado";
                     _members[2]          = "eblhNoEntregado";

            _type = _orb().create_enum_tc(_id, _name, _members);
          }
        }
      }

      return _type;
    }

    public static String id() {
        return "IDL:ObvaVo/EstadosBultosLineaHoja:1.0";
    }
}
