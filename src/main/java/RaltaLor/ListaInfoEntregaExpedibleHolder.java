/*
 * Streamable wrapper for an InfoEntregaExpedible array, used by the list helper's insert and
 * extract; _read, _write and _type each delegate to that helper.
 */
package RaltaLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaInfoEntregaExpedibleHolder
  implements Streamable
{
  /**
   * Null until set by the one-argument constructor or by _read; a null value makes _write throw
   * BAD_PARAM.
   */
  public InfoEntregaExpedible[] value;
  public ListaInfoEntregaExpedibleHolder()
  {
  }

  public ListaInfoEntregaExpedibleHolder(InfoEntregaExpedible[] initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = ListaInfoEntregaExpedibleHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    ListaInfoEntregaExpedibleHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return ListaInfoEntregaExpedibleHelper.type();
  }

}
