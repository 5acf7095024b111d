/*
 * Marshals EstadosPeticion as a 32-bit long holding its ordinal and places it in or takes it from
 * an Any. read and write work on streams; insert and extract use the enum calls of the
 * com.inprise.vbroker Any subclass if the Any is one, otherwise a stream round-trip. type builds
 * the three-member enum TypeCode on first use and caches it for all later calls.
 */
package ObvaVo;

public final class EstadosPeticionHelper
{
    /**
     * Cached TypeCode; volatile so threads that skip the lock still see a completely built value.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static EstadosPeticion read (org.omg.CORBA.portable.InputStream istream)
    {
        // An ordinal outside 0 to 2 throws BAD_PARAM.
        return (EstadosPeticion.from_int(istream.read_long()));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, EstadosPeticion s)
    {
      // Null is rejected with BAD_PARAM before writing.
      if (s != null)
        ostream.write_long(s.value());
    else
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    }

    public static void insert (org.omg.CORBA.Any any, EstadosPeticion s)
    {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any)any).insert_enum(s.value(), type());
        } else {
            // For other Any classes, write the ordinal to a temporary stream and let the Any read
            // it back tagged with this TypeCode.
            org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
            write(ostream, s);
            org.omg.CORBA.portable.InputStream istream = ostream.create_input_stream();
            any.read_value(istream,type());
        }
    }

    public static EstadosPeticion extract(org.omg.CORBA.Any any)
    {
        if (any instanceof com.inprise.vbroker.CORBA.Any)
            return EstadosPeticion.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
        // Delegates to read, so an unknown ordinal in the Any throws BAD_PARAM.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
      if (_type == null) {
        // Rechecked under the lock so only one thread creates the TypeCode; TypeCode.class is the
        // monitor all these helpers share.
        synchronized(org.omg.CORBA.TypeCode.class) {
          if (_type == null) {
            String _id     = id();
            String _name   = "EstadosPeticion";
            // Names follow the ordinals: 0 epPendiente, 1 epEnCurso, 2 epProcesada.
            String[] _members = new String[3];
                     _members[0]          = "epPendiente";
                     _members[1]          = "epEnCurso";
                     _members[2]          = "epProcesada";

            _type = _orb().create_enum_tc(_id, _name, _members);
          }
        }
      }

      return _type;
    }

    public static String id() {
        return "IDL:ObvaVo/EstadosPeticion:1.0";
    }
}
