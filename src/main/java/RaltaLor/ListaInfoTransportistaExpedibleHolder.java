/*
 * Streamable wrapper for an InfoTransportistaExpedible array, letting the list helper pass it
 * through an Any; _read, _write and _type forward to that helper.
 */
package RaltaLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaInfoTransportistaExpedibleHolder
  implements Streamable
{
  /**
   * Left null by the no-argument constructor and replaced by _read; _write throws BAD_PARAM while
   * it is null.
   */
  public InfoTransportistaExpedible[] value;
  public ListaInfoTransportistaExpedibleHolder()
  {
  }

  public ListaInfoTransportistaExpedibleHolder(InfoTransportistaExpedible[] initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = ListaInfoTransportistaExpedibleHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    ListaInfoTransportistaExpedibleHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return ListaInfoTransportistaExpedibleHelper.type();
  }

}
