/*
 * Mutable wrapper that lets a ListaContenedores array travel as an out or inout parameter or be
 * streamed into an Any. _read, _write and _type all delegate to ListaContenedoresHelper.
 */
package VelleVex;

//
// Lista de contenedores
//
public final class ListaContenedoresHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null. Calling _write before a value is set makes the helper throw BAD_PARAM.
   */
  public InfoContenedor value[] = null;

  public ListaContenedoresHolder ()
  {
  }

  public ListaContenedoresHolder (InfoContenedor[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = ListaContenedoresHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ListaContenedoresHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ListaContenedoresHelper.type ();
  }

}
