/*
 * Holds a mutable session reference for out or inout parameters, delegating stream reading,
 * writing and the TypeCode to the helper.
 */
package MiraFen;

public final class ISesionClienteHolder implements org.omg.CORBA.portable.Streamable
{
  public MiraFen.ISesionCliente value;

  public ISesionClienteHolder ()
  {
  }

  public ISesionClienteHolder (MiraFen.ISesionCliente initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = MiraFen.ISesionClienteHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    MiraFen.ISesionClienteHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MiraFen.ISesionClienteHelper.type ();
  }

}
