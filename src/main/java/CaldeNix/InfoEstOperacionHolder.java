/*
 * Streamable wrapper for one InfoEstOperacion, used for out and inout parameters and by the
 * helper's insert and extract. _read replaces value, while _write and _type delegate to
 * InfoEstOperacionHelper; _write needs a non-null value.
 */
package CaldeNix;

    /* Estadistica operacione*/
public final class InfoEstOperacionHolder implements org.omg.CORBA.portable.Streamable
{
  public CaldeNix.InfoEstOperacion value = null;

  public InfoEstOperacionHolder ()
  {
  }

  public InfoEstOperacionHolder (CaldeNix.InfoEstOperacion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CaldeNix.InfoEstOperacionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CaldeNix.InfoEstOperacionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CaldeNix.InfoEstOperacionHelper.type ();
  }

}
