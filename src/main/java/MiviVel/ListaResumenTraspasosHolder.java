/*
 * Carries one InfoResumenTraspasos array as a Streamable for out or inout parameters and Any
 * values; value starts null, and _write then fails with BAD_PARAM in ListaResumenTraspasosHelper
 * unless a value is set.
 */
package MiviVel;

public final class ListaResumenTraspasosHolder implements org.omg.CORBA.portable.Streamable
{
  public MiviVel.InfoResumenTraspasos[] value = null;

  public ListaResumenTraspasosHolder ()
  {
  }

  public ListaResumenTraspasosHolder (MiviVel.InfoResumenTraspasos[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MiviVel.ListaResumenTraspasosHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MiviVel.ListaResumenTraspasosHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MiviVel.ListaResumenTraspasosHelper.type ();
  }

}
