/*
 * Converts TipoMision to and from CORBA, with each value travelling as a 32-bit long. Any
 * insertion and extraction use either the broker's enum calls or a stream round trip. type caches
 * one enum TypeCode whose five names follow codes 0 to 4.
 */
package RaltaTro;

@SuppressWarnings("all")
public final class TipoMisionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static RaltaTro.TipoMision read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code not in 0 to 4 makes from_int raise BAD_PARAM, so a bad stream fails here.
    return RaltaTro.TipoMision.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RaltaTro.TipoMision value)
  {
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ostream.write_long (value.value ());
  }

  public static void insert (org.omg.CORBA.Any any, RaltaTro.TipoMision value)
  {
    // Two paths: the broker's Any takes the code and TypeCode directly, and any other Any is
    // filled by writing to its output stream and reading that back as type().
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

  public static RaltaTro.TipoMision extract (org.omg.CORBA.Any any)
  {
    RaltaTro.TipoMision tmpVar;
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      com.inprise.vbroker.CORBA.Any a = (com.inprise.vbroker.CORBA.Any) any;
      tmpVar = RaltaTro.TipoMision.from_int (a.extract_enum (type()));
    }
    else
    {
      tmpVar = read (any.create_input_stream());
    }
    return tmpVar;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The first check skips locking once the volatile field is set; the second, under the lock,
    // keeps two threads from each creating a TypeCode.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          _type = _orb ().create_enum_tc (RaltaTro.TipoMisionHelper.id (), "TipoMision", new String[]{"SinDescarga", "DescargaDevolucion", "DescargaMercancia", "CargaPedido", "CargaDevolucion"});
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:RaltaTro/TipoMision:1.0";
  }

}
