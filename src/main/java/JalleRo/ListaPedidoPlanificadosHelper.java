/*
 * Converts arrays of InfoPedidoPlanificado to and from CORBA streams and Any values, and provides
 * the sequence TypeCode. The wire form is a long count followed by each element through
 * InfoPedidoPlanificadoHelper. insert and extract route the array through a
 * ListaPedidoPlanificadosHolder. type builds the alias TypeCode lazily and caches it in a static
 * field.
 */
package JalleRo;


public final class ListaPedidoPlanificadosHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Reads the count, then that many elements in order. A count of 0 returns the shared EMPTY_LIST,
   * so callers can rely on a non-null array.
   */
  public static InfoPedidoPlanificado[] read (org.omg.CORBA.portable.InputStream istream)
  {
    InfoPedidoPlanificado value[] = null;
    int _len0 = istream.read_long ();
    if (_len0 != 0)
    {
      value = new InfoPedidoPlanificado[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = InfoPedidoPlanificadoHelper.read (istream);
    }
    else
      value = EMPTY_LIST;
    return value;
  }

  /**
   * Throws BAD_PARAM on a null array or a null element. Elements are written as they are checked,
   * so a failure can leave a partly written sequence on the stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, InfoPedidoPlanificado[] value)
  {
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      if (value[_i0] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      InfoPedidoPlanificadoHelper.write (ostream, value[_i0]);
    }
  }

  public static void insert (org.omg.CORBA.Any any, InfoPedidoPlanificado[] s)
  {
    any.type (type ());
    any.insert_Streamable (new ListaPedidoPlanificadosHolder (s));
  }

  public static InfoPedidoPlanificado[] extract (org.omg.CORBA.Any any)
  {
    InfoPedidoPlanificado[] s = null;
    // The broker's own Any fills a holder directly; for any other Any the content is decoded with
    // read.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      ListaPedidoPlanificadosHolder h = new ListaPedidoPlanificadosHolder ();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable (h);
      s = h.value;
    }
    else
      s = ListaPedidoPlanificadosHelper.read (any.create_input_stream ());
    return s;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile _type, under the TypeCode.class lock that the other
    // helpers also use, so only the first caller builds the TypeCode.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode _tc;
          // Bound 0 gives an unbounded sequence, which is then aliased under this type's
          // repository id.
          _tc = _orb().create_sequence_tc (0, InfoPedidoPlanificadoHelper.type ());
          _type = _orb().create_alias_tc (ListaPedidoPlanificadosHelper.id (), "ListaPedidoPlanificados", _tc);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:JalleRo/ListaPedidoPlanificados:1.0";
  }

  public final static InfoPedidoPlanificado[] EMPTY_LIST = new InfoPedidoPlanificado [0];
}
