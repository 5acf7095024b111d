/*
 * Marshals ResultadoConsultaStockArticulo arrays as a CORBA sequence whose wire form is a long
 * count followed by the elements, each handled by ResultadoConsultaStockArticuloHelper. insert and
 * extract wrap this for Any values through ListaResultadoStocksHolder. type returns a single
 * cached alias TypeCode built on first use.
 */
package QuasaNo;

public final class ListaResultadoStocksHelper
{
  private static String  _id = "IDL:QuasaNo/ListaResultadoStocks:1.0";

  /**
   * Sets the Any's TypeCode to type() before storing the array inside a
   * ListaResultadoStocksHolder.
   */
  public static void insert (org.omg.CORBA.Any any, QuasaNo.ResultadoConsultaStockArticulo[] that)
  {
    any.type (type ());
    any.insert_Streamable (new QuasaNo.ListaResultadoStocksHolder (that));
  }

  public static QuasaNo.ResultadoConsultaStockArticulo[] extract (org.omg.CORBA.Any any)
  {
    // VisiBroker Any values hold the sequence as a Streamable
    if ((Object) any instanceof com.inprise.vbroker.CORBA.Any)
    {
      QuasaNo.ListaResultadoStocksHolder holder = new QuasaNo.ListaResultadoStocksHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable (holder);
      return holder.value;
    }
    // An Any that is not from VisiBroker is decoded by read from its input stream.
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
      // The shown list helpers all lock on TypeCode.class, so their first type() calls run one at
      // a time.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.TypeCode typeCode = _orb ().create_sequence_tc (0, QuasaNo.ResultadoConsultaStockArticuloHelper.type ());
          _type = _orb ().create_alias_tc (QuasaNo.ListaResultadoStocksHelper.id (), "ListaResultadoStocks", typeCode);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static QuasaNo.ResultadoConsultaStockArticulo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    QuasaNo.ResultadoConsultaStockArticulo value[] = null;
    int length = istream.read_long ();
    if (length != 0)
    {
      value = new QuasaNo.ResultadoConsultaStockArticulo[length];
      for (int index = 0; index < value.length; ++index)
        value[index] = QuasaNo.ResultadoConsultaStockArticuloHelper.read (istream);
    }
    else
    {
      // An empty sequence returns EMPTY_LIST, so every empty read shares that one instance.
      value = EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QuasaNo.ResultadoConsultaStockArticulo[] value)
  {
    if ( value == null)
        throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int index = 0; index < value.length; ++index)
    {
      // Example: for an array {a, null}, the long 2 and then a are written before BAD_PARAM is
      // thrown.
      if (value[index] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      QuasaNo.ResultadoConsultaStockArticuloHelper.write (ostream, value[index]);
    }
  }
  private static volatile org.omg.CORBA.TypeCode _type = null;

  static public final QuasaNo.ResultadoConsultaStockArticulo[] EMPTY_LIST = {};}
