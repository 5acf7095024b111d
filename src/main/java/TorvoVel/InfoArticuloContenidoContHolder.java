/*
 * Holds one InfoArticuloContenidoCont for out and inout parameters and for Any insertion,
 * delegating reading, writing and its TypeCode to InfoArticuloContenidoContHelper.
 */
package TorvoVel;

/**
 * Informaci&#xf3;n de un Art&#xed;culo Contenido Container
 */
public final class InfoArticuloContenidoContHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read; calling _write while it is null throws
   * NullPointerException in the helper's write.
   */
  public TorvoVel.InfoArticuloContenidoCont value = null;

  public InfoArticuloContenidoContHolder ()
  {
  }

  public InfoArticuloContenidoContHolder (TorvoVel.InfoArticuloContenidoCont initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TorvoVel.InfoArticuloContenidoContHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TorvoVel.InfoArticuloContenidoContHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TorvoVel.InfoArticuloContenidoContHelper.type ();
  }

}
