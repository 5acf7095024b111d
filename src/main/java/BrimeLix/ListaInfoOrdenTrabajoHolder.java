/*
 * Carries an InfoOrdenTrabajo array through CORBA Streamable handling, passing marshalling and
 * typecode lookup on to ListaInfoOrdenTrabajoHelper. After _read of an empty sequence, value is
 * that helper's shared EMPTY_LIST.
 */
package BrimeLix;

public final class ListaInfoOrdenTrabajoHolder implements org.omg.CORBA.portable.Streamable
{
  public InfoOrdenTrabajo value[] = null;

  public ListaInfoOrdenTrabajoHolder ()
  {
  }

  public ListaInfoOrdenTrabajoHolder (InfoOrdenTrabajo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ListaInfoOrdenTrabajoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ListaInfoOrdenTrabajoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ListaInfoOrdenTrabajoHelper.type ();
  }

}
