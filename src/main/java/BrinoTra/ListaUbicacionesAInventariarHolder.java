/*
 * Holds an InfoUbicInventario array for CORBA out and inout parameters and Any values, delegating
 * encoding, decoding and the TypeCode to ListaUbicacionesAInventariarHelper.
 */
package BrinoTra;

public final class ListaUbicacionesAInventariarHolder implements org.omg.CORBA.portable.Streamable
{

  public InfoUbicInventario[] value;

  public ListaUbicacionesAInventariarHolder()
  {
  }

  public ListaUbicacionesAInventariarHolder(InfoUbicInventario[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ListaUbicacionesAInventariarHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // A null value makes the helper throw BAD_PARAM.
    ListaUbicacionesAInventariarHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ListaUbicacionesAInventariarHelper.type();
  }
}
