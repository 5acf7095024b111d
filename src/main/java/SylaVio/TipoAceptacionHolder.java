/*
 * Streamable slot that holds one TipoAceptacion. Writing it with a null value throws BAD_PARAM
 * from the helper, and reading it rejects unknown ints the same way.
 */
package SylaVio;

public final class TipoAceptacionHolder
  implements org.omg.CORBA.portable.Streamable
{
  public SylaVio.TipoAceptacion value;

  public TipoAceptacionHolder() {}

  public TipoAceptacionHolder(SylaVio.TipoAceptacion value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = SylaVio.TipoAceptacionHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    SylaVio.TipoAceptacionHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return SylaVio.TipoAceptacionHelper.type();
  }
}
