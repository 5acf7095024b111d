/*
 * Holds one InfoContenedorDevuelto in a mutable Streamable for out or inout parameters and Any
 * values. _read replaces value with a freshly read struct, while _write and _type delegate to
 * InfoContenedorDevueltoHelper.
 */
package EvbeVio;

    public final class InfoContenedorDevueltoHolder implements org.omg.CORBA.portable.Streamable
{
  public EvbeVio.InfoContenedorDevuelto value = null;

  public InfoContenedorDevueltoHolder ()
  {
  }

  public InfoContenedorDevueltoHolder (EvbeVio.InfoContenedorDevuelto initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EvbeVio.InfoContenedorDevueltoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EvbeVio.InfoContenedorDevueltoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EvbeVio.InfoContenedorDevueltoHelper.type ();
  }

}
