/*
 * Holds a single InfoFiltrosArticulo as a Streamable, so Any values and out parameters can read,
 * write and type it through InfoFiltrosArticuloHelper. value stays null until it is set or read.
 */
package QuasaNo;

public final class InfoFiltrosArticuloHolder implements org.omg.CORBA.portable.Streamable
{
  public QuasaNo.InfoFiltrosArticulo value = null;

  public InfoFiltrosArticuloHolder ()
  {
  }

  public InfoFiltrosArticuloHolder (QuasaNo.InfoFiltrosArticulo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QuasaNo.InfoFiltrosArticuloHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QuasaNo.InfoFiltrosArticuloHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QuasaNo.InfoFiltrosArticuloHelper.type ();
  }

}
