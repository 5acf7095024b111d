/*
 * Moves the switch-and-string filter on and off CORBA streams and Any values, and builds its
 * TypeCode once. read and write handle the boolean first and then the string as a wide string.
 * extract goes through a holder or decodes the Any's input stream, and the holder's _type() asks
 * type() for the shared TypeCode.
 */
package ObnoRo;

public final class InfoFiltroFechaHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  /**
   * The argument-less ORB.init() returns the shared singleton ORB, used only for TypeCode
   * creation.
   */
  private static org.omg.CORBA.ORB _orb( )
  {
    return org.omg.CORBA.ORB.init( );
  }

  /**
   * The order, a boolean then a wide string, must match write and the members in type(), since
   * nothing on the stream names the fields.
   */
  public static ObnoRo.InfoFiltroFecha read (org.omg.CORBA.portable.InputStream in)
  {
    ObnoRo.InfoFiltroFecha result = new ObnoRo.InfoFiltroFecha ();
    result.filtrarActivado = in.read_boolean ();
    result.filtroFecha = in.read_wstring ();
    return result;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream out, ObnoRo.InfoFiltroFecha s)
  {
    out.write_boolean (s.filtrarActivado);
    out.write_wstring (s.filtroFecha);
  } // write

  private static boolean _initializing = false;
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, ObnoRo.InfoFiltroFecha that)
  {
    a.insert_Streamable (new ObnoRo.InfoFiltroFechaHolder(that));
  } // insert

  /**
   * For the broker's own Any subclass the value is pulled through a holder; any other Any is read
   * back from its input stream.
   */
  public static ObnoRo.InfoFiltroFecha extract (org.omg.CORBA.Any a)
  {
    ObnoRo.InfoFiltroFecha result;
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      ObnoRo.InfoFiltroFechaHolder holder = new ObnoRo.InfoFiltroFechaHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(holder);
      result = holder.value;
    }
    else result = ObnoRo.InfoFiltroFechaHelper.read(a.create_input_stream());
    return result;
  }

  /**
   * Double-checked lazy build: the volatile field spares later calls the lock, which is taken on a
   * class every helper here shares.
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
          // Flags the build so that a nested call on the same thread gets a recursive reference by
          // id instead of looping.
          _initializing = true;
          // Two members named and ordered like the struct's fields, with kinds that must agree
          // with read and write.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0;
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
          _members0[0] = new org.omg.CORBA.StructMember ("filtrarActivado", _tcOf_members0, null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(27));
          _members0[1] = new org.omg.CORBA.StructMember ("filtroFecha", _tcOf_members0, null);
          _type = _orb().create_struct_tc(ObnoRo.InfoFiltroFechaHelper.id(), "InfoFiltroFecha", _members0);
          _initializing = false;
        }
      }
    }
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:ObnoRo/InfoFiltroFecha:1.0";
  } // id

}
