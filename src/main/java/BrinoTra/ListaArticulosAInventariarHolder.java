/*
 * Carries an InfoArticuloInventario array through CORBA out and inout parameters and Any values,
 * handing encoding, decoding and the TypeCode to ListaArticulosAInventariarHelper.
 */
package BrinoTra;

public final class ListaArticulosAInventariarHolder implements org.omg.CORBA.portable.Streamable
{

  public InfoArticuloInventario[] value;

  public ListaArticulosAInventariarHolder()
  {
  }

  public ListaArticulosAInventariarHolder(InfoArticuloInventario[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ListaArticulosAInventariarHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // A null value makes the helper throw BAD_PARAM.
    ListaArticulosAInventariarHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ListaArticulosAInventariarHelper.type();
  }
}
