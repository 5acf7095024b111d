/*
 * Wraps an InfoCodigoArticuloProveedor array in a CORBA Streamable so it can be read, written and
 * typed as one value. Reading, writing and the TypeCode are all passed to
 * ListaCodigoArticuloProveedorHelper.
 */
package QuasaNo;

public final class ListaCodigoArticuloProveedorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read, which replaces the reference with whatever the
   * helper reads.
   */
  public QuasaNo.InfoCodigoArticuloProveedor value[] = null;

  public ListaCodigoArticuloProveedorHolder ()
  {
  }

  public ListaCodigoArticuloProveedorHolder (QuasaNo.InfoCodigoArticuloProveedor[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = QuasaNo.ListaCodigoArticuloProveedorHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    QuasaNo.ListaCodigoArticuloProveedorHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QuasaNo.ListaCodigoArticuloProveedorHelper.type ();
  }

}
