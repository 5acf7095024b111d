/*
 * Carries one InfoTraspasoReposUrg as a Streamable, so it can sit in an Any or serve as an
 * out/inout argument, with _read, _write and _type forwarding to InfoTraspasoReposUrgHelper.
 */
package FennoVio;

public final class InfoTraspasoReposUrgHolder implements org.omg.CORBA.portable.Streamable
{
  public FennoVio.InfoTraspasoReposUrg value = null;

  public InfoTraspasoReposUrgHolder ()
  {
  }

  public InfoTraspasoReposUrgHolder (FennoVio.InfoTraspasoReposUrg initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly decoded struct rather than filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FennoVio.InfoTraspasoReposUrgHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FennoVio.InfoTraspasoReposUrgHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FennoVio.InfoTraspasoReposUrgHelper.type ();
  }

}
