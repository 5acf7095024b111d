/*
 * Wraps an InfoUbicacion array as a Streamable for Any values; _read, _write and _type go through
 * ListaInfoUbicacionesHelper, and writing while value is still null throws BAD_PARAM there.
 */
package CalraVia;

public final class ListaInfoUbicacionesHolder implements org.omg.CORBA.portable.Streamable
{
  public InfoUbicacion[] value = null;

  public ListaInfoUbicacionesHolder ()
  {
  }

  public ListaInfoUbicacionesHolder (InfoUbicacion[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ListaInfoUbicacionesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ListaInfoUbicacionesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ListaInfoUbicacionesHelper.type ();
  }

}
