/*
 * Encodes and decodes the ListaInfoMenuRF alias, an unbounded sequence of InfoMenuRF, as a count
 * followed by each element handled by InfoMenuRFHelper. insert sets the alias TypeCode on the Any
 * and stores a ListaInfoMenuRFHolder. extract either reads back that holder or decodes the Any's
 * contents with read. type builds the TypeCode once under the TypeCode.class lock and caches it
 * for later calls.
 */
package FennoVio;

public final class ListaInfoMenuRFHelper
{
  private static String  _id = "IDL:FennoVio/ListaInfoMenuRF:1.0";

  public static void insert (org.omg.CORBA.Any a, FennoVio.InfoMenuRF[] that)
  {
    a.type (type ());
    a.insert_Streamable (new FennoVio.ListaInfoMenuRFHolder (that));
  }

  public static FennoVio.InfoMenuRF[] extract (org.omg.CORBA.Any a)
  {
    FennoVio.InfoMenuRF[] value;
    // VisiBroker Anys hand back the streamable directly
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      FennoVio.ListaInfoMenuRFHolder holder = new FennoVio.ListaInfoMenuRFHolder ();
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
          org.omg.CORBA.TypeCode _tcOf_members0 = FennoVio.InfoMenuRFHelper.type ();
          // Bound 0 means no maximum length; the alias gives the sequence its own repository id
          // and name.
          _tcOf_members0 = __orb ().create_sequence_tc (0, _tcOf_members0);
          __typeCode = __orb ().create_alias_tc (FennoVio.ListaInfoMenuRFHelper.id (), "ListaInfoMenuRF", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FennoVio.InfoMenuRF[] read (org.omg.CORBA.portable.InputStream istream)
  {
    FennoVio.InfoMenuRF value[] = null;
    // The loop runs exactly once per counted element, for example four InfoMenuRFHelper.read calls
    // for a count of 4. A negative count throws NegativeArraySizeException.
    int length = istream.read_long ();
    if (length != 0) {
      value = new FennoVio.InfoMenuRF[length];
      for (int i = 0;i < value.length; ++i)
        value[i] = FennoVio.InfoMenuRFHelper.read (istream);
    } else {
      // Zero elements yield the shared EMPTY_LIST, not a new array.
      value = EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FennoVio.InfoMenuRF[] value)
  {
    // A null array throws before any output. A null element throws after the count and the earlier
    // elements have been written, leaving the stream partially filled.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
    {
      if (value[i] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      FennoVio.InfoMenuRFHelper.write (ostream, value[i]);
    }
  }

  /**
   * A single zero-length array shared by every empty read result.
   */
  public static final FennoVio.InfoMenuRF EMPTY_LIST[] = new FennoVio.InfoMenuRF [0];
}
