/*
 * Mutable box that lets the wrapper struct travel as a CORBA Streamable, for example inside an
 * Any. _read, _write and _type all delegate to InfoDetalleOrdenFlujoOERecHelper.
 */
package CyteLor;

public final class InfoDetalleOrdenFlujoOERecHolder implements org.omg.CORBA.portable.Streamable
{
  public InfoDetalleOrdenFlujoOERec value;

  public InfoDetalleOrdenFlujoOERecHolder()
  {
  }

  public InfoDetalleOrdenFlujoOERecHolder(InfoDetalleOrdenFlujoOERec initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = InfoDetalleOrdenFlujoOERecHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    InfoDetalleOrdenFlujoOERecHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return InfoDetalleOrdenFlujoOERecHelper.type();
  }

}
