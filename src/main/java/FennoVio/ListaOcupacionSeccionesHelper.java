/*
 * Marshals the ListaOcupacionSecciones alias, an unbounded sequence of InfoOcupacionSeccion, as a
 * count followed by each element through InfoOcupacionSeccionHelper. insert sets the alias
 * TypeCode and wraps the array in ListaOcupacionSeccionesHolder. extract either recovers that
 * holder or decodes the Any's contents with read. type builds the alias TypeCode lazily, once,
 * under the lock shared with the other helpers.
 */
package FennoVio;

public final class ListaOcupacionSeccionesHelper
{
  private static String  _id = "IDL:FennoVio/ListaOcupacionSecciones:1.0";

  public static void insert (org.omg.CORBA.Any a, FennoVio.InfoOcupacionSeccion[] that)
  {
    a.type (type ());
    a.insert_Streamable (new FennoVio.ListaOcupacionSeccionesHolder (that));
  }

  public static FennoVio.InfoOcupacionSeccion[] extract (org.omg.CORBA.Any a)
  {
    FennoVio.InfoOcupacionSeccion[] value;
    // VisiBroker Anys hand back the streamable directly
    if ((Object) a instanceof com.inprise.vbroker.CORBA.Any)
    {
      FennoVio.ListaOcupacionSeccionesHolder holder = new FennoVio.ListaOcupacionSeccionesHolder ();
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
          org.omg.CORBA.TypeCode _tcOf_members0 = FennoVio.InfoOcupacionSeccionHelper.type ();
          // Wraps the element TypeCode in an unbounded sequence (bound 0), then aliases it under
          // this helper's repository id.
          _tcOf_members0 = __orb ().create_sequence_tc (0, _tcOf_members0);
          __typeCode = __orb ().create_alias_tc (FennoVio.ListaOcupacionSeccionesHelper.id (), "ListaOcupacionSecciones", _tcOf_members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FennoVio.InfoOcupacionSeccion[] read (org.omg.CORBA.portable.InputStream istream)
  {
    FennoVio.InfoOcupacionSeccion value[] = null;
    // The count decides how many elements follow: a count of 5 means five consecutive
    // InfoOcupacionSeccionHelper.read calls. A negative count throws NegativeArraySizeException at
    // allocation.
    int length = istream.read_long ();
    if (length != 0) {
      value = new FennoVio.InfoOcupacionSeccion[length];
      for (int i = 0;i < value.length; ++i)
        value[i] = FennoVio.InfoOcupacionSeccionHelper.read (istream);
    } else {
      // An empty sequence returns the shared EMPTY_LIST, so callers always receive the same
      // zero-length instance for it.
      value = EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FennoVio.InfoOcupacionSeccion[] value)
  {
    // A null array is refused before writing. A null element is refused only after the count and
    // the earlier elements are already written.
    if (value == null)
      throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
    {
      if (value[i] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      FennoVio.InfoOcupacionSeccionHelper.write (ostream, value[i]);
    }
  }

  /**
   * The shared zero-length array that read hands back for any empty sequence.
   */
  public static final FennoVio.InfoOcupacionSeccion EMPTY_LIST[] = new FennoVio.InfoOcupacionSeccion [0];
}
