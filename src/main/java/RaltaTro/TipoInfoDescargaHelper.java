/*
 * Marshals TipoInfoDescarga as a 32-bit long. read and write convert through from_int and value(),
 * and insert and extract wrap the same value in an Any. type builds the enum TypeCode once and
 * shares it; its ten member names follow codes 0 to 9 in order.
 */
package RaltaTro;

@SuppressWarnings("all")
public final class TipoInfoDescargaHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static RaltaTro.TipoInfoDescarga read (org.omg.CORBA.portable.InputStream istream)
  {
    return RaltaTro.TipoInfoDescarga.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RaltaTro.TipoInfoDescarga value)
  {
    // Null is rejected with BAD_PARAM before value() is called.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
    ostream.write_long (value.value ());
  }

  public static void insert (org.omg.CORBA.Any any, RaltaTro.TipoInfoDescarga value)
  {
    // With the broker's own Any the int code is inserted directly. Otherwise the value goes
    // through a temporary output stream that is turned into input and read back as type().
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

  public static RaltaTro.TipoInfoDescarga extract (org.omg.CORBA.Any any)
  {
    RaltaTro.TipoInfoDescarga tmpVar;
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      com.inprise.vbroker.CORBA.Any a = (com.inprise.vbroker.CORBA.Any) any;
      // extract_enum is given type() and returns the int code, which from_int maps; a code outside
      // 0 to 9 raises BAD_PARAM.
      tmpVar = RaltaTro.TipoInfoDescarga.from_int (a.extract_enum (type()));
    }
    else
    {
      tmpVar = read (any.create_input_stream());
    }
    return tmpVar;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field builds the TypeCode at most once; the lock
    // object TypeCode.class is shared with the other helpers.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          _type = _orb ().create_enum_tc (RaltaTro.TipoInfoDescargaHelper.id (), "TipoInfoDescarga", new String[]{"OrdenEntrada", "AvisoMercaderia", "InfoDescarga2", "InfoDescarga3", "InfoDescarga4", "InfoDescarga5", "Importacion", "Nacional", "DevImportacion", "DevComplementos"});
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:RaltaTro/TipoInfoDescarga:1.0";
  }

}
