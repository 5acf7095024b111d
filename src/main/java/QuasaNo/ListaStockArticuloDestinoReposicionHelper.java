/*
 * Encodes and decodes InfoStockArticuloDestinoReposicion arrays as a CORBA sequence. write puts a
 * long count on the stream and then each element through InfoStockArticuloDestinoReposicionHelper,
 * and read consumes them in the same order. insert and extract adapt this for Any values through
 * ListaStockArticuloDestinoReposicionHolder. type builds the alias TypeCode once and caches it in
 * _type.
 */
package QuasaNo;

public final class ListaStockArticuloDestinoReposicionHelper
{
  /**
   * Repository id, used as the alias TypeCode's id and returned by id().
   */
  private static String  _id = "IDL:QuasaNo/ListaStockArticuloDestinoReposicion:1.0";

  public static void insert (org.omg.CORBA.Any any, QuasaNo.InfoStockArticuloDestinoReposicion[] that)
  {
    any.type (type ());
    any.insert_Streamable (new QuasaNo.ListaStockArticuloDestinoReposicionHolder (that));
  }

  public static QuasaNo.InfoStockArticuloDestinoReposicion[] extract (org.omg.CORBA.Any any)
  {
    // VisiBroker Any values hold the sequence as a Streamable
    if ((Object) any instanceof com.inprise.vbroker.CORBA.Any)
    {
      QuasaNo.ListaStockArticuloDestinoReposicionHolder holder = new QuasaNo.ListaStockArticuloDestinoReposicionHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable (holder);
      return holder.value;
    }
    // Other Any values are decoded through their input stream using read.
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.ORB _orb ()
  {
    // The argument-less ORB.init returns the singleton ORB, so no new ORB is created for each
    // call.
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
          // Builds an unbounded sequence of the element TypeCode, then wraps it in an alias.
          org.omg.CORBA.TypeCode typeCode = _orb ().create_sequence_tc (0, QuasaNo.InfoStockArticuloDestinoReposicionHelper.type ());
          _type = _orb ().create_alias_tc (QuasaNo.ListaStockArticuloDestinoReposicionHelper.id (), "ListaStockArticuloDestinoReposicion", typeCode);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static QuasaNo.InfoStockArticuloDestinoReposicion[] read (org.omg.CORBA.portable.InputStream istream)
  {
    QuasaNo.InfoStockArticuloDestinoReposicion value[] = null;
    int length = istream.read_long ();
    if (length != 0)
    {
      // A count of 3 allocates three slots and calls InfoStockArticuloDestinoReposicionHelper.read
      // three times, in order.
      value = new QuasaNo.InfoStockArticuloDestinoReposicion[length];
      for (int index = 0; index < value.length; ++index)
        value[index] = QuasaNo.InfoStockArticuloDestinoReposicionHelper.read (istream);
    }
    else
    {
      value = EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QuasaNo.InfoStockArticuloDestinoReposicion[] value)
  {
    // Null arrays and null elements both raise BAD_PARAM.
    if ( value == null)
        throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int index = 0; index < value.length; ++index)
    {
      if (value[index] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      QuasaNo.InfoStockArticuloDestinoReposicionHelper.write (ostream, value[index]);
    }
  }
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * Shared zero-length result returned by read for an empty sequence.
   */
  static public final QuasaNo.InfoStockArticuloDestinoReposicion[] EMPTY_LIST = {};}
