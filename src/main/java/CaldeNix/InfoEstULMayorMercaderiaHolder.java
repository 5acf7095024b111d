/*
 * Wraps one InfoEstULMayorMercaderia as a CORBA Streamable, for example as an out parameter or
 * inside an Any. _read, _write and _type all forward to InfoEstULMayorMercaderiaHelper.
 */
package CaldeNix;

public final class InfoEstULMayorMercaderiaHolder implements org.omg.CORBA.portable.Streamable
{
  public InfoEstULMayorMercaderia value = null;

  public InfoEstULMayorMercaderiaHolder ()
  {
  }

  public InfoEstULMayorMercaderiaHolder (InfoEstULMayorMercaderia initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InfoEstULMayorMercaderiaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InfoEstULMayorMercaderiaHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InfoEstULMayorMercaderiaHelper.type ();
  }

}
