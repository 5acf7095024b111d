/*
 * Handles the wire form and TypeCode of LimitesSeccionExcepcion. write sends the repository id and
 * then mensaje as a wide string; read reverses that and rejects any other id with MARSHAL. type
 * builds the TypeCode on the first call and reuses it, and insert and extract move the value into
 * and out of an Any through the holder class.
 */
package DravoDex;

public final class LimitesSeccionExcepcionHelper
{
  /**
   * Cached after the first type() call; volatile lets the unsynchronized first null check see a
   * fully set reference.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, LimitesSeccionExcepcion that )
  {
   any.insert_Streamable(new LimitesSeccionExcepcionHolder(that));
  }

  public static LimitesSeccionExcepcion extract(org.omg.CORBA.Any any)
  {
    LimitesSeccionExcepcion topReturn;

    // Fast path for the ORB-specific Any; other Any objects are decoded through read on their
    // input stream.
    if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
       LimitesSeccionExcepcionHolder holder = new LimitesSeccionExcepcionHolder();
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
      // Locks on the shared TypeCode class object, so every helper shown here uses the same lock
      // for its first TypeCode build.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
          members[0] = new org.omg.CORBA.StructMember("mensaje", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
          _type = _orb().create_exception_tc(id(), "LimitesSeccionExcepcion", members);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:DravoDex/LimitesSeccionExcepcion:1.0";
  }

  public static LimitesSeccionExcepcion read(org.omg.CORBA.portable.InputStream input)
  {
    String name = input.read_string();
    // Rejects streams whose leading id is not this exception's, before any field is read.
    if (!name.equals(id()))
      throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
    else
    {
      LimitesSeccionExcepcion result = new LimitesSeccionExcepcion();
      result.mensaje = input.read_wstring();
      return result;
    }
  }

  public static void write(org.omg.CORBA.portable.OutputStream output, LimitesSeccionExcepcion value)
  {
    output.write_string(id());
    output.write_wstring(value.mensaje);
  }
};
