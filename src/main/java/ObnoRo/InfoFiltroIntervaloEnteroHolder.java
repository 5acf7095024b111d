/*
 * Wraps one interval filter so that CORBA streams and Any values can read it, write it and get its
 * type through the helper.
 */
package ObnoRo;

public final class InfoFiltroIntervaloEnteroHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read; _write needs it non-null because the helper reads all three of
   * its fields.
   */
  public ObnoRo.InfoFiltroIntervaloEntero value = null;

  public InfoFiltroIntervaloEnteroHolder ()
  {
  }

  public InfoFiltroIntervaloEnteroHolder (ObnoRo.InfoFiltroIntervaloEntero initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObnoRo.InfoFiltroIntervaloEnteroHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObnoRo.InfoFiltroIntervaloEnteroHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObnoRo.InfoFiltroIntervaloEnteroHelper.type ();
  }

}
