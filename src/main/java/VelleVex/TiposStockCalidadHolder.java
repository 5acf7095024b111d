/*
 * Streamable wrapper that carries a TiposStockCalidad as an out or inout argument or inside an
 * Any, delegating reading, writing and the TypeCode to TiposStockCalidadHelper; writing while
 * value is still null throws BAD_PARAM.
 */
package VelleVex;

public final class TiposStockCalidadHolder implements org.omg.CORBA.portable.Streamable
{
  public TiposStockCalidad value = null;

  public TiposStockCalidadHolder ()
  {
  }

  public TiposStockCalidadHolder (TiposStockCalidad initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TiposStockCalidadHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TiposStockCalidadHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TiposStockCalidadHelper.type ();
  }

}
