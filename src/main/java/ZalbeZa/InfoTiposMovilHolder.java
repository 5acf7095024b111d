/*
 * Wraps one InfoTiposMovil as a Streamable for InfoTiposMovilHelper.insert and extract. Reading,
 * writing and the TypeCode all delegate to InfoTiposMovilHelper, and value stays null until it is
 * set or read.
 */
package ZalbeZa;

public final class InfoTiposMovilHolder implements org.omg.CORBA.portable.Streamable
{
  public ZalbeZa.InfoTiposMovil value = null;

  public InfoTiposMovilHolder ()
  {
  }

  public InfoTiposMovilHolder (ZalbeZa.InfoTiposMovil initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ZalbeZa.InfoTiposMovilHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ZalbeZa.InfoTiposMovilHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ZalbeZa.InfoTiposMovilHelper.type ();
  }

}
