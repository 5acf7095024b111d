/*
 * Holds an InfoArticuloConsolidacion array as a Streamable so it can be placed in an Any or passed
 * as an out parameter; _read replaces value with a freshly read array and _write sends the current
 * one.
 */
package ElbeTor;

public final class ListaInfoArticuloConsolidacionHolder implements org.omg.CORBA.portable.Streamable
{
  public ElbeTor.InfoArticuloConsolidacion value[] = null;

  public ListaInfoArticuloConsolidacionHolder ()
  {
  }

  public ListaInfoArticuloConsolidacionHolder (ElbeTor.InfoArticuloConsolidacion[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ElbeTor.ListaInfoArticuloConsolidacionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ElbeTor.ListaInfoArticuloConsolidacionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ElbeTor.ListaInfoArticuloConsolidacionHelper.type ();
  }

}
