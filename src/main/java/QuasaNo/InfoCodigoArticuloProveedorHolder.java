/*
 * Holds one InfoCodigoArticuloProveedor value so it can travel as a Streamable, for instance
 * inside an Any or as an out parameter. _read, _write and _type all delegate to the Helper, so
 * field order and TypeCode are defined only there.
 */
package QuasaNo;

// Mantiene la información de los códigos de un articulo y su proveedor
public final class InfoCodigoArticuloProveedorHolder implements org.omg.CORBA.portable.Streamable
{
  public QuasaNo.InfoCodigoArticuloProveedor value = null;

  public InfoCodigoArticuloProveedorHolder ()
  {
  }

  public InfoCodigoArticuloProveedorHolder (QuasaNo.InfoCodigoArticuloProveedor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QuasaNo.InfoCodigoArticuloProveedorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QuasaNo.InfoCodigoArticuloProveedorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QuasaNo.InfoCodigoArticuloProveedorHelper.type ();
  }

}
