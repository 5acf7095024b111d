/*
 * Moves the string pair on and off CORBA streams and Any values, and builds its TypeCode once.
 * read and write handle the two strings in one fixed order, clave then valor. extract falls back
 * to read on the Any's input stream, and insert wraps the value in its holder, whose _type() calls
 * back into type().
 */
package ObnoRo;

public final class InfoClaveValorHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  /**
   * The argument-less ORB.init() returns the shared singleton ORB, used here only to make
   * TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb( )
  {
    return org.omg.CORBA.ORB.init( );
  }

  /**
   * The stream carries no field names, so this order must match write and the member order in
   * type().
   */
  public static ObnoRo.InfoClaveValor read (org.omg.CORBA.portable.InputStream in)
  {
    ObnoRo.InfoClaveValor result = new ObnoRo.InfoClaveValor ();
    result.clave = in.read_wstring ();
    result.valor = in.read_wstring ();
    return result;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream out, ObnoRo.InfoClaveValor s)
  {
    out.write_wstring (s.clave);
    out.write_wstring (s.valor);
  } // write

  private static boolean _initializing = false;
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, ObnoRo.InfoClaveValor that)
  {
    a.insert_Streamable (new ObnoRo.InfoClaveValorHolder(that));
  } // insert

  /**
   * For the broker's own Any subclass the value comes out through a holder; any other Any is
   * decoded from its input stream with read.
   */
  public static ObnoRo.InfoClaveValor extract (org.omg.CORBA.Any a)
  {
    ObnoRo.InfoClaveValor result;
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      ObnoRo.InfoClaveValorHolder holder = new ObnoRo.InfoClaveValorHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(holder);
      result = holder.value;
    }
    else result = ObnoRo.InfoClaveValorHelper.read(a.create_input_stream());
    return result;
  }

  /**
   * Double-checked lazy build: the volatile field lets later calls skip the lock, and the lock is
   * on a class that every helper here shares.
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
          // Set before building so that a nested call on the same thread gets a recursive
          // reference instead of looping; it is cleared once _type is stored.
          _initializing = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0;
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(27));
          _members0[0] = new org.omg.CORBA.StructMember ("clave", _tcOf_members0, null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(27));
          _members0[1] = new org.omg.CORBA.StructMember ("valor", _tcOf_members0, null);
          _type = _orb().create_struct_tc(ObnoRo.InfoClaveValorHelper.id(), "InfoClaveValor", _members0);
          _initializing = false;
        }
      }
    }
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:ObnoRo/InfoClaveValor:1.0";
  } // id

}
