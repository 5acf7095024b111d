/*
 * Marshals InfoSesion over CORBA. write sends the long id and then four wide strings, read
 * rebuilds them in that order, and type caches a struct TypeCode that lists the same members.
 * insert and extract carry a value through an Any by way of InfoSesionHolder. The three orders
 * must stay aligned.
 */
package IxriNo;

public final class InfoSesionHelper
{
  private static String  _id = "IDL:IxriNo/InfoSesion:1.0";
  private static boolean _inited = false;
  private static boolean _initing = false;

  public static void insert (org.omg.CORBA.Any a, IxriNo.InfoSesion that)
  {
    // The holder gives the Any a Streamable whose _write calls write and whose _type returns the
    // struct TypeCode.
    a.insert_Streamable (new IxriNo.InfoSesionHolder (that));
  }

  public static IxriNo.InfoSesion extract (org.omg.CORBA.Any a)
  {
    // VisiBroker's Any can hand the holder back directly
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      IxriNo.InfoSesionHolder holder = new IxriNo.InfoSesionHolder ();
      ((com.inprise.vbroker.CORBA.Any) a).extract_Streamable (holder);
      return holder.value;
    }
    // An Any that is not a com.inprise.vbroker.CORBA.Any is decoded from a new input stream over
    // its contents, which gives a separate InfoSesion.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean _initializing;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Locks on the TypeCode class object, which every helper here shares, so builds run one at a
      // time. The inner recheck stops a waiting thread from replacing a TypeCode that another
      // thread already stored.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // a nested request while building the struct gets a recursive reference
          if (_initializing)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc (IxriNo.InfoSesionHelper.id ());
          }
          // The flag brackets the build. Once __typeCode is set, later calls return it before they
          // reach this code.
          _initializing = true;
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IxriNo.InfoSesionHelper.id (), "InfoSesion", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember ("id", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
              new org.omg.CORBA.StructMember ("nombreUsuario", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null),
              new org.omg.CORBA.StructMember ("nombreTerminal", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null),
              new org.omg.CORBA.StructMember ("descripcionOperacion", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null),
              new org.omg.CORBA.StructMember ("fechaHoraInicio", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null)
            });
          _initializing = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IxriNo.InfoSesion read (org.omg.CORBA.portable.InputStream istream)
  {
    IxriNo.InfoSesion value = new IxriNo.InfoSesion ();
    // The IDL long is 32 bits wide and is carried in the Java int field.
    value.id = istream.read_long ();
    value.nombreUsuario = istream.read_wstring ();
    value.nombreTerminal = istream.read_wstring ();
    value.descripcionOperacion = istream.read_wstring ();
    value.fechaHoraInicio = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IxriNo.InfoSesion value)
  {
    ostream.write_long (value.id);
    ostream.write_wstring (value.nombreUsuario);
    ostream.write_wstring (value.nombreTerminal);
    ostream.write_wstring (value.descripcionOperacion);
    ostream.write_wstring (value.fechaHoraInicio);
  }

}
