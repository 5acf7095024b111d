/*
 * Marshals the ListaCompactacionesPalets alias, an unbounded sequence of InfoCompactacionPalets,
 * as a count followed by each element encoded by InfoCompactacionPaletsHelper. insert sets the
 * Any's TypeCode and wraps the array in ListaCompactacionesPaletsHolder. extract either unwraps
 * that holder or decodes the Any's contents with read. type builds the alias TypeCode once and
 * caches it.
 */
package FennoVio;

public final class ListaCompactacionesPaletsHelper
{
  private static String  _id = "IDL:FennoVio/ListaCompactacionesPalets:1.0";

  public static void insert (org.omg.CORBA.Any a, FennoVio.InfoCompactacionPalets[] that)
  {
    a.type (type ());
    a.insert_Streamable (new FennoVio.ListaCompactacionesPaletsHolder (that));
  }

  public static FennoVio.InfoCompactacionPalets[] extract (org.omg.CORBA.Any a)
  {
    FennoVio.InfoCompactacionPalets[] value;
    // VisiBroker Anys hand back the streamable directly
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      FennoVio.ListaCompactacionesPaletsHolder holder = new FennoVio.ListaCompactacionesPaletsHolder ();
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
          org.omg.CORBA.TypeCode _tcOf_members0 = FennoVio.InfoCompactacionPaletsHelper.type ();
          // A bound of 0 makes the sequence unbounded; the alias then names it by repository id,
          // so it is distinguishable from other sequences of the same element.
          _tcOf_members0 = __orb ().create_sequence_tc (0, _tcOf_members0);
          __typeCode = __orb ().create_alias_tc (FennoVio.ListaCompactacionesPaletsHelper.id (), "ListaCompactacionesPalets", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FennoVio.InfoCompactacionPalets[] read (org.omg.CORBA.portable.InputStream istream)
  {
    FennoVio.InfoCompactacionPalets value[] = null;
    // The count comes first: for a count of 3 the loop calls InfoCompactacionPaletsHelper.read
    // three times in stream order. A negative count makes the array allocation throw
    // NegativeArraySizeException.
    int length = istream.read_long ();
    if (length != 0) {
      value = new FennoVio.InfoCompactacionPalets[length];
      for (int i = 0;i < value.length; ++i)
        value[i] = FennoVio.InfoCompactacionPaletsHelper.read (istream);
    } else {
      // A zero count returns the shared EMPTY_LIST, so every empty result is the same zero-length
      // instance.
      value = EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FennoVio.InfoCompactacionPalets[] value)
  {
    // A null array is rejected before anything is written. A null element throws only after the
    // count and the earlier elements are already on the stream.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
    {
      if (value[i] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      FennoVio.InfoCompactacionPaletsHelper.write (ostream, value[i]);
    }
  }

  /**
   * Returned by read for every empty sequence; having length zero, it holds nothing a caller could
   * change.
   */
  public static final FennoVio.InfoCompactacionPalets EMPTY_LIST[] = new FennoVio.InfoCompactacionPalets [0];
}
