/*
 * Holder for a ListaEtiquetasContenedores array, used for out and inout parameters and for Any
 * insertion. It streams and describes itself through ListaEtiquetasContenedoresHelper.
 */
package VelleVex;

public final class ListaEtiquetasContenedoresHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned or filled by _read. Writing it while it is null throws BAD_PARAM.
   */
  public InfoEtiquetaContenedor value[] = null;

  public ListaEtiquetasContenedoresHolder ()
  {
  }

  public ListaEtiquetasContenedoresHolder (InfoEtiquetaContenedor[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = ListaEtiquetasContenedoresHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ListaEtiquetasContenedoresHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ListaEtiquetasContenedoresHelper.type ();
  }

}
