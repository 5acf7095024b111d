/*
 * Gives an InfoStockWeb array a Streamable wrapper. Reading, writing and the TypeCode are
 * delegated to ListaInfoStockWebHelper.
 */
package QuasaNo;

public final class ListaInfoStockWebHolder implements org.omg.CORBA.portable.Streamable
{
  public QuasaNo.InfoStockWeb value[] = null;

  public ListaInfoStockWebHolder ()
  {
  }

  public ListaInfoStockWebHolder (QuasaNo.InfoStockWeb[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value outright. A zero-length read leaves it pointing at the helper's EMPTY_LIST.
   */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = QuasaNo.ListaInfoStockWebHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    QuasaNo.ListaInfoStockWebHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QuasaNo.ListaInfoStockWebHelper.type ();
  }

}
