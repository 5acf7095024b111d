/*
 * Streamable wrapper around an InfoEstadisticaOla array for out/inout parameters and Any payloads.
 * Reading replaces value with a fresh array, or with the shared empty one when the length is zero.
 */
package SylaVio;

public final class ListaInfoEstadisticaOlaHolder
  implements org.omg.CORBA.portable.Streamable
{
  public SylaVio.InfoEstadisticaOla[] value;

  public ListaInfoEstadisticaOlaHolder() {}

  public ListaInfoEstadisticaOlaHolder(SylaVio.InfoEstadisticaOla[] initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = SylaVio.ListaInfoEstadisticaOlaHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    SylaVio.ListaInfoEstadisticaOlaHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return SylaVio.ListaInfoEstadisticaOlaHelper.type();
  }
}
