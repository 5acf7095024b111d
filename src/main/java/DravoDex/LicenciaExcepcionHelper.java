/*
 * Marshals LicenciaExcepcion: write emits the repository id, then mensaje as a wide string, then
 * codigoError as a CORBA long, and read consumes them in exactly that order after checking the id.
 * type builds the exception TypeCode with the same two members once and caches it. insert and
 * extract wrap or unwrap the value in an Any through the holder class.
 */
package DravoDex;

public final class LicenciaExcepcionHelper
{
  /**
   * Lazily built TypeCode shared by all callers; volatile makes the double-checked locking in
   * type() publish it correctly.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, LicenciaExcepcion that )
  {
   any.insert_Streamable(new LicenciaExcepcionHolder(that));
  }

  public static LicenciaExcepcion extract(org.omg.CORBA.Any any)
  {
    LicenciaExcepcion topReturn;

    // The ORB-specific Any hands back the stored object through the holder; any other Any is
    // decoded from its input stream with read.
    if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
       LicenciaExcepcionHolder holder = new LicenciaExcepcionHolder();
       com.inprise.vbroker.CORBA.Any marsh_any = (com.inprise.vbroker.CORBA.Any) any;
       marsh_any.extract_Streamable(holder);
       topReturn = holder.value;
    }
    else
    {
       topReturn = read(any.create_input_stream());
    }
    return topReturn;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
          members[0] = new org.omg.CORBA.StructMember("mensaje", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
          // codigoError maps to tk_long, the 32-bit CORBA integer that matches Java int and
          // read_long/write_long.
          members[1] = new org.omg.CORBA.StructMember("codigoError", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
          _type = _orb().create_exception_tc(id(), "LicenciaExcepcion", members);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:DravoDex/LicenciaExcepcion:1.0";
  }

  public static LicenciaExcepcion read(org.omg.CORBA.portable.InputStream input)
  {
    String name = input.read_string();
    if (!name.equals(id()))
      throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
    else
    {
      LicenciaExcepcion result = new LicenciaExcepcion();
      result.mensaje = input.read_wstring();
      // Read after mensaje, mirroring the order in write; swapping the two calls would misparse
      // the stream.
      result.codigoError = input.read_long();
      return result;
    }
  }

  public static void write(org.omg.CORBA.portable.OutputStream output, LicenciaExcepcion value)
  {
    output.write_string(id());
    output.write_wstring(value.mensaje);
    output.write_long(value.codigoError);
  }
};
