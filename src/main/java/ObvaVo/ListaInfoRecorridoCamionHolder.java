/*
 * Wraps an array of InfoRecorridoCamion records as a Streamable so it can go into an Any or be
 * passed as an out argument; _read, _write and _type delegate to ListaInfoRecorridoCamionHelper,
 * and value stays null until it is set.
 */
package ObvaVo;

public final class ListaInfoRecorridoCamionHolder implements org.omg.CORBA.portable.Streamable
{
  public ObvaVo.InfoRecorridoCamion value[] = null;

  public ListaInfoRecorridoCamionHolder ()
  {
  }

  public ListaInfoRecorridoCamionHolder (ObvaVo.InfoRecorridoCamion[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObvaVo.ListaInfoRecorridoCamionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObvaVo.ListaInfoRecorridoCamionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObvaVo.ListaInfoRecorridoCamionHelper.type ();
  }

}
