/*
 * Moves InfoStockArticuloReposicion arrays across CORBA as a sequence: a long count, then each
 * element via InfoStockArticuloReposicionHelper, read back in the same order. insert and extract
 * wrap the array for use in an Any, with insert going through ListaStockArticuloReposicionHolder.
 * type lazily builds one cached alias TypeCode.
 */
package QuasaNo;

public final class ListaStockArticuloReposicionHelper
{
  private static String  _id = "IDL:QuasaNo/ListaStockArticuloReposicion:1.0";

  public static void insert (org.omg.CORBA.Any any, QuasaNo.InfoStockArticuloReposicion[] that)
  {
    any.type (type ());
    any.insert_Streamable (new QuasaNo.ListaStockArticuloReposicionHolder (that));
  }

  public static QuasaNo.InfoStockArticuloReposicion[] extract (org.omg.CORBA.Any any)
  {
    // VisiBroker Any values hold the sequence as a Streamable
    if ((Object) any instanceof com.inprise.vbroker.CORBA.Any)
    {
      // Only VisiBroker Any objects take this path. The holder receives the array through
      // extract_Streamable.
      QuasaNo.ListaStockArticuloReposicionHolder holder = new QuasaNo.ListaStockArticuloReposicionHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable (holder);
      return holder.value;
    }
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // The element TypeCode comes from InfoStockArticuloReposicionHelper. A length bound of 0
          // means unbounded.
          org.omg.CORBA.TypeCode typeCode = _orb ().create_sequence_tc (0, QuasaNo.InfoStockArticuloReposicionHelper.type ());
          _type = _orb ().create_alias_tc (QuasaNo.ListaStockArticuloReposicionHelper.id (), "ListaStockArticuloReposicion", typeCode);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static QuasaNo.InfoStockArticuloReposicion[] read (org.omg.CORBA.portable.InputStream istream)
  {
    QuasaNo.InfoStockArticuloReposicion value[] = null;
    // The leading long gives the element count. Each element is then read in index order.
    int length = istream.read_long ();
    if (length != 0)
    {
      value = new QuasaNo.InfoStockArticuloReposicion[length];
      for (int index = 0; index < value.length; ++index)
        value[index] = QuasaNo.InfoStockArticuloReposicionHelper.read (istream);
    }
    else
    {
      // Zero elements return EMPTY_LIST rather than null.
      value = EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QuasaNo.InfoStockArticuloReposicion[] value)
  {
    if ( value == null)
        throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    // The count is written before the elements are checked, so a null element leaves a partial
    // sequence on the stream.
    ostream.write_long (value.length);
    for (int index = 0; index < value.length; ++index)
    {
      if (value[index] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      QuasaNo.InfoStockArticuloReposicionHelper.write (ostream, value[index]);
    }
  }
  /**
   * Volatile so that the unlocked null check in type() sees a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  static public final QuasaNo.InfoStockArticuloReposicion[] EMPTY_LIST = {};}
