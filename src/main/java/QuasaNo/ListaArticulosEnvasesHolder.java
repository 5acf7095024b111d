/*
 * Streamable box around an InfoArticuloEnvase array; _read, _write and _type delegate to
 * ListaArticulosEnvasesHelper. value starts null, and calling _write while it is still null ends
 * in BAD_PARAM from the helper.
 */
package QuasaNo;

public final class ListaArticulosEnvasesHolder implements org.omg.CORBA.portable.Streamable
{
  public QuasaNo.InfoArticuloEnvase value[] = null;

  public ListaArticulosEnvasesHolder ()
  {
  }

  public ListaArticulosEnvasesHolder (QuasaNo.InfoArticuloEnvase[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QuasaNo.ListaArticulosEnvasesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QuasaNo.ListaArticulosEnvasesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QuasaNo.ListaArticulosEnvasesHelper.type ();
  }

}
