/*
 * Converts arrays of InfoAlmacenPreparacionPedidos to and from CORBA streams and Any values, and
 * gives the sequence its TypeCode. read and write handle the wire form, a long count followed by
 * each element through InfoAlmacenPreparacionPedidosHelper. insert and extract move the array in
 * and out of an Any through a ListaAlmacenPreparacionHolder. type builds the alias TypeCode once
 * and caches it in a static field that all threads share.
 */
package JalleRo;


public final class ListaAlmacenPreparacionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Reads the count as a CORBA long, then that many elements in order. A count of 0 returns the
   * shared EMPTY_LIST, so an empty sequence never comes back as null.
   */
  public static InfoAlmacenPreparacionPedidos[] read (org.omg.CORBA.portable.InputStream istream)
  {
    InfoAlmacenPreparacionPedidos value[] = null;
    int _len0 = istream.read_long ();
    if (_len0 != 0)
    {
      value = new InfoAlmacenPreparacionPedidos[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = InfoAlmacenPreparacionPedidosHelper.read (istream);
    }
    else
      value = EMPTY_LIST;
    return value;
  }

  /**
   * Writes the count, then each element. A null array or null element throws BAD_PARAM; elements
   * are checked as they are written, so a null at index 2 leaves the count and the first two
   * elements already on the stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, InfoAlmacenPreparacionPedidos[] value)
  {
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      if (value[_i0] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      InfoAlmacenPreparacionPedidosHelper.write (ostream, value[_i0]);
    }
  }

  public static void insert (org.omg.CORBA.Any any, InfoAlmacenPreparacionPedidos[] s)
  {
    any.type (type ());
    any.insert_Streamable (new ListaAlmacenPreparacionHolder (s));
  }

  public static InfoAlmacenPreparacionPedidos[] extract (org.omg.CORBA.Any any)
  {
    InfoAlmacenPreparacionPedidos[] s = null;
    // The broker-specific Any can hand its content straight to a holder; any other Any is decoded
    // from its input stream with this class's read.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      ListaAlmacenPreparacionHolder h = new ListaAlmacenPreparacionHolder ();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable (h);
      s = h.value;
    }
    else
      s = ListaAlmacenPreparacionHelper.read (any.create_input_stream ());
    return s;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the volatile _type publishes the fully built TypeCode to other
    // threads, and the lock is on TypeCode.class, which the other helpers also lock.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode _tc;
          // Bound 0 makes the sequence unbounded; the alias then attaches this type's repository
          // id and name.
          _tc = _orb().create_sequence_tc (0, InfoAlmacenPreparacionPedidosHelper.type ());
          _type = _orb().create_alias_tc (ListaAlmacenPreparacionHelper.id (), "ListaAlmacenPreparacion", _tc);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:JalleRo/ListaAlmacenPreparacion:1.0";
  }

  public final static InfoAlmacenPreparacionPedidos[] EMPTY_LIST = new InfoAlmacenPreparacionPedidos [0];
}
