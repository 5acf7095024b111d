/*
 * Streamable wrapper for an InfoMision array that hands all encoding and the TypeCode to
 * ListaMisionHelper.
 */
package LanraTo;

//Lista de las misiones
public final class ListaMisionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _write on null raises BAD_PARAM.
   */
  public LanraTo.InfoMision[] value = null;

  public ListaMisionHolder ()
  {
  }

  public ListaMisionHolder (LanraTo.InfoMision[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LanraTo.ListaMisionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LanraTo.ListaMisionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LanraTo.ListaMisionHelper.type ();
  }

}
