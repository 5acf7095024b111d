/*
 * Carries an InfoTipoContenedor array as a Streamable: _read replaces value with what
 * ListaTiposContenedorHelper reads, _write requires a non-null array with no null elements, and
 * _type returns the alias TypeCode.
 */
package FenriTra;

public final class ListaTiposContenedorHolder implements org.omg.CORBA.portable.Streamable
{
  public FenriTra.InfoTipoContenedor[] value;
  public ListaTiposContenedorHolder()
  {
  }

  public ListaTiposContenedorHolder(FenriTra.InfoTipoContenedor[] initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = FenriTra.ListaTiposContenedorHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    FenriTra.ListaTiposContenedorHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return FenriTra.ListaTiposContenedorHelper.type();
  }

}
