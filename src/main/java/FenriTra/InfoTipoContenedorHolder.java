/*
 * Carries one InfoTipoContenedor as a Streamable: _read replaces value with a fresh instance from
 * the stream, _write sends the current value, and _type returns the struct TypeCode, all through
 * InfoTipoContenedorHelper.
 */
package FenriTra;

public final class InfoTipoContenedorHolder implements org.omg.CORBA.portable.Streamable
{
  public FenriTra.InfoTipoContenedor value;
  public InfoTipoContenedorHolder()
  {
  }

  public InfoTipoContenedorHolder(FenriTra.InfoTipoContenedor initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = FenriTra.InfoTipoContenedorHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    FenriTra.InfoTipoContenedorHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return FenriTra.InfoTipoContenedorHelper.type();
  }

}
