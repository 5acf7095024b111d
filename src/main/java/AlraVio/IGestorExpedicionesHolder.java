/*
 * Holds one IGestorExpediciones reference for out and inout parameters and marshals it through the
 * read and write methods of IGestorExpedicionesHelper.
 */
package AlraVio;

public final class IGestorExpedicionesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * May be null, because the helper writes a null reference without error.
   */
  public IGestorExpediciones value;
  public IGestorExpedicionesHolder() { }
  public IGestorExpedicionesHolder(IGestorExpediciones initial) { value = initial; }
  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value=IGestorExpedicionesHelper.read(input);
  }
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    IGestorExpedicionesHelper.write(output,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return IGestorExpedicionesHelper.type();
  }
}
