/*
 * Holds a single InfoEntregaExpedible as a Streamable so that insert and extract can put it in an
 * Any. _read, _write and _type all delegate to InfoEntregaExpedibleHelper.
 */
package RaltaLor;

public final class InfoEntregaExpedibleHolder implements org.omg.CORBA.portable.Streamable
{
  public InfoEntregaExpedible value = null;

  public InfoEntregaExpedibleHolder ()
  {
  }

  public InfoEntregaExpedibleHolder (final InfoEntregaExpedible initialValue)
  {
    this.value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    this.value = InfoEntregaExpedibleHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    InfoEntregaExpedibleHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InfoEntregaExpedibleHelper.type ();
  }

}
