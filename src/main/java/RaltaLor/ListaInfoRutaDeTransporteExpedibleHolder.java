/*
 * Streamable wrapper around an InfoRutaDeTransporteExpedible array, letting the list helper place
 * it into and take it out of an Any; stream reading, writing and TypeCode lookup all go through
 * that helper.
 */
package RaltaLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaInfoRutaDeTransporteExpedibleHolder
  implements Streamable
{
  /**
   * Null after the no-argument constructor; _read overwrites it, and _write throws BAD_PARAM while
   * it is null.
   */
  public InfoRutaDeTransporteExpedible[] value;
  public ListaInfoRutaDeTransporteExpedibleHolder()
  {
  }

  public ListaInfoRutaDeTransporteExpedibleHolder(InfoRutaDeTransporteExpedible[] initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = ListaInfoRutaDeTransporteExpedibleHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    ListaInfoRutaDeTransporteExpedibleHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return ListaInfoRutaDeTransporteExpedibleHelper.type();
  }

}
