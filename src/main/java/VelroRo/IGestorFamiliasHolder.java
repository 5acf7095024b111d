package VelroRo;


/**
 * Propiedades para la interfaz que soporta con todas las operaciones posibles de la gestión de Familias
 */
public final class IGestorFamiliasHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Carries a reference for out and inout parameters. It stays null until set or read, and a null
   * value is written as a nil reference.
   */
  public VelroRo.IGestorFamilias value = null;

  public IGestorFamiliasHolder ()
  {
  }

  public IGestorFamiliasHolder (VelroRo.IGestorFamilias initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VelroRo.IGestorFamiliasHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VelroRo.IGestorFamiliasHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VelroRo.IGestorFamiliasHelper.type ();
  }

}
