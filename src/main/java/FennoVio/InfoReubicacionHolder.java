/*
 * Streamable wrapper for one InfoReubicacion. Reading, writing and type lookup each delegate to
 * InfoReubicacionHelper, and value stays null until it is set or read.
 */
package FennoVio;

public final class InfoReubicacionHolder implements org.omg.CORBA.portable.Streamable
{
  public FennoVio.InfoReubicacion value = null;

  public InfoReubicacionHolder ()
  {
  }

  public InfoReubicacionHolder (FennoVio.InfoReubicacion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FennoVio.InfoReubicacionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FennoVio.InfoReubicacionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FennoVio.InfoReubicacionHelper.type ();
  }

}
