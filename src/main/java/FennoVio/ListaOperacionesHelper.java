/*
 * Moves InfoOpAlmacen arrays to and from the ListaOperaciones wire form, an unbounded sequence
 * written as its count followed by each element through InfoOpAlmacenHelper. insert tags the Any
 * with the alias TypeCode and stores a ListaOperacionesHolder. extract unwraps that holder on
 * VisiBroker or otherwise decodes the Any's contents with read. The alias TypeCode is created once
 * and cached in a static field.
 */
package FennoVio;

public final class ListaOperacionesHelper
{
  private static String  _id = "IDL:FennoVio/ListaOperaciones:1.0";

  public static void insert (org.omg.CORBA.Any a, FennoVio.InfoOpAlmacen[] that)
  {
    a.type (type ());
    a.insert_Streamable (new FennoVio.ListaOperacionesHolder (that));
  }

  public static FennoVio.InfoOpAlmacen[] extract (org.omg.CORBA.Any a)
  {
    FennoVio.InfoOpAlmacen[] value;
    // VisiBroker Anys hand back the streamable directly
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      FennoVio.ListaOperacionesHolder holder = new FennoVio.ListaOperacionesHolder ();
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
          org.omg.CORBA.TypeCode _tcOf_members0 = FennoVio.InfoOpAlmacenHelper.type ();
          // Bound 0 makes the sequence unbounded before it is aliased under the ListaOperaciones
          // id.
          _tcOf_members0 = __orb ().create_sequence_tc (0, _tcOf_members0);
          __typeCode = __orb ().create_alias_tc (FennoVio.ListaOperacionesHelper.id (), "ListaOperaciones", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FennoVio.InfoOpAlmacen[] read (org.omg.CORBA.portable.InputStream istream)
  {
    FennoVio.InfoOpAlmacen value[] = null;
    // Decoding follows the count exactly, for example three InfoOpAlmacenHelper.read calls for a
    // count of 3. A negative count throws NegativeArraySizeException.
    int length = istream.read_long ();
    if (length != 0) {
      value = new FennoVio.InfoOpAlmacen[length];
      for (int i = 0;i < value.length; ++i)
        value[i] = FennoVio.InfoOpAlmacenHelper.read (istream);
    } else {
      // A zero count returns the shared EMPTY_LIST instead of allocating a new array.
      value = EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FennoVio.InfoOpAlmacen[] value)
  {
    // A null array fails with nothing written. A null element fails after the count and the
    // preceding elements are on the stream.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
    {
      if (value[i] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      FennoVio.InfoOpAlmacenHelper.write (ostream, value[i]);
    }
  }

  /**
   * The shared zero-length array returned for empty sequences.
   */
  public static final FennoVio.InfoOpAlmacen EMPTY_LIST[] = new FennoVio.InfoOpAlmacen [0];
}
