/*
 * Marshals the three-state enumeration as a CORBA long and builds its TypeCode once, on first use,
 * through a default ORB. read and write move the ordinal through a stream. insert and extract wrap
 * it in an Any, taking a VisiBroker shortcut when the Any belongs to that implementation and a
 * stream round trip otherwise.
 */
package ObsaTo;

public final class EstadosInventarioRotativoReubicacionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init ();
  }


  public static EstadosInventarioRotativoReubicacion read (org.omg.CORBA.portable.InputStream istream)
  {
    // An ordinal outside 0 to 2 on the stream surfaces as BAD_PARAM from from_int.
    return EstadosInventarioRotativoReubicacion.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EstadosInventarioRotativoReubicacion value)
  {
    // A null value is refused with BAD_PARAM before anything is written.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ostream.write_long (value.value ());
  }

  public static void insert (org.omg.CORBA.Any any, EstadosInventarioRotativoReubicacion value)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      com.inprise.vbroker.CORBA.Any a =
        (com.inprise.vbroker.CORBA.Any)any;
      a.insert_enum (value.value (), type ());
    }
    else
    {
      org.omg.CORBA.portable.OutputStream os =
        any.create_output_stream ();
      write (os, value);
      any.read_value (os.create_input_stream (), type ());
    }
  }

  public static EstadosInventarioRotativoReubicacion extract (org.omg.CORBA.Any any)
  {
    EstadosInventarioRotativoReubicacion value;

    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      com.inprise.vbroker.CORBA.Any a =
        (com.inprise.vbroker.CORBA.Any)any;
      value = EstadosInventarioRotativoReubicacion.from_int (a.extract_enum (type ()));
    }
    else
      value = read (any.create_input_stream ());
    return value;
  }

  private static boolean _initializing = false;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field makes concurrent first callers build the
    // TypeCode only once.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // Member names must keep ordinal order, since index i names the state whose ordinal is
          // i.
          String[] _members = new String[3];
 
          _members [0] = "EST_LEER_UBICACION_ORIGEN";
          _members [1] = "EST_LEER_CONTENEDOR";
          _members [2] = "EST_LEER_UBICACION_DESTINO";

          _type = _orb ().create_enum_tc (
            id (),
            "EstadosInventarioRotativoReubicacion",
            _members);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ObsaTo/EstadosInventarioRotativoReubicacion:1.0";
  }
} // class EstadosInventarioRotativoReubicacionHelper
