/*
 * Wraps one ResultadoConsultaStockArticulo in a mutable slot so the ORB can stream it, with _read,
 * _write and _type each delegating to the helper.
 */
package QuasaNo;

public final class ResultadoConsultaStockArticuloHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public ResultadoConsultaStockArticulo value;

  public ResultadoConsultaStockArticuloHolder()
  {
  }

  public ResultadoConsultaStockArticuloHolder (ResultadoConsultaStockArticulo initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = ResultadoConsultaStockArticuloHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ResultadoConsultaStockArticuloHelper.write(ostream,value);

  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ResultadoConsultaStockArticuloHelper.type();
  }
}
