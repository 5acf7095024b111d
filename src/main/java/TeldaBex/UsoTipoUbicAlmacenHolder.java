/*
 * Boxes a single UsoTipoUbicAlmacen as a Streamable, passing _read, _write and _type through to
 * UsoTipoUbicAlmacenHelper; the value field starts null and is replaced on each _read.
 */
package TeldaBex;

public final class UsoTipoUbicAlmacenHolder implements org.omg.CORBA.portable.Streamable
{
  public TeldaBex.UsoTipoUbicAlmacen value = null;

  public UsoTipoUbicAlmacenHolder ()
  {
  }

  public UsoTipoUbicAlmacenHolder (TeldaBex.UsoTipoUbicAlmacen initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TeldaBex.UsoTipoUbicAlmacenHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TeldaBex.UsoTipoUbicAlmacenHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TeldaBex.UsoTipoUbicAlmacenHelper.type ();
  }

}
