/*
 * Converts arrays of InfoPlanificadoAlmacen to and from CORBA streams and Any values, and supplies
 * the sequence TypeCode. The wire form is a long count followed by each element through
 * InfoPlanificadoAlmacenHelper. insert and extract move the array in and out of an Any through a
 * ListaPlanificadoPorAlmacenHolder. type is built once and then cached.
 */
package JalleRo;


public final class ListaPlanificadoPorAlmacenHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Reads the count, then fills a new array of that size in order. A count of 0 returns the shared
   * EMPTY_LIST rather than null.
   */
  public static InfoPlanificadoAlmacen[] read (org.omg.CORBA.portable.InputStream istream)
  {
    InfoPlanificadoAlmacen value[] = null;
    int _len0 = istream.read_long ();
    if (_len0 != 0)
    {
      value = new InfoPlanificadoAlmacen[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = InfoPlanificadoAlmacenHelper.read (istream);
    }
    else
      value = EMPTY_LIST;
    return value;
  }

  /**
   * BAD_PARAM is thrown on a null array or element. Elements are checked as they are written, so
   * elements before the null one are already on the stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, InfoPlanificadoAlmacen[] value)
  {
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
    {
      if (value[_i0] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      InfoPlanificadoAlmacenHelper.write (ostream, value[_i0]);
    }
  }

  public static void insert (org.omg.CORBA.Any any, InfoPlanificadoAlmacen[] s)
  {
    any.type (type ());
    any.insert_Streamable (new ListaPlanificadoPorAlmacenHolder (s));
  }

  public static InfoPlanificadoAlmacen[] extract (org.omg.CORBA.Any any)
  {
    InfoPlanificadoAlmacen[] s = null;
    // The broker-specific Any fills a holder directly; any other Any is decoded from its input
    // stream with read.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      ListaPlanificadoPorAlmacenHolder h = new ListaPlanificadoPorAlmacenHolder ();
      ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable (h);
      s = h.value;
    }
    else
      s = ListaPlanificadoPorAlmacenHelper.read (any.create_input_stream ());
    return s;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The second check under the lock keeps a racing thread from building the TypeCode twice; the
    // volatile field publishes the finished value.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode _tc;
          // Bound 0 makes the sequence unbounded; the alias attaches this type's repository id and
          // name.
          _tc = _orb().create_sequence_tc (0, InfoPlanificadoAlmacenHelper.type ());
          _type = _orb().create_alias_tc (ListaPlanificadoPorAlmacenHelper.id (), "ListaPlanificadoPorAlmacen", _tc);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:JalleRo/ListaPlanificadoPorAlmacen:1.0";
  }

  public final static InfoPlanificadoAlmacen[] EMPTY_LIST = new InfoPlanificadoAlmacen [0];
}
