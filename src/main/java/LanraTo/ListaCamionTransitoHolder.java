/*
 * Mutable Streamable wrapper around an InfoCamionTransito array; its _read, _write and _type all
 * delegate to ListaCamionTransitoHelper.
 */
package LanraTo;

//Lista de CamionTransito
public final class ListaCamionTransitoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read; _write with null raises BAD_PARAM.
   */
  public LanraTo.InfoCamionTransito[] value = null;

  public ListaCamionTransitoHolder ()
  {
  }

  public ListaCamionTransitoHolder (LanraTo.InfoCamionTransito[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LanraTo.ListaCamionTransitoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LanraTo.ListaCamionTransitoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LanraTo.ListaCamionTransitoHelper.type ();
  }

}
