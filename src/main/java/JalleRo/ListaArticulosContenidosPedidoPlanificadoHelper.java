/*
 * Converts arrays of InfoArticuloContenidoPedidoPlanificado to and from CORBA streams and Any
 * values, and supplies the sequence TypeCode. On the wire the array is a long element count
 * followed by each element encoded by InfoArticuloContenidoPedidoPlanificadoHelper. insert stores
 * the array in an Any through a ListaArticulosContenidosPedidoPlanificadoHolder, and extract
 * reverses it. type builds the alias TypeCode on first use and caches it for all later calls.
 */
package JalleRo;


public final class ListaArticulosContenidosPedidoPlanificadoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * The count comes first, as a CORBA long. For example, a stream holding 3 then three encoded
   * elements gives a three-slot array filled in order. A count of 0 gives the shared EMPTY_LIST,
   * not null.
   */
  public static InfoArticuloContenidoPedidoPlanificado[] read (org.omg.CORBA.portable.InputStream istream)
  {
    InfoArticuloContenidoPedidoPlanificado value[] = null;
    int _len0 = istream.read_long ();
    if (_len0 != 0)
    {
      value = new InfoArticuloContenidoPedidoPlanificado[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = InfoArticuloContenidoPedidoPlanificadoHelper.read (istream);
    }
    else
      value = EMPTY_LIST;
    return value;
  }

  /**
   * A null array, or any null element, throws BAD_PARAM. Each element is checked just before it is
   * written, so output written before the failing index stays on the stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, InfoArticuloContenidoPedidoPlanificado[] value)
  {
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      if (value[_i0] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      InfoArticuloContenidoPedidoPlanificadoHelper.write (ostream, value[_i0]);
    }
  }

  public static void insert (org.omg.CORBA.Any any, InfoArticuloContenidoPedidoPlanificado[] s)
  {
    any.type (type ());
    any.insert_Streamable (new ListaArticulosContenidosPedidoPlanificadoHolder (s));
  }

  public static InfoArticuloContenidoPedidoPlanificado[] extract (org.omg.CORBA.Any any)
  {
    InfoArticuloContenidoPedidoPlanificado[] s = null;
    // The broker's own Any is unpacked through a fresh holder; any other Any is decoded from its
    // input stream with read.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      ListaArticulosContenidosPedidoPlanificadoHolder h = new ListaArticulosContenidosPedidoPlanificadoHolder ();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable (h);
      s = h.value;
    }
    else
      s = ListaArticulosContenidosPedidoPlanificadoHelper.read (any.create_input_stream ());
    return s;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Checked once without the lock and again inside it, so only the first caller builds the
    // TypeCode. The volatile field makes the finished value visible to other threads.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode _tc;
          // Bound 0 means unbounded; the alias wraps the sequence with this type's repository id
          // and name.
          _tc = _orb().create_sequence_tc (0, InfoArticuloContenidoPedidoPlanificadoHelper.type ());
          _type = _orb().create_alias_tc (ListaArticulosContenidosPedidoPlanificadoHelper.id (), "ListaArticulosContenidosPedidoPlanificado", _tc);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:JalleRo/ListaArticulosContenidosPedidoPlanificado:1.0";
  }

  public final static InfoArticuloContenidoPedidoPlanificado[] EMPTY_LIST = new InfoArticuloContenidoPedidoPlanificado [0];
}
