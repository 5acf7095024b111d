/*
 * Carries one TipoVisibleEliminable as a Streamable: _read sets value from the stream, _write
 * rejects a null value with BAD_PARAM, and _type returns the enum TypeCode, all through
 * TipoVisibleEliminableHelper.
 */
package FenriTra;

public final class TipoVisibleEliminableHolder implements org.omg.CORBA.portable.Streamable
{

  public FenriTra.TipoVisibleEliminable value;

  public TipoVisibleEliminableHolder()
  {
  }

  public TipoVisibleEliminableHolder(FenriTra.TipoVisibleEliminable initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = FenriTra.TipoVisibleEliminableHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    FenriTra.TipoVisibleEliminableHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return FenriTra.TipoVisibleEliminableHelper.type();
  }

}
