/*
 * Converts ResultadoConsultaStockExcel arrays to and from a CORBA sequence: write sends a long
 * count and then each element via ResultadoConsultaStockExcelHelper, and read does the reverse.
 * insert and extract put the array into an Any or take it out. type supplies a lazily built alias
 * TypeCode cached in _type.
 */
package QuasaNo;

public final class ListaResultadoStocksExcelHelper
{
  private static String  _id = "IDL:QuasaNo/ListaResultadoStocksExcel:1.0";

  public static void insert (org.omg.CORBA.Any any, QuasaNo.ResultadoConsultaStockExcel[] that)
  {
    any.type (type ());
    any.insert_Streamable (new QuasaNo.ListaResultadoStocksExcelHolder (that));
  }

  public static QuasaNo.ResultadoConsultaStockExcel[] extract (org.omg.CORBA.Any any)
  {
    // VisiBroker Any values hold the sequence as a Streamable
    if ((Object) any instanceof com.inprise.vbroker.CORBA.Any)
    {
      QuasaNo.ListaResultadoStocksExcelHolder holder = new QuasaNo.ListaResultadoStocksExcelHolder ();
      ((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable (holder);
      // This branch reads nothing from a stream. It returns whatever array extract_Streamable
      // leaves in the holder.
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
          // The element TypeCode comes from ResultadoConsultaStockExcelHelper. A bound of 0 means
          // unbounded.
          org.omg.CORBA.TypeCode typeCode = _orb ().create_sequence_tc (0, QuasaNo.ResultadoConsultaStockExcelHelper.type ());
          // The alias ties the sequence to _id and to the name ListaResultadoStocksExcel.
          _type = _orb ().create_alias_tc (QuasaNo.ListaResultadoStocksExcelHelper.id (), "ListaResultadoStocksExcel", typeCode);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static QuasaNo.ResultadoConsultaStockExcel[] read (org.omg.CORBA.portable.InputStream istream)
  {
    QuasaNo.ResultadoConsultaStockExcel value[] = null;
    // The count is read first and fixes the array size, so exactly that many elements are read
    // after it.
    int length = istream.read_long ();
    if (length != 0)
    {
      value = new QuasaNo.ResultadoConsultaStockExcel[length];
      for (int index = 0; index < value.length; ++index)
        value[index] = QuasaNo.ResultadoConsultaStockExcelHelper.read (istream);
    }
    else
    {
      value = EMPTY_LIST;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QuasaNo.ResultadoConsultaStockExcel[] value)
  {
    // A null array is rejected with BAD_PARAM before anything is written.
    if ( value == null)
        throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
    ostream.write_long (value.length);
    for (int index = 0; index < value.length; ++index)
    {
      if (value[index] == null)
        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
      QuasaNo.ResultadoConsultaStockExcelHelper.write (ostream, value[index]);
    }
  }
  /**
   * Cached alias TypeCode, filled on the first call to type.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  static public final QuasaNo.ResultadoConsultaStockExcel[] EMPTY_LIST = {};}
