/*
 * Carries one pallet-compaction struct through CORBA out and inout parameters and Any values.
 * _read, _write and _type all delegate to the helper, and value stays null until _read fills it or
 * a caller sets it.
 */
package FennoVio;

public final class InfoCompactacionPaletsHolder implements org.omg.CORBA.portable.Streamable
{
  public FennoVio.InfoCompactacionPalets value;
  
  public InfoCompactacionPaletsHolder()
  {
  }
  
  public InfoCompactacionPaletsHolder(FennoVio.InfoCompactacionPalets value)
  {
    this.value = value;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = FennoVio.InfoCompactacionPaletsHelper.read(_in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    FennoVio.InfoCompactacionPaletsHelper.write(_out,value);
  }
  
  public org.omg.CORBA.TypeCode _type()
  {
    return FennoVio.InfoCompactacionPaletsHelper.type();
  }
}
