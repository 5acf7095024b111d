/*
 * Streamable wrapper around an InfoOla array. _read, _write and _type all delegate to
 * ListaInfoOlaHelper, so the null checks in write apply to value as well.
 */
package SylaVio;

public final class ListaInfoOlaHolder
  implements org.omg.CORBA.portable.Streamable
{
  public SylaVio.InfoOla[] value;

  public ListaInfoOlaHolder() {}

  public ListaInfoOlaHolder(SylaVio.InfoOla[] initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = SylaVio.ListaInfoOlaHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    SylaVio.ListaInfoOlaHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return SylaVio.ListaInfoOlaHelper.type();
  }
}
