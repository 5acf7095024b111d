/*
 * Marshals the ListaInterfases alias, an unbounded sequence of InfoMonitorInterfase, as a 32-bit
 * length followed by each element through InfoMonitorInterfaseHelper. ListaInterfasesHolder wraps
 * it for Any insertion, and type() builds the alias TypeCode once.
 */
package IxveDor;

public final class ListaInterfasesHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init (); 
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, IxveDor.InfoMonitorInterfase[] s)
  {
    // Null arrays and null elements both raise BAD_PARAM; an element failure happens after earlier
    // elements are already written.
    if (s == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    out.write_long (s.length);
    for (int i0 = 0; i0 < s.length; i0++)
    {
      if (s[i0] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      IxveDor.InfoMonitorInterfaseHelper.write (out, s[i0]);
    }
  }

  public static IxveDor.InfoMonitorInterfase[] read (org.omg.CORBA.portable.InputStream in)
  {
    IxveDor.InfoMonitorInterfase[] s;
    int sl = in.read_long ();
    // A zero length returns the shared EMPTY_LIST instead of allocating; a negative length makes
    // the allocation throw NegativeArraySizeException.
    if (sl != 0)
    {
      s = new IxveDor.InfoMonitorInterfase[sl];
      for (int i0 = 0; i0 < s.length; i0++)
        s[i0] = IxveDor.InfoMonitorInterfaseHelper.read (in);
    }
    else
      s = IxveDor.ListaInterfasesHelper.EMPTY_LIST;
    return s;
  }

  public static void insert (org.omg.CORBA.Any any, IxveDor.InfoMonitorInterfase[] s)
  {
    any.type (type ());
    any.insert_Streamable (new IxveDor.ListaInterfasesHolder (s));
  }

  public static IxveDor.InfoMonitorInterfase[] extract (org.omg.CORBA.Any any)
  {
    // VisiBroker Any values hand back the stored holder contents directly; others are decoded from
    // a fresh input stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
     {
      IxveDor.ListaInterfasesHolder result = new IxveDor.ListaInterfasesHolder ();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable (result);
      return result.value;
     }
    else
      return read (any.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode _tc;
          // Bound 0 marks the sequence as unbounded.
          _tc = _orb().create_sequence_tc (0, IxveDor.InfoMonitorInterfaseHelper.type ());
          _type = _orb().create_alias_tc (IxveDor.ListaInterfasesHelper.id (), "ListaInterfases", _tc);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxveDor/ListaInterfases:1.0";
  }

public static final IxveDor.InfoMonitorInterfase[] EMPTY_LIST = new IxveDor.InfoMonitorInterfase[0];
}
