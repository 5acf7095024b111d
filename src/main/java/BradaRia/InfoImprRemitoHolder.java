/*
 * Mutable Streamable wrapper around one InfoImprRemito, used for out/inout parameters and Any
 * storage. Its three methods forward to InfoImprRemitoHelper, so _write needs a non-null value
 * with a non-null infoCamion.
 */
package BradaRia;

public final class InfoImprRemitoHolder implements org.omg.CORBA.portable.Streamable
{
  public BradaRia.InfoImprRemito value = null;

  public InfoImprRemitoHolder ()
  {
  }

  public InfoImprRemitoHolder (BradaRia.InfoImprRemito initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BradaRia.InfoImprRemitoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BradaRia.InfoImprRemitoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BradaRia.InfoImprRemitoHelper.type ();
  }

}
