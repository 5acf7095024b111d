/*
 * Streamable box around one InfoExpedicion so it can travel as an out or inout argument or through
 * an Any, with every call handed to InfoExpedicionHelper.
 */
package SolreLix;

public final class InfoExpedicionHolder implements org.omg.CORBA.portable.Streamable
{
  public SolreLix.InfoExpedicion value = null;

  public InfoExpedicionHolder ()
  {
  }

  public InfoExpedicionHolder (SolreLix.InfoExpedicion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SolreLix.InfoExpedicionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SolreLix.InfoExpedicionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SolreLix.InfoExpedicionHelper.type ();
  }

}
