/*
 * Carries an InfoContTerminalConsolidacion array through Streamable-based CORBA calls; value
 * starts null unless a constructor argument sets it, and _read, _write and _type delegate to
 * ListaInfoContTerminalConsolidacionHelper.
 */
package ElbeTor;

public final class ListaInfoContTerminalConsolidacionHolder implements org.omg.CORBA.portable.Streamable
{
  public ElbeTor.InfoContTerminalConsolidacion value[] = null;

  public ListaInfoContTerminalConsolidacionHolder ()
  {
  }

  public ListaInfoContTerminalConsolidacionHolder (ElbeTor.InfoContTerminalConsolidacion[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ElbeTor.ListaInfoContTerminalConsolidacionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ElbeTor.ListaInfoContTerminalConsolidacionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ElbeTor.ListaInfoContTerminalConsolidacionHelper.type ();
  }

}
