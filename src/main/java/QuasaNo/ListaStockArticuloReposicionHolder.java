/*
 * Holds an InfoStockArticuloReposicion array as a Streamable, as used by
 * ListaStockArticuloReposicionHelper.insert and extract. Marshalling and the TypeCode are left to
 * that helper.
 */
package QuasaNo;

public final class ListaStockArticuloReposicionHolder implements org.omg.CORBA.portable.Streamable
{
  public QuasaNo.InfoStockArticuloReposicion value[] = null;

  public ListaStockArticuloReposicionHolder ()
  {
  }

  public ListaStockArticuloReposicionHolder (QuasaNo.InfoStockArticuloReposicion[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = QuasaNo.ListaStockArticuloReposicionHelper.read (istream);
  }

  /**
   * Writing a null value throws BAD_PARAM from the helper.
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    QuasaNo.ListaStockArticuloReposicionHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QuasaNo.ListaStockArticuloReposicionHelper.type ();
  }

}
