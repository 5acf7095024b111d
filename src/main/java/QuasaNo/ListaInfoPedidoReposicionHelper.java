/*
 * Marshals InfoPedidoReposicion arrays as a CORBA sequence. write emits a count and then each
 * element through InfoPedidoReposicionHelper, and read rebuilds the elements in that order. insert
 * and extract carry the array inside an Any through ListaInfoPedidoReposicionHolder. type builds
 * one cached alias TypeCode.
 */
package QuasaNo;

public final class ListaInfoPedidoReposicionHelper
{
  private static String  _id = "IDL:QuasaNo/ListaInfoPedidoReposicion:1.0";

  public static void insert (org.omg.CORBA.Any any, QuasaNo.InfoPedidoReposicion[] that)
  {
    any.type (type ());
    any.insert_Streamable (new QuasaNo.ListaInfoPedidoReposicionHolder (that));
  }

  public static QuasaNo.InfoPedidoReposicion[] extract (org.omg.CORBA.Any any)
  {
    // VisiBroker Any values hold the sequence as a Streamable
    if ((Object) any instanceof com.inprise.vbroker.CORBA.Any)
    {
      QuasaNo.ListaInfoPedidoReposicionHolder holder = new QuasaNo.ListaInfoPedidoReposicionHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable (holder);
      return holder.value;
    }
    // Any other Any is decoded from its input stream with read.
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the volatile _type lets the unlocked check see only a finished
    // TypeCode, and the inner check stops a second build.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          // A bound of 0 makes the sequence unbounded.
          org.omg.CORBA.TypeCode typeCode = _orb ().create_sequence_tc (0, QuasaNo.InfoPedidoReposicionHelper.type ());
          _type = _orb ().create_alias_tc (QuasaNo.ListaInfoPedidoReposicionHelper.id (), "ListaInfoPedidoReposicion", typeCode);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static QuasaNo.InfoPedidoReposicion[] read (org.omg.CORBA.portable.InputStream istream)
  {
    QuasaNo.InfoPedidoReposicion value[] = null;
    int length = istream.read_long ();
    // A count of 0 returns the shared EMPTY_LIST. A negative count fails at array creation with
    // NegativeArraySizeException.
    if (length != 0)
    {
      value = new QuasaNo.InfoPedidoReposicion[length];
      for (int index = 0; index < value.length; ++index)
        value[index] = QuasaNo.InfoPedidoReposicionHelper.read (istream);
    }
    else
    {
      value = EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QuasaNo.InfoPedidoReposicion[] value)
  {
    if ( value == null)
        throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int index = 0; index < value.length; ++index)
    {
      // A null element throws after the count and the earlier elements are already written,
      // leaving the stream partly filled.
      if (value[index] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      QuasaNo.InfoPedidoReposicionHelper.write (ostream, value[index]);
    }
  }
  private static volatile org.omg.CORBA.TypeCode _type = null;

  static public final QuasaNo.InfoPedidoReposicion[] EMPTY_LIST = {};}
