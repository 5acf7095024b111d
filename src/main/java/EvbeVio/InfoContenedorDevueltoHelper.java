/*
 * Marshals InfoContenedorDevuelto as an IDL long followed by a wide string, wraps it in a holder
 * for Any values, and builds its two-member struct TypeCode once. read, write and the TypeCode
 * list the fields in the same order, and that order is the wire layout peers must share. type()
 * follows the same lazy pattern as the other helpers, locking on TypeCode.class, and _initializing
 * returns a recursive TypeCode to any nested call made during the build.
 */
package EvbeVio;

    public final class InfoContenedorDevueltoHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static EvbeVio.InfoContenedorDevuelto read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each call allocates a new struct, and the label is whatever read_wstring returns.
    EvbeVio.InfoContenedorDevuelto value = new EvbeVio.InfoContenedorDevuelto();
    value.id = istream.read_long();
    value.etiqueta = istream.read_wstring();
    return value;
  }

  /**
   * value must not be null, because its id is read before anything is written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, EvbeVio.InfoContenedorDevuelto value)
  {
    ostream.write_long (value.id);
    ostream.write_wstring (value.etiqueta);
  }

  public static void insert (org.omg.CORBA.Any any, EvbeVio.InfoContenedorDevuelto s)
  {
    any.insert_Streamable(new EvbeVio.InfoContenedorDevueltoHolder(s));
  }

  public static EvbeVio.InfoContenedorDevuelto extract (org.omg.CORBA.Any any)
  {
    // The VisiBroker path fills a holder via extract_Streamable; other Any implementations are
    // read directly from their input stream.
    if( any instanceof com.inprise.vbroker.CORBA.Any) {
    EvbeVio.InfoContenedorDevueltoHolder h = new EvbeVio.InfoContenedorDevueltoHolder();
       ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
        return h.value;
    } else {
    org.omg.CORBA.portable.InputStream is = any.create_input_stream();
    return EvbeVio.InfoContenedorDevueltoHelper.read(is);
    }
  }

  private static boolean _initializing = false;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // A nested reference while building the TypeCode gets a recursive placeholder.
          if (_initializing) {
              return _orb().create_recursive_tc(id());
          }
          
          // The flag marks the build as in progress so that a re-entrant call on this thread takes
          // the recursive-TypeCode branch instead of building again.
          _initializing = true;
          // There are two members, matching read and write: a long, then a wide string.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members[0] = new org.omg.CORBA.StructMember ("id", _tcOf_members0, null);
          org.omg.CORBA.TypeCode _tcOf_members1 = null;
          _tcOf_members1 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
          _members[1] = new org.omg.CORBA.StructMember ("etiqueta", _tcOf_members1, null);
          _type = _orb().create_struct_tc (EvbeVio.InfoContenedorDevueltoHelper.id(), "InfoContenedorDevuelto", _members);
          _initializing = false;
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:EvbeVio/InfoContenedorDevuelto:1.0";
  }

}
