/*
 * Mutable box for an IGestorTerminales reference, so it can travel as an out or inout argument; it
 * is streamed and typed through the helper's read, write and type.
 */
package BrariRio;

public final class IGestorTerminalesHolder implements org.omg.CORBA.portable.Streamable
{
  public BrariRio.IGestorTerminales value;

  public IGestorTerminalesHolder()
  {
  }

  public IGestorTerminalesHolder(final BrariRio.IGestorTerminales initialValue)
  {
    value = initialValue;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = BrariRio.IGestorTerminalesHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    BrariRio.IGestorTerminalesHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return BrariRio.IGestorTerminalesHelper.type();
  }

}
