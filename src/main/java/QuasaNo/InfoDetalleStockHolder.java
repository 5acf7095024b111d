/*
 * Wraps one InfoDetalleStock as a Streamable so it can be placed in an Any or passed as an out
 * parameter. Reading, writing and the TypeCode are delegated to InfoDetalleStockHelper.
 */
package QuasaNo;

// Mantiene el detalle de stock de un indicador y su total
public final class InfoDetalleStockHolder implements org.omg.CORBA.portable.Streamable
{
  public QuasaNo.InfoDetalleStock value = null;

  public InfoDetalleStockHolder ()
  {
  }

  public InfoDetalleStockHolder (QuasaNo.InfoDetalleStock initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QuasaNo.InfoDetalleStockHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QuasaNo.InfoDetalleStockHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QuasaNo.InfoDetalleStockHelper.type ();
  }

}
