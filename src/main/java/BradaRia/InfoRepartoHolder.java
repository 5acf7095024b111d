/*
 * Streamable wrapper around one InfoReparto for out/inout parameters and Any storage. _read,
 * _write and _type forward to InfoRepartoHelper, and value stays null until it is set or read.
 */
package BradaRia;

public final class InfoRepartoHolder implements org.omg.CORBA.portable.Streamable
{
  public BradaRia.InfoReparto value = null;

  public InfoRepartoHolder ()
  {
  }

  public InfoRepartoHolder (BradaRia.InfoReparto initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BradaRia.InfoRepartoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BradaRia.InfoRepartoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BradaRia.InfoRepartoHelper.type ();
  }

}
