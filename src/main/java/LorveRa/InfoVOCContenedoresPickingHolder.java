/*
 * Wraps one InfoVOCContenedoresPicking as a Streamable for use in an Any or as an out parameter.
 * _read, _write and _type all delegate to InfoVOCContenedoresPickingHelper.
 */
package LorveRa;

public final class InfoVOCContenedoresPickingHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set through the constructor or _read.
   */
  public InfoVOCContenedoresPicking value = null;

  public InfoVOCContenedoresPickingHolder ()
  {
  }

  public InfoVOCContenedoresPickingHolder (InfoVOCContenedoresPicking initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream stream)
  {
    value = InfoVOCContenedoresPickingHelper.read (stream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    InfoVOCContenedoresPickingHelper.write (stream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InfoVOCContenedoresPickingHelper.type ();
  }

}
