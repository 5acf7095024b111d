/*
 * Carries one manager reference as a mutable value so it can serve as an out or inout argument,
 * streaming it through IGestorValoresAgregadosHelper.
 */
package DorleMex;

public final class IGestorValoresAgregadosHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read; writing a null value sends a nil reference.
   */
  public DorleMex.IGestorValoresAgregados value = null;

  public IGestorValoresAgregadosHolder ()
  {
  }

  public IGestorValoresAgregadosHolder (DorleMex.IGestorValoresAgregados _value)
  {
    this.value = _value;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = DorleMex.IGestorValoresAgregadosHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    DorleMex.IGestorValoresAgregadosHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DorleMex.IGestorValoresAgregadosHelper.type ();
  }

}
