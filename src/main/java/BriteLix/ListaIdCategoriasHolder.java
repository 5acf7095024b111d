/*
 * Streamable box for a String array so it can travel inside an Any. _read, _write and _type
 * delegate to ListaIdCategoriasHelper, and _read replaces value with the decoded array.
 */
package BriteLix;

public final class ListaIdCategoriasHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public ListaIdCategoriasHolder ()
  {
  }

  public ListaIdCategoriasHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BriteLix.ListaIdCategoriasHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BriteLix.ListaIdCategoriasHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BriteLix.ListaIdCategoriasHelper.type ();
  }

}
