/*
 * Holds one TipoControladorPTL in a public mutable field so it can be passed where an out or inout
 * enum argument is expected. _read, _write and _type all delegate to TipoControladorPTLHelper, so
 * a null value makes _write throw BAD_PARAM.
 */
package CalraTro;

//############ TIPO DE CONTROLADOR PTL

public final class TipoControladorPTLHolder implements org.omg.CORBA.portable.Streamable
{
  public CalraTro.TipoControladorPTL value;

  public TipoControladorPTLHolder ()
  {
  }

  public TipoControladorPTLHolder (final CalraTro.TipoControladorPTL initial)
  {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = CalraTro.TipoControladorPTLHelper.read(in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    CalraTro.TipoControladorPTLHelper.write(out,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CalraTro.TipoControladorPTLHelper.type();
  }

}
