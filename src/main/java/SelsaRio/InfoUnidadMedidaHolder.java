/*
 * Mutable box for one unit-of-measure struct, used as an out or inout parameter and as Any
 * content. Its Streamable methods delegate to the Helper, and _read replaces value with a fresh
 * instance.
 */
package SelsaRio;

public final class InfoUnidadMedidaHolder implements org.omg.CORBA.portable.Streamable
{
  public SelsaRio.InfoUnidadMedida value = null;

  public InfoUnidadMedidaHolder ()
  {
  }

  public InfoUnidadMedidaHolder (SelsaRio.InfoUnidadMedida initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SelsaRio.InfoUnidadMedidaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SelsaRio.InfoUnidadMedidaHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SelsaRio.InfoUnidadMedidaHelper.type ();
  }

}
