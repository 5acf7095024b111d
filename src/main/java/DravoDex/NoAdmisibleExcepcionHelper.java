/*
 * Marshals NoAdmisibleExcepcion to CORBA streams and Any values and supplies its TypeCode. The
 * stream form is the repository id followed by mensaje as a wide string, written by write and then
 * checked and read back by read in the same order. extract takes the holder route for the
 * ORB-specific Any and a stream read otherwise, while insert always goes through the holder.
 */
package DravoDex;

public final class NoAdmisibleExcepcionHelper
{
  /**
   * Built once by type() and reused; volatile is needed for the double-checked null test.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, NoAdmisibleExcepcion that )
  {
   any.insert_Streamable(new NoAdmisibleExcepcionHolder(that));
  }

  public static NoAdmisibleExcepcion extract(org.omg.CORBA.Any any)
  {
   NoAdmisibleExcepcion topReturn;

    if(any instanceof com.inprise.vbroker.CORBA.Any)
    {
       NoAdmisibleExcepcionHolder holder = new NoAdmisibleExcepcionHolder();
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
          // The member name and wide-string kind match the field that read and write handle below.
          members[0] = new org.omg.CORBA.StructMember("mensaje", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
          _type = _orb().create_exception_tc(id(), "NoAdmisibleExcepcion", members);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:DravoDex/NoAdmisibleExcepcion:1.0";
  }

  public static NoAdmisibleExcepcion read(org.omg.CORBA.portable.InputStream input)
  {
    String name = input.read_string();
    if (!name.equals(id()))
      throw new org.omg.CORBA.MARSHAL("Mismatched repository id");
    else
    {
      NoAdmisibleExcepcion result = new NoAdmisibleExcepcion();
      result.mensaje = input.read_wstring();
      return result;
    }
  }

  /**
   * The wide string for mensaje must stay paired with read_wstring in read.
   */
  public static void write(org.omg.CORBA.portable.OutputStream output, NoAdmisibleExcepcion value)
  {
    output.write_string(id());
    output.write_wstring(value.mensaje);
  }
};
