/*
 * Holder for a ListaSubcontenedores int array, so the list can be returned through out or inout
 * parameters or carried in an Any. Every Streamable method forwards to ListaSubcontenedoresHelper.
 */
package VelleVex;

//
// Lista de identificadores de contenedor
//
public final class ListaSubcontenedoresHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned. _write on a null value fails with BAD_PARAM from the helper.
   */
  public int value[] = null;

  public ListaSubcontenedoresHolder ()
  {
  }

  public ListaSubcontenedoresHolder (int[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = ListaSubcontenedoresHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ListaSubcontenedoresHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ListaSubcontenedoresHelper.type ();
  }

}
