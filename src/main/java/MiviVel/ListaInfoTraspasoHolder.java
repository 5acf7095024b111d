/*
 * Carries one InfoTraspaso array as a Streamable for out or inout parameters and Any values; value
 * starts null, and _write then fails in ListaInfoTraspasoHelper with BAD_PARAM unless a value is
 * set.
 */
package MiviVel;

public final class ListaInfoTraspasoHolder implements org.omg.CORBA.portable.Streamable
{
  public MiviVel.InfoTraspaso[] value = null;

  public ListaInfoTraspasoHolder ()
  {
  }

  public ListaInfoTraspasoHolder (MiviVel.InfoTraspaso[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MiviVel.ListaInfoTraspasoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MiviVel.ListaInfoTraspasoHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MiviVel.ListaInfoTraspasoHelper.type ();
  }

}
