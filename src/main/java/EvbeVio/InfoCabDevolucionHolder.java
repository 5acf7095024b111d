/*
 * Mutable Streamable box for one InfoCabDevolucion, used by InfoCabDevolucionHelper.insert and
 * extract and for out or inout parameters. Every method delegates to the helper, so _write needs a
 * non-null value.
 */
package EvbeVio;

    public final class InfoCabDevolucionHolder implements org.omg.CORBA.portable.Streamable
{
  public EvbeVio.InfoCabDevolucion value = null;

  public InfoCabDevolucionHolder ()
  {
  }

  public InfoCabDevolucionHolder (EvbeVio.InfoCabDevolucion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EvbeVio.InfoCabDevolucionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EvbeVio.InfoCabDevolucionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EvbeVio.InfoCabDevolucionHelper.type ();
  }

}
