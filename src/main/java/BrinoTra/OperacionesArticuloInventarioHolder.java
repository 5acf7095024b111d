/*
 * Carries an OperacionesArticuloInventario through CORBA out and inout parameters and Any values,
 * using OperacionesArticuloInventarioHelper for the ordinal encoding and the TypeCode.
 */
package BrinoTra;

public final class OperacionesArticuloInventarioHolder implements org.omg.CORBA.portable.Streamable
{

  public OperacionesArticuloInventario value;

  public OperacionesArticuloInventarioHolder()
  {
  }

  public OperacionesArticuloInventarioHolder(OperacionesArticuloInventario initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = OperacionesArticuloInventarioHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // A null value makes the helper throw BAD_PARAM.
    OperacionesArticuloInventarioHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return OperacionesArticuloInventarioHelper.type();
  }
}
