/*
 * Gives a ResultadoConsultaStockExcel array the Streamable contract, so
 * ListaResultadoStocksExcelHelper.insert can store it in an Any and extract can fill it back.
 */
package QuasaNo;

public final class ListaResultadoStocksExcelHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned by a constructor or by _read.
   */
  public QuasaNo.ResultadoConsultaStockExcel value[] = null;

  public ListaResultadoStocksExcelHolder ()
  {
  }

  public ListaResultadoStocksExcelHolder (QuasaNo.ResultadoConsultaStockExcel[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = QuasaNo.ListaResultadoStocksExcelHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    QuasaNo.ListaResultadoStocksExcelHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QuasaNo.ListaResultadoStocksExcelHelper.type ();
  }

}
