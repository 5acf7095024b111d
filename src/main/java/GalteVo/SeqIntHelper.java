/*
 * Marshals an int array as the SeqInt alias of an unbounded sequence of IDL long, written as a
 * length followed by the elements, and moves it through Any values via SeqIntHolder.
 */
package GalteVo;

public final class SeqIntHelper
{

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * For a wire length of 3 it allocates int[3] and reads three longs; a length of 0 returns a
   * shared empty array instead of allocating, and a negative length makes the allocation throw
   * NegativeArraySizeException.
   */
  public static int[] read(org.omg.CORBA.portable.InputStream istream)
  {
    int what[];
    final int _len0 = istream.read_long();
    if(_len0 != 0)
    {
      what = new int[_len0];
      istream.read_long_array(what, 0, _len0);
    }
    else
      what = CaldeNix.ListaLongHelper.EMPTY_LIST;
    return what;
  }

  /**
   * Writes the length then the elements, so an empty array is just a 0; null cannot be encoded and
   * gets BAD_PARAM.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    if(value != null)
    {
      ostream.write_long(value.length);
      ostream.write_long_array(value, 0, value.length);
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Null parameter");
  }

  public static void insert(org.omg.CORBA.Any any, int[] value)
  {
    // Sets the Any's TypeCode to the SeqInt alias before storing the holder.
    any.type(type());
    any.insert_Streamable(new GalteVo.SeqIntHolder(value));
  }

  public static int[] extract(org.omg.CORBA.Any any)
  {
    int what[];

    if(any instanceof com.inprise.vbroker.CORBA.Any) {
      GalteVo.SeqIntHolder h = new GalteVo.SeqIntHolder();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
      what = h.value;
    }
    else {
      what = GalteVo.SeqIntHelper.read(any.create_input_stream());
    }
    return what;
  }

  private static boolean _initializing = false;

  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // Bound 0 means an unbounded sequence.
          org.omg.CORBA.TypeCode _type_ = _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
          _type = _orb().create_alias_tc(id(), "SeqInt", _type_);
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:GalteVo/SeqInt:1.0";
  }

  public static final int[] EMPTY_LIST = new int[0];

}
