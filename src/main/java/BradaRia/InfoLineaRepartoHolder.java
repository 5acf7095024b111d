/*
 * Streamable wrapper around one InfoLineaReparto for out/inout parameters and Any insertion.
 * Reading, writing and the TypeCode all go to InfoLineaRepartoHelper, so _write needs a non-null
 * value with a non-null pedido.
 */
package BradaRia;

public final class InfoLineaRepartoHolder implements org.omg.CORBA.portable.Streamable
{
  public BradaRia.InfoLineaReparto value = null;

  public InfoLineaRepartoHolder ()
  {
  }

  public InfoLineaRepartoHolder (BradaRia.InfoLineaReparto initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BradaRia.InfoLineaRepartoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BradaRia.InfoLineaRepartoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BradaRia.InfoLineaRepartoHelper.type ();
  }

}
