/*
 * Streamable wrapper for an InfoArticuloEspecifico array that forwards _read, _write and _type to
 * ListaArticulosEspecificosHelper. value is null until a constructor or _read sets it, and _write
 * on a null value makes the helper throw BAD_PARAM.
 */
package QuasaNo;

public final class ListaArticulosEspecificosHolder implements org.omg.CORBA.portable.Streamable
{
  public QuasaNo.InfoArticuloEspecifico value[] = null;

  public ListaArticulosEspecificosHolder ()
  {
  }

  public ListaArticulosEspecificosHolder (QuasaNo.InfoArticuloEspecifico[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QuasaNo.ListaArticulosEspecificosHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QuasaNo.ListaArticulosEspecificosHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QuasaNo.ListaArticulosEspecificosHelper.type ();
  }

}
