/*
 * Streamable wrapper around one InfoEstOcupacionAlmacen, used for out and inout parameters and by
 * the helper's insert and extract. _read, _write and _type all delegate to
 * InfoEstOcupacionAlmacenHelper, so value must be set before _write.
 */
package CaldeNix;

public final class InfoEstOcupacionAlmacenHolder implements org.omg.CORBA.portable.Streamable
{
  public CaldeNix.InfoEstOcupacionAlmacen value = null;

  public InfoEstOcupacionAlmacenHolder ()
  {
  }

  public InfoEstOcupacionAlmacenHolder (CaldeNix.InfoEstOcupacionAlmacen initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CaldeNix.InfoEstOcupacionAlmacenHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CaldeNix.InfoEstOcupacionAlmacenHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CaldeNix.InfoEstOcupacionAlmacenHelper.type ();
  }

}
