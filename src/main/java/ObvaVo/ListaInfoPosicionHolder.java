/*
 * Wraps an InfoPosicion array as a Streamable so it can go into an Any or serve as an out
 * argument; all three operations delegate to ListaInfoPosicionHelper, and a null value is rejected
 * with BAD_PARAM when written.
 */
package ObvaVo;

public final class ListaInfoPosicionHolder implements org.omg.CORBA.portable.Streamable
{
  public ObvaVo.InfoPosicion value[] = null;

  public ListaInfoPosicionHolder ()
  {
  }

  public ListaInfoPosicionHolder (ObvaVo.InfoPosicion[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObvaVo.ListaInfoPosicionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObvaVo.ListaInfoPosicionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObvaVo.ListaInfoPosicionHelper.type ();
  }

}
