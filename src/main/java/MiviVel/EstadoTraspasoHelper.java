/*
 * Converts EstadoTraspaso values to and from CORBA streams and Any containers, marshalling each
 * state as its integer value. read and write handle the stream form. insert and extract take a
 * direct enum path for the broker-specific Any subclass and otherwise go through a stream; both
 * paths use the enum TypeCode that type() builds lazily.
 */
package MiviVel;

import org.omg.CORBA.ORB;

public final class EstadoTraspasoHelper {

  private static org.omg.CORBA.ORB _orb()
  {
    return ORB.init();
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;

  private static boolean _initializing = false;

  public static void insert (org.omg.CORBA.Any any,
                           EstadoTraspaso        that)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    ((com.inprise.vbroker.CORBA.Any) any).insert_enum (that.value (),
                                                       type ());
    else
    {
      // On the generic path, the value is marshalled into a fresh stream, and that stream is then
      // loaded into the Any tagged with the enum TypeCode.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      write (out, that);
      any.read_value (out.create_input_stream (),
                      type ());
    }
  }

  public static EstadoTraspaso extract (org.omg.CORBA.Any any)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    return EstadoTraspaso.from_int (((com.inprise.vbroker.CORBA.Any)
                                         any).extract_enum (type ()));
    else
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
 String _id  = "IDL:MiviVel/EstadoTraspaso:1.0";
          // The names must stay in value order, because the enum TypeCode maps position i to the
          // state whose value is i.
          String[] _members = { "etPendiente", "etIniciado", "etRealizado", "etNoRealizado", "etParcialmenteRealizado", "etAbortado", "etPendienteDestino", "etExpedido", "etFaltante"};
          _type = _orb().create_enum_tc(_id,
                                         "EstadoTraspaso",
                                                         _members);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:MiviVel/EstadoTraspaso:1.0";
  }

  public static EstadoTraspaso read (org.omg.CORBA.portable.InputStream istream)
  {
    // A value outside 0..8 in the stream makes from_int throw BAD_PARAM.
    return EstadoTraspaso.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream,
                            EstadoTraspaso value)
  {
    if (value == null)
    throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    ostream.write_long (value.value ());
  }

}
