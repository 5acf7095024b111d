/*
 * Carries an IGestorMoviles reference for out and inout parameters, reading, writing and
 * describing it through IGestorMovilesHelper; value starts null with the no-argument constructor.
 */
package GardaLia;

public final class IGestorMovilesHolder implements org.omg.CORBA.portable.Streamable
{
  public GardaLia.IGestorMoviles value;

  public IGestorMovilesHolder ()
  {
  }

  public IGestorMovilesHolder (GardaLia.IGestorMoviles initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GardaLia.IGestorMovilesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GardaLia.IGestorMovilesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GardaLia.IGestorMovilesHelper.type ();
  }

}
