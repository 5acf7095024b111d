/*
 * Converts TipoOperacionAviso values to and from CORBA streams as 32-bit ordinals, and stores them
 * in or reads them from Any values. It uses direct enum calls for the com.inprise.vbroker Any and
 * write or read otherwise. All of these use one lazily created TypeCode.
 */
package GarmeTo;

import org.omg.CORBA.TypeCode;

public final class TipoOperacionAvisoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any any, TipoOperacionAviso that)
  {
    // VisiBroker's Any stores enum values directly
    if (any instanceof com.inprise.vbroker.CORBA.Any)
      ((com.inprise.vbroker.CORBA.Any) any).insert_enum (that.value (), type ());
    else
    {
      // The ordinal is written to a temporary stream and read back into the Any with the enum
      // TypeCode.
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      write (out, that);
      any.read_value (out.create_input_stream (), type ());
    }
  }

  public static TipoOperacionAviso extract (org.omg.CORBA.Any any)
  {
    if (any instanceof com.inprise.vbroker.CORBA.Any)
      return TipoOperacionAviso.from_int (((com.inprise.vbroker.CORBA.Any) any).extract_enum (type ()));
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // Double-checked creation: the volatile field lets threads skip the lock once the TypeCode
    // exists, and the inner check prevents building it twice.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        // The names must keep ordinal order 0 to 4, because enum members are identified by
        // position.
        if (_type == null)
          _type = _orb().create_enum_tc (TipoOperacionAvisoHelper.id (), "TipoOperacionAviso", new String[] { "TipoOperacionAvisoRecepcionCamion", "TipoOperacionAvisoRecepcionDirectaCamion", "TipoOperacionAvisoRecepcionFabrica", "TipoOperacionAvisoRecepcionAutomatica", "TipoOperacionAvisoRecepcionConClasificacion" });
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:GarmeTo/TipoOperacionAviso:1.0";
  }

  public static TipoOperacionAviso read (org.omg.CORBA.portable.InputStream istream)
  {
    // Any ordinal outside 0 to 4 makes from_int throw BAD_PARAM.
    return TipoOperacionAviso.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TipoOperacionAviso value)
  {
    // A null value is refused with BAD_PARAM before writing.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    ostream.write_long (value.value ());
  }

}
