/*
 * Holds one InfoCompactacionPalets array as a Streamable for Any insertion and out/inout
 * parameters, delegating every operation to ListaCompactacionesPaletsHelper, so a null value fails
 * in write with BAD_PARAM.
 */
package FennoVio;

public final class ListaCompactacionesPaletsHolder implements org.omg.CORBA.portable.Streamable
{
  public FennoVio.InfoCompactacionPalets value[] = null;

  public ListaCompactacionesPaletsHolder ()
  {
  }

  public ListaCompactacionesPaletsHolder (FennoVio.InfoCompactacionPalets[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FennoVio.ListaCompactacionesPaletsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FennoVio.ListaCompactacionesPaletsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FennoVio.ListaCompactacionesPaletsHelper.type ();
  }

}
