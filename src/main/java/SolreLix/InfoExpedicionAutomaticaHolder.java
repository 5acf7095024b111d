/*
 * Mutable box for one InfoExpedicionAutomatica that lets the ORB read, write and type the value
 * through the Streamable interface, handing each call to InfoExpedicionAutomaticaHelper.
 */
package SolreLix;

public final class InfoExpedicionAutomaticaHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public SolreLix.InfoExpedicionAutomatica value = null;

  public InfoExpedicionAutomaticaHolder ()
  {
  }

  public InfoExpedicionAutomaticaHolder (SolreLix.InfoExpedicionAutomatica initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SolreLix.InfoExpedicionAutomaticaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SolreLix.InfoExpedicionAutomaticaHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SolreLix.InfoExpedicionAutomaticaHelper.type ();
  }

}
