/*
 * Wraps any ISesionClienteOperations object as a servant. Each operation is forwarded to the
 * delegate held in _impl, while the inherited dispatch does the unmarshalling and reply writing.
 */
package MiraFen;

// Servant que delega cada operación en otra implementación de ISesionClienteOperations

public class ISesionClientePOATie extends ISesionClientePOA
{
  private ISesionClienteOperations _impl;
  /**
   * Stays null when the one-argument constructor is used, and _default_POA then falls back to the
   * inherited default.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public ISesionClientePOATie (ISesionClienteOperations delegate)
  {
    this._impl = delegate;
  }

  public ISesionClientePOATie (ISesionClienteOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._impl = delegate;
    this._poa = poa;
  }

  public ISesionClienteOperations _delegate ()
  {
    return this._impl;
  }

  public void _delegate (ISesionClienteOperations delegate)
  {
    // Replaces the target that later requests are forwarded to.
    this._impl = delegate;
  }

  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  public void notificaCliente (InfoMensaje mensaje)
  {
    this._impl.notificaCliente(mensaje);
  } // notificaCliente

  public int getOperacion ()
  {
    return this._impl.getOperacion();
  } // getOperacion

  public int getSesion (String nombre)
  {
    return this._impl.getSesion(nombre);
  } // getSesion

}
