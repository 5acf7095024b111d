/*
 * Wraps one InfoArticuloEspecifico in a mutable slot so that CORBA Any and stream code can read,
 * write and type it through InfoArticuloEspecificoHelper.
 */
package QuasaNo;

public final class InfoArticuloEspecificoHolder implements org.omg.CORBA.portable.Streamable
{
  public QuasaNo.InfoArticuloEspecifico value = null;

  public InfoArticuloEspecificoHolder ()
  {
  }

  public InfoArticuloEspecificoHolder (QuasaNo.InfoArticuloEspecifico initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read object rather than filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QuasaNo.InfoArticuloEspecificoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QuasaNo.InfoArticuloEspecificoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QuasaNo.InfoArticuloEspecificoHelper.type ();
  }

}
