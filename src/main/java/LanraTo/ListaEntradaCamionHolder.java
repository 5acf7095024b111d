/*
 * Streamable holder for an InfoEntradaCamion array; it lets the array travel as a by-reference
 * argument or inside an Any, and does all encoding through ListaEntradaCamionHelper.
 */
package LanraTo;

public final class ListaEntradaCamionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _write fails with BAD_PARAM while this is still null.
   */
  public LanraTo.InfoEntradaCamion[] value = null;

  public ListaEntradaCamionHolder ()
  {
  }

  public ListaEntradaCamionHolder (LanraTo.InfoEntradaCamion[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LanraTo.ListaEntradaCamionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LanraTo.ListaEntradaCamionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LanraTo.ListaEntradaCamionHelper.type ();
  }

}
