/*
 * Holder that carries an IGestorOrdenesEntrada reference for out and inout arguments; reading,
 * writing and its TypeCode all go through IGestorOrdenesEntradaHelper.
 */
package CallaLor;

public final class IGestorOrdenesEntradaHolder implements org.omg.CORBA.portable.Streamable
{
  
  /**
   * Null until set by the constructor or by _read.
   */
  public IGestorOrdenesEntrada value;

  public IGestorOrdenesEntradaHolder()
  {}
  public IGestorOrdenesEntradaHolder(IGestorOrdenesEntrada initial)
  {
    value = initial;
  } // ctor


  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = IGestorOrdenesEntradaHelper.read(in);
  } // _read


  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    IGestorOrdenesEntradaHelper.write(out, value);
  } // _write

 
  public org.omg.CORBA.TypeCode _type()
  {
    return IGestorOrdenesEntradaHelper.type();
  } // _type

} // class IGestorOrdenesEntradaHolder
