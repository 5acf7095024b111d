/*
 * Marshals EstadosRecepcion as a 32-bit long holding its ordinal and moves it in and out of an
 * Any. insert and extract use the enum calls of the com.inprise.vbroker Any subclass when
 * available and otherwise go through write and read. type creates the one-member enum TypeCode
 * once and caches it.
 */
package ObvaVo;

public final class EstadosRecepcionHelper
{
    /**
     * Cached TypeCode; volatile so an unlocked read in type sees a fully built value.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static EstadosRecepcion read (org.omg.CORBA.portable.InputStream istream)
    {
        // Any value other than 0 makes from_int throw BAD_PARAM.
        return (EstadosRecepcion.from_int(istream.read_long()));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, EstadosRecepcion s)
    {
      // A null value throws BAD_PARAM; nothing is written.
      if (s != null)
        ostream.write_long(s.value());
    else
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    }

    public static void insert (org.omg.CORBA.Any any, EstadosRecepcion s)
    {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            ((com.inprise.vbroker.CORBA.Any)any).insert_enum(s.value(), type());
        } else {
            // Generic Any path: marshal to a scratch stream and let the Any read it back with this
            // TypeCode.
            org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
            write(ostream, s);
            org.omg.CORBA.portable.InputStream istream = ostream.create_input_stream();
            any.read_value(istream,type());
        }
    }

    public static EstadosRecepcion extract(org.omg.CORBA.Any any)
    {
        if (any instanceof com.inprise.vbroker.CORBA.Any)
            return EstadosRecepcion.from_int(((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
        // Goes through read, so a nonzero ordinal in the Any throws BAD_PARAM.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
      if (_type == null) {
        // Second check under the lock keeps the TypeCode to one creation; TypeCode.class is shared
        // as the monitor with the other helpers.
        synchronized(org.omg.CORBA.TypeCode.class) {
          if (_type == null) {
            String _id     = id();
            String _name   = "EstadosRecepcion";
            // A single name at index 0, matching the only ordinal from_int accepts.
            String[] _members = new String[1];
                     _members[0]          = "erPendiente";

            _type = _orb().create_enum_tc(_id, _name, _members);
          }
        }
      }

      return _type;
    }

    public static String id() {
        return "IDL:ObvaVo/EstadosRecepcion:1.0";
    }
}
