/*
 * Wraps a ResultadoConsultaStockArticulo array as a Streamable. Every operation forwards to
 * ListaResultadoStocksHelper, which owns the wire format and the TypeCode.
 */
package QuasaNo;

public final class ListaResultadoStocksHolder implements org.omg.CORBA.portable.Streamable
{
  public QuasaNo.ResultadoConsultaStockArticulo value[] = null;

  public ListaResultadoStocksHolder ()
  {
  }

  /**
   * Stores the given reference as is. Null is accepted here but rejected later by _write.
   */
  public ListaResultadoStocksHolder (QuasaNo.ResultadoConsultaStockArticulo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = QuasaNo.ListaResultadoStocksHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    QuasaNo.ListaResultadoStocksHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QuasaNo.ListaResultadoStocksHelper.type ();
  }

}
