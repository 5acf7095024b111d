/*
 * Wraps one state value in a mutable box so it can serve as an out or inout argument, and hands
 * reading, writing and TypeCode lookup to the helper. value starts null, and writing it while null
 * throws BAD_PARAM.
 */
package RenvoVan;

public final class EstadosMaduracionContenedoresHolder implements org.omg.CORBA.portable.Streamable
{
  public RenvoVan.EstadosMaduracionContenedores value = null;

  public EstadosMaduracionContenedoresHolder ()
  {
  }

  public EstadosMaduracionContenedoresHolder (RenvoVan.EstadosMaduracionContenedores initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RenvoVan.EstadosMaduracionContenedoresHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RenvoVan.EstadosMaduracionContenedoresHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RenvoVan.EstadosMaduracionContenedoresHelper.type ();
  }

}
