/*
 * Mutable box for an IGestorTiposOperacion reference, so it can travel as an out or inout
 * parameter; stream work and the TypeCode are delegated to the helper.
 */
package ValriVia;

public final class IGestorTiposOperacionHolder
implements org.omg.CORBA.portable.Streamable
{
  public ValriVia.IGestorTiposOperacion value;
  public IGestorTiposOperacionHolder()
  {
  }
  public IGestorTiposOperacionHolder(ValriVia.IGestorTiposOperacion initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ValriVia.IGestorTiposOperacionHelper.read(in);   }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ValriVia.IGestorTiposOperacionHelper.write(out, value);   }
  public org.omg.CORBA.TypeCode _type()
  {
    return ValriVia.IGestorTiposOperacionHelper.type();
  }
}
