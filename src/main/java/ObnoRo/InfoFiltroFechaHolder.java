/*
 * Wraps one switch-and-string filter so that CORBA streams and Any values can read it, write it
 * and get its type through the helper.
 */
package ObnoRo;

public final class InfoFiltroFechaHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read; _write needs it non-null because the helper dereferences its
   * fields.
   */
  public ObnoRo.InfoFiltroFecha value = null;

  public InfoFiltroFechaHolder ()
  {
  }

  public InfoFiltroFechaHolder (ObnoRo.InfoFiltroFecha initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObnoRo.InfoFiltroFechaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObnoRo.InfoFiltroFechaHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObnoRo.InfoFiltroFechaHelper.type ();
  }

}
