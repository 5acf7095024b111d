/*
 * Mutable carrier for an InfoPedidoPlanificado array, used by the helper's insert and extract.
 * Each Streamable method delegates to ListaPedidoPlanificadosHelper.
 */
package JalleRo;


public final class ListaPedidoPlanificadosHolder implements org.omg.CORBA.portable.Streamable
{
  public InfoPedidoPlanificado[] value = null;

  public ListaPedidoPlanificadosHolder ()
  {
  }

  public ListaPedidoPlanificadosHolder (InfoPedidoPlanificado[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ListaPedidoPlanificadosHelper.read (i);
  }

  /**
   * The helper rejects a null value with BAD_PARAM.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ListaPedidoPlanificadosHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ListaPedidoPlanificadosHelper.type ();
  }

}
