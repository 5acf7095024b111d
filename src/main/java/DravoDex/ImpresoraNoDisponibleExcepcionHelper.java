/*
 * Converts ImpresoraNoDisponibleExcepcion to and from CORBA streams and Any values, and builds its
 * TypeCode once. write puts the repository id and then mensaje as a wide string; read expects the
 * same order and checks the id before reading the field. insert and extract route through the
 * holder class, and extract falls back to read on a stream when the Any is not the ORB-specific
 * subclass.
 */
package DravoDex;

public final class ImpresoraNoDisponibleExcepcionHelper
{
  /**
   * Cached TypeCode; volatile so that the double-checked null test in type() sees a fully built
   * value set by another thread.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, ImpresoraNoDisponibleExcepcion that )
  {
   any.insert_Streamable(new ImpresoraNoDisponibleExcepcionHolder(that));
  }

  public static ImpresoraNoDisponibleExcepcion extract(org.omg.CORBA.Any any)
  {
   ImpresoraNoDisponibleExcepcion topReturn;

    // For the ORB's own Any, the holder's _read fills holder.value; any other Any is decoded
    // straight from its input stream.
    if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
       ImpresoraNoDisponibleExcepcionHolder holder = new ImpresoraNoDisponibleExcepcionHolder();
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
          org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
          // Single member mensaje, typed as a wide string to match write_wstring and read_wstring
          // below.
          members[0] = new org.omg.CORBA.StructMember("mensaje", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
          _type = _orb().create_exception_tc(id(), "ImpresoraNoDisponibleExcepcion", members);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:DravoDex/ImpresoraNoDisponibleExcepcion:1.0";
  }

  public static ImpresoraNoDisponibleExcepcion read(org.omg.CORBA.portable.InputStream input)
  {
    String name = input.read_string();
    // The id that write puts first must come back first; any other id means the stream holds a
    // different type.
    if (!name.equals(id()))
      throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
    else
    {
      ImpresoraNoDisponibleExcepcion result = new ImpresoraNoDisponibleExcepcion();
      result.mensaje = input.read_wstring();
      return result;
    }
  }

  public static void write(org.omg.CORBA.portable.OutputStream output, ImpresoraNoDisponibleExcepcion value)
  {
    output.write_string(id());
    output.write_wstring(value.mensaje);
  }
};
