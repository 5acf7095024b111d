/*
 * Boxes an InfoMensaje for out or inout parameters and Any insertion, delegating all stream and
 * TypeCode work to InfoMensajeHelper.
 */
package MiraFen;

public final class InfoMensajeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default, so it must be set before writing.
   */
  public InfoMensaje value = null;

  public InfoMensajeHolder ()
  {
  }

  public InfoMensajeHolder (InfoMensaje initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InfoMensajeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InfoMensajeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InfoMensajeHelper.type ();
  }

}
