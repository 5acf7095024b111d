/*
 * Mutable carrier for an InfoPlanificadoAlmacen array, used by the helper's insert and extract;
 * _read, _write and _type all delegate to ListaPlanificadoPorAlmacenHelper.
 */
package JalleRo;


public final class ListaPlanificadoPorAlmacenHolder implements org.omg.CORBA.portable.Streamable
{
  public InfoPlanificadoAlmacen[] value = null;

  public ListaPlanificadoPorAlmacenHolder ()
  {
  }

  public ListaPlanificadoPorAlmacenHolder (InfoPlanificadoAlmacen[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ListaPlanificadoPorAlmacenHelper.read (i);
  }

  /**
   * value must be set, since the helper throws BAD_PARAM on null.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ListaPlanificadoPorAlmacenHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ListaPlanificadoPorAlmacenHelper.type ();
  }

}
