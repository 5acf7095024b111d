/*
 * Encodes and decodes SGAExcepcion for CORBA streams and Any values, and caches its TypeCode. The
 * stream layout is the repository id, then mensaje as a wide string; read checks the id first and
 * throws MARSHAL on a mismatch. insert and extract use the holder class, and extract reads from
 * the Any's stream when the Any is not the ORB-specific subclass.
 */
package DravoDex;

public final class SGAExcepcionHelper
{
  /**
   * Set on the first type() call and reused; volatile supports the unlocked first check.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, SGAExcepcion that )
  {
   any.insert_Streamable(new SGAExcepcionHolder(that));
  }

  public static SGAExcepcion extract(org.omg.CORBA.Any any)
  {
    SGAExcepcion topReturn;

    if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
       SGAExcepcionHolder holder = new SGAExcepcionHolder();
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
        // The second check inside the lock stops a thread that was waiting from building the
        // TypeCode again.
        if (_type == null)
        {
          org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
          members[0] = new org.omg.CORBA.StructMember("mensaje", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
          _type = _orb().create_exception_tc(id(), "SGAExcepcion", members);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:DravoDex/SGAExcepcion:1.0";
  }

  public static SGAExcepcion read(org.omg.CORBA.portable.InputStream input)
  {
    String name = input.read_string();
    if (!name.equals(id()))
      throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
    else
    {
      SGAExcepcion result = new SGAExcepcion();
      // Fields follow the id in the order that write emits them.
      result.mensaje = input.read_wstring();
      return result;
    }
  }

  public static void write(org.omg.CORBA.portable.OutputStream output, SGAExcepcion value)
  {
    output.write_string(id());
    output.write_wstring(value.mensaje);
  }
};
