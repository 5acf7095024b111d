/*
 * Moves the interval filter on and off CORBA streams and Any values, and builds its TypeCode once.
 * read and write handle the switch, then the start, then the end, each int as a 32-bit CORBA long.
 * extract either uses a holder or decodes the Any's input stream with read, and the holder's
 * _type() comes back to type() for the shared TypeCode.
 */
package ObnoRo;

public final class InfoFiltroIntervaloEnteroHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;

  /**
   * The argument-less ORB.init() returns the shared singleton ORB, used here only for TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb( )
  {
    return org.omg.CORBA.ORB.init( );
  }

  /**
   * The stream has no names, so the order must match write and type(); swapping the two long reads
   * would silently exchange the bounds.
   */
  public static ObnoRo.InfoFiltroIntervaloEntero read (org.omg.CORBA.portable.InputStream in)
  {
    ObnoRo.InfoFiltroIntervaloEntero result = new ObnoRo.InfoFiltroIntervaloEntero ();
    result.filtrarActivado = in.read_boolean ();
    result.valorInicial = in.read_long ();
    result.valorFinal = in.read_long ();
    return result;
  } // read

  /**
   * Writes in the same order read expects: the switch, the start, then the end.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, ObnoRo.InfoFiltroIntervaloEntero s)
  {
    out.write_boolean (s.filtrarActivado);
    out.write_long (s.valorInicial);
    out.write_long (s.valorFinal);
  } // write

  private static boolean _initializing = false;
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, ObnoRo.InfoFiltroIntervaloEntero that)
  {
    a.insert_Streamable (new ObnoRo.InfoFiltroIntervaloEnteroHolder(that));
  } // insert

  /**
   * For the broker's own Any subclass the value is pulled through a holder; any other Any is
   * decoded from its input stream.
   */
  public static ObnoRo.InfoFiltroIntervaloEntero extract (org.omg.CORBA.Any a)
  {
    ObnoRo.InfoFiltroIntervaloEntero result;
    if (a instanceof com.inprise.vbroker.CORBA.Any)
    {
      ObnoRo.InfoFiltroIntervaloEnteroHolder holder = new ObnoRo.InfoFiltroIntervaloEnteroHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(holder);
      result = holder.value;
    }
    else result = ObnoRo.InfoFiltroIntervaloEnteroHelper.read(a.create_input_stream());
    return result;
  }

  /**
   * Lazy double-checked build: after the volatile field is set no lock is taken, and the lock is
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
          // Marks the build in progress so that a nested call on the same thread returns a
          // recursive reference instead of recursing.
          _initializing = true;
          // Three members in field order; both bound kinds must agree with read_long and
          // write_long.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0;
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8));
          _members0[0] = new org.omg.CORBA.StructMember ("filtrarActivado", _tcOf_members0, null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
          _members0[1] = new org.omg.CORBA.StructMember ("valorInicial", _tcOf_members0, null);
          _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3));
          _members0[2] = new org.omg.CORBA.StructMember ("valorFinal", _tcOf_members0, null);
          _type = _orb().create_struct_tc(ObnoRo.InfoFiltroIntervaloEnteroHelper.id(), "InfoFiltroIntervaloEntero", _members0);
          _initializing = false;
        }
      }
    }
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:ObnoRo/InfoFiltroIntervaloEntero:1.0";
  } // id

}
