/*
 * Wraps one TipoCanal in a public mutable field for use as an out or inout argument, delegating
 * stream reads, writes and the TypeCode to TipoCanalHelper.
 */
package JaltaLin;

public final class TipoCanalHolder implements org.omg.CORBA.portable.Streamable
{
  public TipoCanal value;

  public TipoCanalHolder()
  {
  }

  public TipoCanalHolder(TipoCanal initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = TipoCanalHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    TipoCanalHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TipoCanalHelper.type();
  }
}
