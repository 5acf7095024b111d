/*
 * Streamable wrapper for an InfoStockArticuloDestinoReposicion array. _read, _write and _type
 * delegate to ListaStockArticuloDestinoReposicionHelper, so the holder has no encoding logic of
 * its own.
 */
package QuasaNo;

public final class ListaStockArticuloDestinoReposicionHolder implements org.omg.CORBA.portable.Streamable
{
  public QuasaNo.InfoStockArticuloDestinoReposicion value[] = null;

  public ListaStockArticuloDestinoReposicionHolder ()
  {
  }

  public ListaStockArticuloDestinoReposicionHolder (QuasaNo.InfoStockArticuloDestinoReposicion[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites value with the helper's result. An empty sequence yields the helper's shared
   * EMPTY_LIST.
   */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = QuasaNo.ListaStockArticuloDestinoReposicionHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    QuasaNo.ListaStockArticuloDestinoReposicionHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QuasaNo.ListaStockArticuloDestinoReposicionHelper.type ();
  }

}
