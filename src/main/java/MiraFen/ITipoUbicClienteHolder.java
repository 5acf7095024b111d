/*
 * Boxes an ITipoUbicCliente so it can be passed as an out or inout parameter or streamed
 * generically, delegating reading, writing and type lookup to ITipoUbicClienteHelper.
 */
package MiraFen;

// 
//  Indicamos la ubicación del cliente

public final class ITipoUbicClienteHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set. Writing it while null throws BAD_PARAM in the helper.
   */
  public ITipoUbicCliente value = null;

  public ITipoUbicClienteHolder ()
  {
  }

  public ITipoUbicClienteHolder (ITipoUbicCliente initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ITipoUbicClienteHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITipoUbicClienteHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITipoUbicClienteHelper.type ();
  }

}
