/*
 * Holds one InfoArticuloInventario for CORBA out or inout arguments and Any values; _read replaces
 * value with a freshly decoded struct, while _write and _type delegate to
 * InfoArticuloInventarioHelper.
 */
package BrinoTra;

public final class InfoArticuloInventarioHolder implements org.omg.CORBA.portable.Streamable
{
  public InfoArticuloInventario value = null;

  public InfoArticuloInventarioHolder ()
  {
  }

  public InfoArticuloInventarioHolder (BrinoTra.InfoArticuloInventario initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BrinoTra.InfoArticuloInventarioHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BrinoTra.InfoArticuloInventarioHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BrinoTra.InfoArticuloInventarioHelper.type ();
  }

}
