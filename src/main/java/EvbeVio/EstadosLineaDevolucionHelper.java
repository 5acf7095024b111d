/*
 * Marshals the six-value enum EstadosLineaDevolucion to and from CORBA streams and Any values, and
 * builds its enum TypeCode once. read and write carry the value as a single IDL long, taken from
 * value() and mapped back with from_int. insert and extract take a VisiBroker Any fast path when
 * the Any is that implementation; otherwise they go through write and read on the Any's own
 * stream. type() is shared by insert, extract and the holder, and caches its result in _type on
 * first use.
 */
package EvbeVio;

// Estado de la línea de devolución en el proceso de recepción de contenedores devueltos.
public final class EstadosLineaDevolucionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  /**
   * ORB.init() with no arguments yields the singleton ORB, which is used here only as a TypeCode
   * factory.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static EvbeVio.EstadosLineaDevolucion read (org.omg.CORBA.portable.InputStream istream)
  {
    return EvbeVio.EstadosLineaDevolucion.from_int (istream.read_long());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EvbeVio.EstadosLineaDevolucion value)
  {
    // A null value is rejected with BAD_PARAM before anything reaches the stream.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ostream.write_long (value.value());
  }

  public static void insert (org.omg.CORBA.Any any, EvbeVio.EstadosLineaDevolucion s)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
      ((com.inprise.vbroker.CORBA.Any)any).insert_enum (s.value(), type());
    else
    {
      // For any other Any, the value is written to a scratch stream and read back into the Any
      // together with the enum TypeCode, so the Any carries both the value and its type.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      EvbeVio.EstadosLineaDevolucionHelper.write (out, s);
      any.read_value(out.create_input_stream(), type());
    }
  }

  public static EvbeVio.EstadosLineaDevolucion extract (org.omg.CORBA.Any any)
  {
    if( any instanceof com.inprise.vbroker.CORBA.Any)
      return EvbeVio.EstadosLineaDevolucion.from_int (((com.inprise.vbroker.CORBA.Any)any).extract_enum(type()));
    else
      return EvbeVio.EstadosLineaDevolucionHelper.read (any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking: the volatile _type lets later callers skip the lock, and the lock on
    // TypeCode.class is shared with the other helpers' type() methods.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // Each name's position fixes its wire integer, so index 0 is eldPendienteDestino and
          // index 5 is eldFinalizada; reordering these would change how integers from peers are
          // read.
          String[] _members = new String[6];
          _members[0] = "eldPendienteDestino";
          _members[1] = "eldDestinoAsignado";
          _members[2] = "eldPendienteProcesar";
          _members[3] = "eldPendienteRecogida";
          _members[4] = "eldPendienteAlmacenaje";
          _members[5] = "eldFinalizada";
          _type = _orb().create_enum_tc (EvbeVio.EstadosLineaDevolucionHelper.id(), "EstadosLineaDevolucion", _members);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:EvbeVio/EstadosLineaDevolucion:1.0";
  }

}
