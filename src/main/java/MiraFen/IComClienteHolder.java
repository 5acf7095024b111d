/*
 * Holds a mutable communication reference for out or inout parameters, delegating stream I/O and
 * the TypeCode to the helper.
 */
package MiraFen;

public final class IComClienteHolder implements org.omg.CORBA.portable.Streamable
{
  public MiraFen.IComCliente value;

  public IComClienteHolder ()
  {
  }

  public IComClienteHolder (MiraFen.IComCliente initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = MiraFen.IComClienteHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    MiraFen.IComClienteHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MiraFen.IComClienteHelper.type ();
  }

}
