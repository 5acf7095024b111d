/*
 * Boxes an InfoCliente for out or inout parameters and Any insertion, delegating every stream and
 * TypeCode operation to InfoClienteHelper.
 */
package MiraFen;

public final class InfoClienteHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default, so it must be set before writing.
   */
  public InfoCliente value = null;

  public InfoClienteHolder ()
  {
  }

  public InfoClienteHolder (InfoCliente initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InfoClienteHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InfoClienteHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InfoClienteHelper.type ();
  }

}
