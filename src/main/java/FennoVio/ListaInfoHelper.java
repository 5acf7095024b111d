/*
 * Converts Info arrays to and from the ListaInfo wire form, an unbounded sequence written as a
 * count followed by each element through InfoHelper. insert tags the Any with the alias TypeCode
 * and stores a ListaInfoHolder. extract unwraps that holder on VisiBroker or otherwise decodes the
 * Any's contents with read. The alias TypeCode is built lazily under the lock shared by all
 * helpers and cached.
 */
package FennoVio;

public final class ListaInfoHelper
{
  private static String  _id = "IDL:FennoVio/ListaInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, FennoVio.Info[] that)
  {
    a.type (type ());
    a.insert_Streamable (new FennoVio.ListaInfoHolder (that));
  }

  public static FennoVio.Info[] extract (org.omg.CORBA.Any a)
  {
    FennoVio.Info[] value;
    // VisiBroker Anys hand back the streamable directly
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      FennoVio.ListaInfoHolder holder = new FennoVio.ListaInfoHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) a).extract_Streamable (holder);
      value = holder.value;
    }
    else
      value = read (a.create_input_stream ());
    return value;
  }

  private static org.omg.CORBA.ORB __orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _tcOf_members0 = FennoVio.InfoHelper.type ();
          // The element TypeCode is wrapped as an unbounded sequence (bound 0) and then aliased
          // under the ListaInfo repository id.
          _tcOf_members0 = __orb ().create_sequence_tc (0, _tcOf_members0);
          __typeCode = __orb ().create_alias_tc (FennoVio.ListaInfoHelper.id (), "ListaInfo", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FennoVio.Info[] read (org.omg.CORBA.portable.InputStream istream)
  {
    FennoVio.Info value[] = null;
    // Elements are decoded strictly in stream order after the count; a count of 2 yields two
    // InfoHelper.read calls. A negative count throws NegativeArraySizeException at allocation.
    int length = istream.read_long ();
    if (length != 0) {
      value = new FennoVio.Info[length];
      for (int i = 0;i < value.length; ++i)
        value[i] = FennoVio.InfoHelper.read (istream);
    } else {
      // Empty sequences all share the one EMPTY_LIST instance instead of allocating a new array.
      value = EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FennoVio.Info[] value)
  {
    // A null array fails before any bytes are written, whereas a null element fails mid-stream,
    // after the count and the preceding elements.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
    {
      if (value[i] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      FennoVio.InfoHelper.write (ostream, value[i]);
    }
  }

  /**
   * The shared zero-length result that read returns for a zero count.
   */
  public static final FennoVio.Info EMPTY_LIST[] = new FennoVio.Info [0];
}
