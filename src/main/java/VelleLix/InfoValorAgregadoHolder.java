/*
 * Mutable box for one value-added struct, used as an out or inout parameter and as Any content.
 * Its Streamable methods delegate to the Helper, and _read replaces value with a fresh instance.
 */
package VelleLix;

public final class InfoValorAgregadoHolder implements org.omg.CORBA.portable.Streamable
{
  public VelleLix.InfoValorAgregado value = null;

  public InfoValorAgregadoHolder ()
  {
  }

  public InfoValorAgregadoHolder (VelleLix.InfoValorAgregado initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VelleLix.InfoValorAgregadoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VelleLix.InfoValorAgregadoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VelleLix.InfoValorAgregadoHelper.type ();
  }

}
