/*
 * Streamable wrapper for an InfoArticuloTransformacion array, used by the helper's insert and
 * extract. Its methods delegate to ListaInfoArticulosTransformacionHelper, so an empty sequence
 * reads back as the shared EMPTY_LIST and a null value makes _write throw BAD_PARAM.
 */
package RaldaRa;

public final class ListaInfoArticulosTransformacionHolder implements org.omg.CORBA.portable.Streamable
{
  public
  InfoArticuloTransformacion value[];

  public ListaInfoArticulosTransformacionHolder()
  {
  }

  public ListaInfoArticulosTransformacionHolder(InfoArticuloTransformacion[] initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = ListaInfoArticulosTransformacionHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    ListaInfoArticulosTransformacionHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ListaInfoArticulosTransformacionHelper.type();
  }

}
