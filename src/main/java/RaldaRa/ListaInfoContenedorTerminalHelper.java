/*
 * Marshals a sequence of InfoContenedorTerminal as a 32-bit length followed by each element
 * through InfoContenedorTerminalHelper. For length 0, read returns the shared EMPTY_LIST instead
 * of a new array. type() builds an alias TypeCode over an unbounded sequence on first use, under
 * the TypeCode.class lock. insert tags the Any and stores the array through the Holder; extract
 * reverses this.
 */
package RaldaRa;

public final class ListaInfoContenedorTerminalHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;

  public ListaInfoContenedorTerminalHelper()
  {
  }

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static InfoContenedorTerminal[] read(org.omg.CORBA.portable.InputStream s)
  {
    InfoContenedorTerminal result[] = (InfoContenedorTerminal[])null;
    int length = s.read_long();
    // An empty sequence returns EMPTY_LIST. A negative length throws NegativeArraySizeException at
    // allocation.
    if(length != 0)
    {
      result = new InfoContenedorTerminal[length];
      for(int i = 0; i < result.length; i++)
        result[i] = InfoContenedorTerminalHelper.read(s);

    } else
    {
      result = EMPTY_LIST;
    }
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream s, InfoContenedorTerminal value[])
  {
    // A null array is rejected before anything is written.
    if (value == null)
       throw new org.omg.CORBA.BAD_PARAM("Null parameter");

    s.write_long(value.length);
    for(int i = 0; i < value.length; i++)
    {
      // A null element stops writing with BAD_PARAM, leaving the length and earlier elements
      // already in the stream.
      if (value[i] == null)
       throw new org.omg.CORBA.BAD_PARAM("Invalid array length");

      InfoContenedorTerminalHelper.write(s,value[i]);
    }

  }

  public static void insert(org.omg.CORBA.Any a, InfoContenedorTerminal t[])
  {
    // Sets the alias TypeCode on the Any before inserting the Holder.
    a.type(type());
    a.insert_Streamable(new ListaInfoContenedorTerminalHolder(t));
  }

  public static InfoContenedorTerminal[] extract(org.omg.CORBA.Any a)
  {
    InfoContenedorTerminal result[] = (InfoContenedorTerminal[])null;
    if((a instanceof com.inprise.vbroker.CORBA.Any))
    {
      ListaInfoContenedorTerminalHolder h = new ListaInfoContenedorTerminalHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable(h);
      result = h.value;
    } else
    {
      result = read(a.create_input_stream());
    }
    return result;
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        // Sequence bound 0 means unbounded; the element TypeCode comes from
        // InfoContenedorTerminalHelper.type().
        if(_type == null)
          _type = _orb().create_alias_tc(id(), "ListaInfoContenedorTerminal", _orb().create_sequence_tc(0, InfoContenedorTerminalHelper.type()));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:RaldaRa/ListaInfoContenedorTerminal:1.0";
  }

  /**
   * Shared empty array returned by read for zero-length sequences.
   */
  public static final InfoContenedorTerminal EMPTY_LIST[] = new InfoContenedorTerminal[0];

}
