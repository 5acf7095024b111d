/*
 * Carries one TipoTraspaso as a Streamable for out or inout parameters and Any values; _read,
 * _write and _type delegate to TipoTraspasoHelper, whose write rejects the initial null value.
 */
package MiviVel;

public final class TipoTraspasoHolder implements org.omg.CORBA.portable.Streamable
{
  public MiviVel.TipoTraspaso value = null;

  public TipoTraspasoHolder ()
  {
  }

  public TipoTraspasoHolder (MiviVel.TipoTraspaso initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MiviVel.TipoTraspasoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MiviVel.TipoTraspasoHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MiviVel.TipoTraspasoHelper.type ();
  }

}
