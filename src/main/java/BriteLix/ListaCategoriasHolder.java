/*
 * Streamable box for an InfoCategoriaUsuario array so it can be placed in an Any. Reading, writing
 * and typing all go through ListaCategoriasHelper, so a null value makes _write throw BAD_PARAM.
 */
package BriteLix;

public final class ListaCategoriasHolder implements org.omg.CORBA.portable.Streamable
{
  public BriteLix.InfoCategoriaUsuario value[] = null;

  public ListaCategoriasHolder ()
  {
  }

  public ListaCategoriasHolder (BriteLix.InfoCategoriaUsuario[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BriteLix.ListaCategoriasHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BriteLix.ListaCategoriasHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BriteLix.ListaCategoriasHelper.type ();
  }

}
