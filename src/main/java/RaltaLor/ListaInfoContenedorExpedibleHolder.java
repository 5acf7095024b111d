/*
 * Wraps an InfoContenedorExpedible array as a Streamable so the list helper can move it into and
 * out of an Any, with reading, writing and TypeCode all delegated to that helper.
 */
package RaltaLor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ListaInfoContenedorExpedibleHolder
  implements Streamable
{
  /**
   * The no-argument constructor leaves this null, and writing it while null throws BAD_PARAM from
   * the helper.
   */
  public InfoContenedorExpedible[] value;
  public ListaInfoContenedorExpedibleHolder()
  {
  }

  public ListaInfoContenedorExpedibleHolder(InfoContenedorExpedible[] initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = ListaInfoContenedorExpedibleHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    ListaInfoContenedorExpedibleHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return ListaInfoContenedorExpedibleHelper.type();
  }

}
