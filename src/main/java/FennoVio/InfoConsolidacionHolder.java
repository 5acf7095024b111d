/*
 * Wraps one consolidation struct for CORBA out and inout parameters and Any values. _read, _write
 * and _type all delegate to the helper, and value stays null until it is set or read.
 */
package FennoVio;

public final class InfoConsolidacionHolder implements org.omg.CORBA.portable.Streamable
{
  public FennoVio.InfoConsolidacion value;
  
  public InfoConsolidacionHolder()
  {
  }
  
  public InfoConsolidacionHolder(FennoVio.InfoConsolidacion value)
  {
    this.value = value;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = FennoVio.InfoConsolidacionHelper.read(_in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    FennoVio.InfoConsolidacionHelper.write(_out,value);
  }
  
  public org.omg.CORBA.TypeCode _type()
  {
    return FennoVio.InfoConsolidacionHelper.type();
  }
}
