/*
 * Wraps an InfoUnidadLogistica array as a Streamable for Any values, delegating _read, _write and
 * _type to ListaInfoUnidadLogisticaHelper; _write with the initial null value fails there with
 * BAD_PARAM.
 */
package BradeVik;

public final class ListaInfoUnidadLogisticaHolder implements org.omg.CORBA.portable.Streamable
{
  public InfoUnidadLogistica[] value = null;

  public ListaInfoUnidadLogisticaHolder ()
  {
  }

  public ListaInfoUnidadLogisticaHolder (InfoUnidadLogistica[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ListaInfoUnidadLogisticaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ListaInfoUnidadLogisticaHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ListaInfoUnidadLogisticaHelper.type ();
  }

}
