/*
 * Wraps one switch-and-int filter so that CORBA streams and Any values can read it, write it and
 * get its type through the helper.
 */
package ObnoRo;

public final class InfoFiltroEnteroHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read; _write needs a non-null value because the helper reads its
   * fields.
   */
  public ObnoRo.InfoFiltroEntero value = null;

  public InfoFiltroEnteroHolder ()
  {
  }

  public InfoFiltroEnteroHolder (ObnoRo.InfoFiltroEntero initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObnoRo.InfoFiltroEnteroHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObnoRo.InfoFiltroEnteroHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObnoRo.InfoFiltroEnteroHelper.type ();
  }

}
