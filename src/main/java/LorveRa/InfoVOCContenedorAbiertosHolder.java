/*
 * Wraps one InfoVOCContenedorAbiertos as a Streamable so it can travel inside an Any or as an out
 * parameter. Reading, writing and the TypeCode all delegate to InfoVOCContenedorAbiertosHelper.
 */
package LorveRa;

public final class InfoVOCContenedorAbiertosHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public InfoVOCContenedorAbiertos value = null;

  public InfoVOCContenedorAbiertosHolder ()
  {
  }

  public InfoVOCContenedorAbiertosHolder (InfoVOCContenedorAbiertos initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream stream)
  {
    value = InfoVOCContenedorAbiertosHelper.read (stream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream stream)
  {
    InfoVOCContenedorAbiertosHelper.write (stream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InfoVOCContenedorAbiertosHelper.type ();
  }

}
