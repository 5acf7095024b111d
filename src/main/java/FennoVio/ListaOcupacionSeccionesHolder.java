/*
 * Streamable holder for an InfoOcupacionSeccion array, used in Anys and for out/inout arguments;
 * reading, writing and the TypeCode all delegate to ListaOcupacionSeccionesHelper.
 */
package FennoVio;

public final class ListaOcupacionSeccionesHolder implements org.omg.CORBA.portable.Streamable
{
  public FennoVio.InfoOcupacionSeccion value[] = null;

  public ListaOcupacionSeccionesHolder ()
  {
  }

  public ListaOcupacionSeccionesHolder (FennoVio.InfoOcupacionSeccion[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FennoVio.ListaOcupacionSeccionesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FennoVio.ListaOcupacionSeccionesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FennoVio.ListaOcupacionSeccionesHelper.type ();
  }

}
