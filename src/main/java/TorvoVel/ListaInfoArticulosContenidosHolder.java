/*
 * Carries an InfoArticuloContenidoCont array for out and inout parameters and for Any insertion,
 * delegating reading, writing and its TypeCode to ListaInfoArticulosContenidosHelper.
 */
package TorvoVel;

/**
 * Lista de Informaci&#xf3;n de Art&#xed;culos Contenidos
 */
public final class ListaInfoArticulosContenidosHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _write with null throws BAD_PARAM from the helper, while _read of an
   * empty sequence stores the shared EMPTY_LIST.
   */
  public TorvoVel.InfoArticuloContenidoCont value[] = null;

  public ListaInfoArticulosContenidosHolder ()
  {
  }

  public ListaInfoArticulosContenidosHolder (TorvoVel.InfoArticuloContenidoCont[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TorvoVel.ListaInfoArticulosContenidosHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TorvoVel.ListaInfoArticulosContenidosHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TorvoVel.ListaInfoArticulosContenidosHelper.type ();
  }

}
