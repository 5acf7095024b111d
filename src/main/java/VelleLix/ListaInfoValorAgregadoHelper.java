/*
 * Marshals an unbounded sequence of value-added structs as a length followed by each element,
 * delegating the elements to the struct Helper. Its TypeCode is an alias, under the list's
 * repository id, over that sequence. It is built lazily under the lock shared with the other
 * helpers.
 */
package VelleLix;

public final class ListaInfoValorAgregadoHelper
{
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

  private static volatile org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false; // control initialization of recursive types
  public static final VelleLix.InfoValorAgregado[] EMPTY_LIST = new VelleLix.InfoValorAgregado[0];

  public static void write (org.omg.CORBA.portable.OutputStream out, VelleLix.InfoValorAgregado[] that)
  {
    // A null array or a null element raises BAD_PARAM. By the time a null element is found, the
    // length and any earlier elements have already been written. Two elements write the long 2 and
    // then two structs.
    if (that == null)
    {
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    }
    out.write_long(that.length);
    for (int i=0; i<that.length; i++)
    {
      if (that[i] == null)
      {
        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      }
      VelleLix.InfoValorAgregadoHelper.write (out, that[i]);
    }
  }

  public static VelleLix.InfoValorAgregado[] read (org.omg.CORBA.portable.InputStream _in)
  {
    VelleLix.InfoValorAgregado[] result = null;
    int _len0 = _in.read_long();
    // Zero returns the shared EMPTY_LIST, so all empty results are one array. A negative length
    // throws NegativeArraySizeException when the array is created.
    if (_len0 != 0)
    {
      result = new VelleLix.InfoValorAgregado[_len0];
      for (int i=0; i<_len0; i++)
      {
        result[i] = VelleLix.InfoValorAgregadoHelper.read (_in);
      }
    }
    else
    {
      result = EMPTY_LIST;
    }
    return result;
  }

  public static void insert (org.omg.CORBA.Any a, VelleLix.InfoValorAgregado[] that)
  {
    // The Any's type is set to the alias TypeCode before the holder goes in.
    a.type(type());
    a.insert_Streamable(new VelleLix.ListaInfoValorAgregadoHolder(that));
  }

  public static VelleLix.InfoValorAgregado[] extract (org.omg.CORBA.Any a)
  {
    if (a instanceof com.inprise.vbroker.CORBA.Any) {
      VelleLix.ListaInfoValorAgregadoHolder h = new VelleLix.ListaInfoValorAgregadoHolder();
      ((com.inprise.vbroker.CORBA.Any)a).extract_Streamable (h);
      return h.value;
    } else {
      return read (a.create_input_stream ());
    }
    
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          org.omg.CORBA.TypeCode _main_tc = _orb().create_sequence_tc (0, VelleLix.InfoValorAgregadoHelper.type());
          _type = _orb().create_alias_tc (id(), "ListaInfoValorAgregado", _main_tc);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:VelleLix/ListaInfoValorAgregado:1.0";
  }

} // class ListaInfoValorAgregadoHelper
