/*
 * Holds an InfoOECam array so the ORB can stream it as an out or inout value or inside an Any,
 * delegating to ListaInfoOECamHelper.
 */
package LanraTo;

//Lista de InfoOECam
public final class ListaInfoOECamHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned or read; _write on null raises BAD_PARAM.
   */
  public LanraTo.InfoOECam[] value = null;

  public ListaInfoOECamHolder ()
  {
  }

  public ListaInfoOECamHolder (LanraTo.InfoOECam[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LanraTo.ListaInfoOECamHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LanraTo.ListaInfoOECamHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LanraTo.ListaInfoOECamHelper.type ();
  }

}
