/*
 * Streamable container for one InfoListadoContenidoContenedor, used for out and inout parameters
 * and for placing the struct into an Any. _read replaces value with a newly read instance, while
 * _write and _type defer to the helper.
 */
package BradaRia;

public final class InfoListadoContenidoContenedorHolder implements org.omg.CORBA.portable.Streamable
{
  public BradaRia.InfoListadoContenidoContenedor value = null;

  public InfoListadoContenidoContenedorHolder ()
  {
  }

  public InfoListadoContenidoContenedorHolder (BradaRia.InfoListadoContenidoContenedor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BradaRia.InfoListadoContenidoContenedorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BradaRia.InfoListadoContenidoContenedorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BradaRia.InfoListadoContenidoContenedorHelper.type ();
  }

}
