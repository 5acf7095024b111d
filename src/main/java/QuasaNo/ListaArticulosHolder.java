/*
 * Streamable holder for an InfoArticulo array that routes _read, _write and _type to
 * ListaArticulosHelper; a null value reaching _write is refused by the helper with BAD_PARAM.
 */
package QuasaNo;

public final class ListaArticulosHolder implements org.omg.CORBA.portable.Streamable
{
  public QuasaNo.InfoArticulo value[] = null;

  public ListaArticulosHolder ()
  {
  }

  public ListaArticulosHolder (QuasaNo.InfoArticulo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QuasaNo.ListaArticulosHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QuasaNo.ListaArticulosHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QuasaNo.ListaArticulosHelper.type ();
  }

}
