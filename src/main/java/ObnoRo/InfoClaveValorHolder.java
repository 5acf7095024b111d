/*
 * Wraps one string pair so that CORBA streams and Any values can read it, write it and get its
 * type through the helper.
 */
package ObnoRo;

public final class InfoClaveValorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set or read. _write needs it non-null because the helper reads its
   * fields.
   */
  public ObnoRo.InfoClaveValor value = null;

  public InfoClaveValorHolder ()
  {
  }

  public InfoClaveValorHolder (ObnoRo.InfoClaveValor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObnoRo.InfoClaveValorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObnoRo.InfoClaveValorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObnoRo.InfoClaveValorHelper.type ();
  }

}
