/*
 * Carries one InfoTraspaso as a Streamable so it can travel as an out or inout value or inside an
 * Any; _read, _write and _type all delegate to InfoTraspasoHelper.
 */
package MiviVel;

public final class InfoTraspasoHolder implements org.omg.CORBA.portable.Streamable
{
  public MiviVel.InfoTraspaso value = null;

  public InfoTraspasoHolder ()
  {
  }

  public InfoTraspasoHolder (MiviVel.InfoTraspaso initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MiviVel.InfoTraspasoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MiviVel.InfoTraspasoHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MiviVel.InfoTraspasoHelper.type ();
  }

}
