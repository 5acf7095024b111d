/*
 * Wraps a mutable enum reference for use as an out or inout parameter, delegating stream I/O and
 * the TypeCode to the helper.
 */
package MiraFen;

public final class IAlmacenClienteHolder implements org.omg.CORBA.portable.Streamable
{
  public MiraFen.IAlmacenCliente value;

  public IAlmacenClienteHolder ()
  {
  }

  public IAlmacenClienteHolder (MiraFen.IAlmacenCliente initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = MiraFen.IAlmacenClienteHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    MiraFen.IAlmacenClienteHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MiraFen.IAlmacenClienteHelper.type ();
  }

}
