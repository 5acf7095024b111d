/*
 * Holds a single InfoPedidoReposicion as a Streamable, so Any values and out parameters can read,
 * write and type it through InfoPedidoReposicionHelper. value stays null until it is set or read.
 */
package QuasaNo;

public final class InfoPedidoReposicionHolder implements org.omg.CORBA.portable.Streamable
{
  public QuasaNo.InfoPedidoReposicion value = null;

  public InfoPedidoReposicionHolder ()
  {
  }

  public InfoPedidoReposicionHolder (QuasaNo.InfoPedidoReposicion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QuasaNo.InfoPedidoReposicionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QuasaNo.InfoPedidoReposicionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QuasaNo.InfoPedidoReposicionHelper.type ();
  }

}
