/*
 * Mutable box for an IGestorMaduracionRFCORBA reference used as an out or inout argument. Reading
 * narrows the stream's object without a remote type check, and writing a null value sends a nil
 * reference.
 */
package RenvoVan;

public final class IGestorMaduracionRFCORBAHolder implements org.omg.CORBA.portable.Streamable
{
  public RenvoVan.IGestorMaduracionRFCORBA value = null;

  public IGestorMaduracionRFCORBAHolder ()
  {
  }

  public IGestorMaduracionRFCORBAHolder (RenvoVan.IGestorMaduracionRFCORBA initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RenvoVan.IGestorMaduracionRFCORBAHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RenvoVan.IGestorMaduracionRFCORBAHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RenvoVan.IGestorMaduracionRFCORBAHelper.type ();
  }

}
