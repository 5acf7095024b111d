/*
 * Mutable carrier for an InfoArticuloContenidoPedidoPlanificado array, used by the helper's insert
 * and extract. Reading, writing and the type code are all delegated to
 * ListaArticulosContenidosPedidoPlanificadoHelper.
 */
package JalleRo;


public final class ListaArticulosContenidosPedidoPlanificadoHolder implements org.omg.CORBA.portable.Streamable
{
  public InfoArticuloContenidoPedidoPlanificado[] value = null;

  public ListaArticulosContenidosPedidoPlanificadoHolder ()
  {
  }

  public ListaArticulosContenidosPedidoPlanificadoHolder (InfoArticuloContenidoPedidoPlanificado[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ListaArticulosContenidosPedidoPlanificadoHelper.read (i);
  }

  /**
   * A null value makes the helper throw BAD_PARAM.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ListaArticulosContenidosPedidoPlanificadoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ListaArticulosContenidosPedidoPlanificadoHelper.type ();
  }

}
