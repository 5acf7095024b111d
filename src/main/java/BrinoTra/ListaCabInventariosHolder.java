/*
 * Wraps an InfoCabInventario array for CORBA out and inout parameters and Any values, delegating
 * all marshalling and the TypeCode to ListaCabInventariosHelper.
 */
package BrinoTra;

public final class ListaCabInventariosHolder implements org.omg.CORBA.portable.Streamable
{

  public InfoCabInventario[] value;

  public ListaCabInventariosHolder()
  {
  }

  public ListaCabInventariosHolder(InfoCabInventario[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ListaCabInventariosHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // A null value makes the helper throw BAD_PARAM.
    ListaCabInventariosHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ListaCabInventariosHelper.type();
  }
}
