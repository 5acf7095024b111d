/*
 * Wraps an InfoTiposMovil array as a Streamable for ListaTiposMovilHelper.insert and extract.
 * Reads, writes and the TypeCode delegate to ListaTiposMovilHelper, and value stays null until it
 * is set or read.
 */
package ZalbeZa;

public final class ListaTiposMovilHolder implements org.omg.CORBA.portable.Streamable
{
  public ZalbeZa.InfoTiposMovil[] value = null;

  public ListaTiposMovilHolder ()
  {
  }

  public ListaTiposMovilHolder (ZalbeZa.InfoTiposMovil[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ZalbeZa.ListaTiposMovilHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ZalbeZa.ListaTiposMovilHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ZalbeZa.ListaTiposMovilHelper.type ();
  }

}
