/*
 * Converts TipoEstacionPicking to and from CORBA streams and Any values. Each value travels as a
 * single long that from_int maps back to one of the three shared constants. The enum TypeCode is
 * built once on first use and cached for insert, extract and the holder.
 */
package CalraTro;

//############ TIPO DE ESTACION PICKING

public final class TipoEstacionPickingHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init() ;
  }

  public static CalraTro.TipoEstacionPicking read (org.omg.CORBA.portable.InputStream istream)
  {
    // An int outside 0 to 2, such as 3, makes from_int throw BAD_PARAM, so an unknown ordinal
    // never becomes a value.
    return CalraTro.TipoEstacionPicking.from_int(istream.read_long());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CalraTro.TipoEstacionPicking value)
  {
    if( value == null )
      throw new org.omg.CORBA.BAD_PARAM("Invalid array length");

    ostream.write_long(value.value());
  }

  private static boolean _initializing = false;

  public static void insert (final org.omg.CORBA.Any any, final CalraTro.TipoEstacionPicking value)
  {
    // The com.inprise.vbroker Any stores the ordinal directly together with its TypeCode; the else
    // branch is the portable route through a stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
      ((com.inprise.vbroker.CORBA.Any) any).insert_enum(value.value(), type());
    else
    {
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, value);
      any.read_value(out.create_input_stream(), type());
    }
  }

  public static CalraTro.TipoEstacionPicking extract (final org.omg.CORBA.Any any)
  {
    CalraTro.TipoEstacionPicking result;
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      result =  CalraTro.TipoEstacionPicking.from_int(((com.inprise.vbroker.CORBA.Any) any).extract_enum(type()));
    } 
    else result = read(any.create_input_stream());
    return result;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // By position in this array, TipoEstacionCarro gets ordinal 0, TipoEstacion 1 and
          // TipoCabecera 2, which matches the constants in TipoEstacionPicking.
          String[] _members = { "TipoEstacionCarro", "TipoEstacion", "TipoCabecera"};
          _type = _orb().create_enum_tc(CalraTro.TipoEstacionPickingHelper.id(), "TipoEstacionPicking", _members);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:CalraTro/TipoEstacionPicking:1.0";
  }


}
