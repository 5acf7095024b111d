/*
 * Moves the two-flag filter on and off CORBA streams and Any values, and builds its TypeCode once.
 * read and write handle the switch first and then the value. extract either goes through a holder
 * or decodes the Any's input stream with read, and the holder's _type() asks type() for the shared
 * TypeCode.
 */
package ObnoRo;

public final class InfoFiltroBoolHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  /**
   * The argument-less ORB.init() returns the shared singleton ORB, used here only to build
   * TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb( )
  {
    return org.omg.CORBA.ORB.init( );
  }

  /**
   * The stream holds bare booleans with no names, so this order must stay in step with write and
   * with the members in type().
   */
  public static ObnoRo.InfoFiltroBool read (org.omg.CORBA.portable.InputStream in)
  {
    ObnoRo.InfoFiltroBool result = new ObnoRo.InfoFiltroBool ();
    result.filtrarActivado = in.read_boolean ();
    result.valor = in.read_boolean ();
    return result;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream out, ObnoRo.InfoFiltroBool s)
  {
    out.write_boolean (s.filtrarActivado);
    out.write_boolean (s.valor);
  } // write

  private static boolean _initializing = false;
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, ObnoRo.InfoFiltroBool that)
  {
    a.insert_Streamable (new ObnoRo.InfoFiltroBoolHolder(that));
  } // insert

  /**
   * For the broker's own Any subclass the value is pulled out through a holder; any other Any is
   * read back from its input stream.
   */
  public static ObnoRo.InfoFiltroBool extract (org.omg.CORBA.Any a)
  {
    ObnoRo.InfoFiltroBool result;
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      ObnoRo.InfoFiltroBoolHolder holder = new ObnoRo.InfoFiltroBoolHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(holder);
      result = holder.value;
    }
    else result = ObnoRo.InfoFiltroBoolHelper.read(a.create_input_stream());
    return result;
  }

  /**
   * Lazy double-checked build: once the volatile field is set no lock is taken, and the lock
   * object is a class shared with every other helper here.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // reference back to a TypeCode that is still being built
          if (_initializing)
            return _orb().create_recursive_tc(id());
          // Guards against a nested call on the same thread while members are being built; such a
          // call returns a recursive reference by id.
          _initializing = true;
          // Two members named and ordered like the struct's fields; their kinds must match what
          // read and write put on the stream.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0;
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
          _members0[0] = new org.omg.CORBA.StructMember ("filtrarActivado", _tcOf_members0, null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
          _members0[1] = new org.omg.CORBA.StructMember ("valor", _tcOf_members0, null);
          _type = _orb().create_struct_tc(ObnoRo.InfoFiltroBoolHelper.id(), "InfoFiltroBool", _members0);
          _initializing = false;
        }
      }
    }
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:ObnoRo/InfoFiltroBool:1.0";
  } // id

}
