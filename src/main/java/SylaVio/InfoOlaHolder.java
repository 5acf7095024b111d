/*
 * Streamable wrapper that holds one InfoOla, used as an out/inout slot and as the payload of an
 * Any; each of its methods delegates to InfoOlaHelper.
 */
package SylaVio;

public final class InfoOlaHolder
  implements org.omg.CORBA.portable.Streamable
{
  public SylaVio.InfoOla value;

  public InfoOlaHolder() {}

  public InfoOlaHolder(SylaVio.InfoOla value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = SylaVio.InfoOlaHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    SylaVio.InfoOlaHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return SylaVio.InfoOlaHelper.type();
  }
}
