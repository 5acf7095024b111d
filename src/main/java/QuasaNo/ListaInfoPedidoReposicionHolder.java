/*
 * Carries an InfoPedidoReposicion array as a Streamable, as used by
 * ListaInfoPedidoReposicionHelper.insert and extract. _read, _write and _type all hand off to that
 * helper.
 */
package QuasaNo;

public final class ListaInfoPedidoReposicionHolder implements org.omg.CORBA.portable.Streamable
{
  public QuasaNo.InfoPedidoReposicion value[] = null;

  public ListaInfoPedidoReposicionHolder ()
  {
  }

  public ListaInfoPedidoReposicionHolder (QuasaNo.InfoPedidoReposicion[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = QuasaNo.ListaInfoPedidoReposicionHelper.read (istream);
  }

  /**
   * A null value makes the helper throw BAD_PARAM before anything is written.
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    QuasaNo.ListaInfoPedidoReposicionHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QuasaNo.ListaInfoPedidoReposicionHelper.type ();
  }

}
