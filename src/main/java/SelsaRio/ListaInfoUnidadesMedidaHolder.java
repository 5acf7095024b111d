/*
 * Mutable box for an array of unit-of-measure structs, used for out or inout parameters and as Any
 * content. _read swaps in the array read by the list Helper, which may be the shared empty array.
 */
package SelsaRio;

public final class ListaInfoUnidadesMedidaHolder implements org.omg.CORBA.portable.Streamable
{
  public SelsaRio.InfoUnidadMedida[] value = null;

  public ListaInfoUnidadesMedidaHolder ()
  {
  }

  public ListaInfoUnidadesMedidaHolder (SelsaRio.InfoUnidadMedida[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SelsaRio.ListaInfoUnidadesMedidaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SelsaRio.ListaInfoUnidadesMedidaHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SelsaRio.ListaInfoUnidadesMedidaHelper.type ();
  }

}
