/*
 * Streamable slot for one TipoGeneracion, used for out/inout parameters and Any payloads. Every
 * operation delegates to TipoGeneracionHelper, including its BAD_PARAM checks.
 */
package SylaVio;

public final class TipoGeneracionHolder
  implements org.omg.CORBA.portable.Streamable
{
  public SylaVio.TipoGeneracion value;

  public TipoGeneracionHolder() {}

  public TipoGeneracionHolder(SylaVio.TipoGeneracion value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = SylaVio.TipoGeneracionHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    SylaVio.TipoGeneracionHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return SylaVio.TipoGeneracionHelper.type();
  }
}
