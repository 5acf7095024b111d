/*
 * Marshals InfoStockWeb arrays as an unbounded CORBA sequence. The wire form is a long count
 * followed by each element, written or read through InfoStockWebHelper. insert and extract move
 * the array in and out of an Any, using ListaInfoStockWebHolder on the insert side. type lazily
 * builds and caches the alias TypeCode.
 */
package QuasaNo;

public final class ListaInfoStockWebHelper
{
  private static String  _id = "IDL:QuasaNo/ListaInfoStockWeb:1.0";

  public static void insert (org.omg.CORBA.Any any, QuasaNo.InfoStockWeb[] that)
  {
    any.type (type ());
    any.insert_Streamable (new QuasaNo.ListaInfoStockWebHolder (that));
  }

  public static QuasaNo.InfoStockWeb[] extract (org.omg.CORBA.Any any)
  {
    // VisiBroker Any values hold the sequence as a Streamable
    if ((Object) any instanceof com.inprise.vbroker.CORBA.Any)
    {
      QuasaNo.ListaInfoStockWebHolder holder = new QuasaNo.ListaInfoStockWebHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable (holder);
      return holder.value;
    }
    // For other Any types, the contents are read back from create_input_stream.
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.ORB _orb ()
  {
    // The no-argument init yields the singleton ORB, which is used here only to create TypeCodes.
    return org.omg.CORBA.ORB.init ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The volatile _type, together with the check inside the lock, builds the alias TypeCode at
    // most once across threads.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode typeCode = _orb ().create_sequence_tc (0, QuasaNo.InfoStockWebHelper.type ());
          _type = _orb ().create_alias_tc (QuasaNo.ListaInfoStockWebHelper.id (), "ListaInfoStockWeb", typeCode);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static QuasaNo.InfoStockWeb[] read (org.omg.CORBA.portable.InputStream istream)
  {
    QuasaNo.InfoStockWeb value[] = null;
    int length = istream.read_long ();
    // Zero yields the shared EMPTY_LIST, so every empty result is the same instance.
    if (length != 0)
    {
      value = new QuasaNo.InfoStockWeb[length];
      for (int index = 0; index < value.length; ++index)
        value[index] = QuasaNo.InfoStockWebHelper.read (istream);
    }
    else
    {
      value = EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QuasaNo.InfoStockWeb[] value)
  {
    if ( value == null)
        throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    // Example: a two-element array writes the long 2, then element 0, then element 1.
    ostream.write_long (value.length);
    for (int index = 0; index < value.length; ++index)
    {
      if (value[index] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      QuasaNo.InfoStockWebHelper.write (ostream, value[index]);
    }
  }
  private static volatile org.omg.CORBA.TypeCode _type = null;

  static public final QuasaNo.InfoStockWeb[] EMPTY_LIST = {};}
