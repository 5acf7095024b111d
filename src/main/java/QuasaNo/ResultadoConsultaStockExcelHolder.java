/*
 * Gives the ORB a Streamable wrapper around one ResultadoConsultaStockExcel, with _read, _write
 * and _type all delegating to its helper; value stays null until set by the constructor or by
 * _read.
 */
package QuasaNo;

public final class ResultadoConsultaStockExcelHolder implements org.omg.CORBA.portable.Streamable
{
  public ResultadoConsultaStockExcel value;

  public ResultadoConsultaStockExcelHolder()
  {
  }

  public ResultadoConsultaStockExcelHolder (ResultadoConsultaStockExcel initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = ResultadoConsultaStockExcelHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    ResultadoConsultaStockExcelHelper.write(ostream,value);

  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ResultadoConsultaStockExcelHelper.type();
  }
}
