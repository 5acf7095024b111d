/*
 * Mutable container for an InfoTipoCentro array that lets CORBA streams read and write it through
 * ListaTiposCentroHelper.
 */
package CydeLix;

public final class ListaTiposCentroHolder implements org.omg.CORBA.portable.Streamable
{                                                   
  public InfoTipoCentro[] value = null;

  public ListaTiposCentroHolder () {
  } // ctor

  public ListaTiposCentroHolder(InfoTipoCentro[] initial)
  {
    value = initial;
  } // ctor

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = ListaTiposCentroHelper.read(i);
  } // _read

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // A null value makes write throw BAD_PARAM, so value must be set before writing.
    ListaTiposCentroHelper.write(o, value);
  } // _write

  public org.omg.CORBA.TypeCode _type()
  {
    return ListaTiposCentroHelper.type();
  } // _type
} // class ListaTiposCentroHolder
