/*
 * Streamable carrier for an InfoMenuRF array used in Anys and as out/inout arguments; all
 * marshalling and typing is done by ListaInfoMenuRFHelper.
 */
package FennoVio;

public final class ListaInfoMenuRFHolder implements org.omg.CORBA.portable.Streamable
{
  public FennoVio.InfoMenuRF value[] = null;

  public ListaInfoMenuRFHolder ()
  {
  }

  public ListaInfoMenuRFHolder (FennoVio.InfoMenuRF[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FennoVio.ListaInfoMenuRFHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FennoVio.ListaInfoMenuRFHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FennoVio.ListaInfoMenuRFHelper.type ();
  }

}
