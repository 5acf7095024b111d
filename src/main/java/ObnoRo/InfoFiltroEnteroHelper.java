/*
 * Moves the switch-and-int filter on and off CORBA streams and Any values, and builds its TypeCode
 * once. read and write put the switch first and then the int as a 32-bit CORBA long. extract uses
 * a holder or decodes the Any's input stream, and the holder's _type() comes back to type().
 */
package ObnoRo;

public final class InfoFiltroEnteroHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  /**
   * The argument-less ORB.init() returns the shared singleton ORB, used only to build TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb( )
  {
    return org.omg.CORBA.ORB.init( );
  }

  /**
   * Field order and kinds, a boolean and then a 32-bit long, must match write and the members in
   * type(), because the stream carries no names.
   */
  public static ObnoRo.InfoFiltroEntero read (org.omg.CORBA.portable.InputStream in)
  {
    ObnoRo.InfoFiltroEntero result = new ObnoRo.InfoFiltroEntero ();
    result.filtrarActivado = in.read_boolean ();
    result.valor = in.read_long ();
    return result;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream out, ObnoRo.InfoFiltroEntero s)
  {
    out.write_boolean (s.filtrarActivado);
    out.write_long (s.valor);
  } // write

  private static boolean _initializing = false;
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, ObnoRo.InfoFiltroEntero that)
  {
    a.insert_Streamable (new ObnoRo.InfoFiltroEnteroHolder(that));
  } // insert

  /**
   * For the broker's own Any subclass the value comes through a holder; any other Any is decoded
   * from its input stream with read.
   */
  public static ObnoRo.InfoFiltroEntero extract (org.omg.CORBA.Any a)
  {
    ObnoRo.InfoFiltroEntero result;
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      ObnoRo.InfoFiltroEnteroHolder holder = new ObnoRo.InfoFiltroEnteroHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(holder);
      result = holder.value;
    }
    else result = ObnoRo.InfoFiltroEnteroHelper.read(a.create_input_stream());
    return result;
  }

  /**
   * Built lazily under double-checked locking on a class that every helper here shares; the
   * volatile field lets later calls return without locking.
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
          // Marks the build in progress so that a nested call on the same thread returns a
          // recursive reference instead of recursing without end.
          _initializing = true;
          // Two members in field order; the second kind must agree with the read_long and
          // write_long calls above.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0;
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
          _members0[0] = new org.omg.CORBA.StructMember ("filtrarActivado", _tcOf_members0, null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
          _members0[1] = new org.omg.CORBA.StructMember ("valor", _tcOf_members0, null);
          _type = _orb().create_struct_tc(ObnoRo.InfoFiltroEnteroHelper.id(), "InfoFiltroEntero", _members0);
          _initializing = false;
        }
      }
    }
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:ObnoRo/InfoFiltroEntero:1.0";
  } // id

}
