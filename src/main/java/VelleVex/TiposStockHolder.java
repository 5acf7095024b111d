/*
 * Streamable wrapper that carries a TiposStock as an out or inout argument or inside an Any;
 * _read, _write and _type pass straight through to TiposStockHelper.
 */
package VelleVex;

public final class TiposStockHolder implements org.omg.CORBA.portable.Streamable
{
  public TiposStock value = null;

  public TiposStockHolder ()
  {
  }

  public TiposStockHolder (TiposStock initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TiposStockHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TiposStockHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TiposStockHelper.type ();
  }

}
