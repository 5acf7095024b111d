/*
 * Wraps one InfoEstAjusteStock in a mutable value slot as a Streamable, so the value can ride in
 * an Any. It delegates reading, writing and the type code to InfoEstAjusteStockHelper.
 */
package CaldeNix;

public final class InfoEstAjusteStockHolder implements org.omg.CORBA.portable.Streamable
{
  public CaldeNix.InfoEstAjusteStock value;
  public InfoEstAjusteStockHolder()
  {
  }

  public InfoEstAjusteStockHolder(CaldeNix.InfoEstAjusteStock initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = CaldeNix.InfoEstAjusteStockHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    CaldeNix.InfoEstAjusteStockHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CaldeNix.InfoEstAjusteStockHelper.type();
  }

}
