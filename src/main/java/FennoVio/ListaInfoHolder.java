/*
 * Streamable wrapper around an Info array whose reads, writes and TypeCode all come from
 * ListaInfoHelper; _read replaces the array with a newly decoded one.
 */
package FennoVio;

public final class ListaInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public FennoVio.Info value[] = null;

  public ListaInfoHolder ()
  {
  }

  public ListaInfoHolder (FennoVio.Info[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FennoVio.ListaInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FennoVio.ListaInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FennoVio.ListaInfoHelper.type ();
  }

}
