/*
 * Boxes an InfoTipoUbicAlmacen array as a Streamable, delegating marshalling and type lookup to
 * ListaTiposUbicAlmacenHelper, whose insert and extract use it to move lists through an Any.
 */
package TeldaBex;

public final class ListaTiposUbicAlmacenHolder implements org.omg.CORBA.portable.Streamable
{
  public TeldaBex.InfoTipoUbicAlmacen value[] = null;

  public ListaTiposUbicAlmacenHolder ()
  {
  }

  public ListaTiposUbicAlmacenHolder (TeldaBex.InfoTipoUbicAlmacen[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TeldaBex.ListaTiposUbicAlmacenHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TeldaBex.ListaTiposUbicAlmacenHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TeldaBex.ListaTiposUbicAlmacenHelper.type ();
  }

}
