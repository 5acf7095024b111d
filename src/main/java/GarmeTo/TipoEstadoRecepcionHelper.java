/*
 * Sends TipoEstadoRecepcion values over CORBA streams as 32-bit ordinals and moves them in and out
 * of Any values. It uses a direct enum call for the com.inprise.vbroker Any and the stream path
 * for any other. All paths share the TypeCode that type() builds lazily.
 */
package GarmeTo;

import org.omg.CORBA.TypeCode;

public final class TipoEstadoRecepcionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any any, TipoEstadoRecepcion that)
  {
    // VisiBroker's Any stores enum values directly
    if (any instanceof com.inprise.vbroker.CORBA.Any)
      ((com.inprise.vbroker.CORBA.Any) any).insert_enum (that.value (), type ());
    else
    {
      // The ordinal is written to a scratch stream and read back into the Any under the enum
      // TypeCode.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      write (out, that);
      any.read_value (out.create_input_stream (), type ());
    }
  }

  public static TipoEstadoRecepcion extract (org.omg.CORBA.Any any)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
      return TipoEstadoRecepcion.from_int (((com.inprise.vbroker.CORBA.Any) any).extract_enum (type ()));
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // Checked once without and once with the lock, so the TypeCode is built a single time and
    // later calls skip locking. The volatile field makes the finished object visible to other
    // threads.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        // The names must follow ordinals 0 to 3 in order.
        if (_type == null)
          _type = _orb().create_enum_tc (TipoEstadoRecepcionHelper.id (), "TipoEstadoRecepcion", new String[] { "APTO", "CUARENTENA", "PENDIENTE_CALIDAD", "NO_APTO" });
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:GarmeTo/TipoEstadoRecepcion:1.0";
  }

  public static TipoEstadoRecepcion read (org.omg.CORBA.portable.InputStream istream)
  {
    // An ordinal outside 0 to 3 becomes BAD_PARAM through from_int.
    return TipoEstadoRecepcion.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TipoEstadoRecepcion value)
  {
    // A null value is rejected with BAD_PARAM before writing.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    ostream.write_long (value.value ());
  }

}
