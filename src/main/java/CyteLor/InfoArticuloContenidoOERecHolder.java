/*
 * Mutable box that lets one record travel as a CORBA Streamable, for example inside an Any. _read,
 * _write and _type all delegate to the record's Helper, and value may be null until set.
 */
package CyteLor;

public final class InfoArticuloContenidoOERecHolder implements org.omg.CORBA.portable.Streamable
{
  public InfoArticuloContenidoOERec value;

  public InfoArticuloContenidoOERecHolder()
  {
  }

  public InfoArticuloContenidoOERecHolder(InfoArticuloContenidoOERec initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = InfoArticuloContenidoOERecHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    InfoArticuloContenidoOERecHelper.write(ostream,value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return InfoArticuloContenidoOERecHelper.type();
  }

}
