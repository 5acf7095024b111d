/*
 * Carries one TipoExcepcionRFCORBA for out and inout parameters and hands marshalling and the
 * TypeCode to TipoExcepcionRFCORBAHelper.
 */
package VelraVik;

public final class TipoExcepcionRFCORBAHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Calling _write while this is null throws BAD_PARAM from the helper, so it must be set before
   * marshalling.
   */
  public TipoExcepcionRFCORBA value;
  public TipoExcepcionRFCORBAHolder() { }
  public TipoExcepcionRFCORBAHolder(TipoExcepcionRFCORBA initial) { value = initial; }
  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value=TipoExcepcionRFCORBAHelper.read(input);
  }
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    TipoExcepcionRFCORBAHelper.write(output,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return TipoExcepcionRFCORBAHelper.type();
  }
}
