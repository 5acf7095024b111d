/*
 * Mutable box for an array of value-added structs, used for out or inout parameters and as Any
 * content. _read swaps in the array read by the list Helper, which may be the shared empty array.
 */
package VelleLix;

public final class ListaInfoValorAgregadoHolder implements org.omg.CORBA.portable.Streamable
{
  public VelleLix.InfoValorAgregado[] value = null;

  public ListaInfoValorAgregadoHolder ()
  {
  }

  public ListaInfoValorAgregadoHolder (VelleLix.InfoValorAgregado[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VelleLix.ListaInfoValorAgregadoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VelleLix.ListaInfoValorAgregadoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VelleLix.ListaInfoValorAgregadoHelper.type ();
  }

}
