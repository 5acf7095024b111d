/*
 * Lets any implementation of the communication operations act as a servant without subclassing the
 * skeleton. Each operation is forwarded unchanged to a replaceable delegate. An optional POA given
 * at construction overrides the default one.
 */
package MiraFen;

public class IComClientePOATie extends IComClientePOA
{

  // Constructors
  public IComClientePOATie (IComClienteOperations delegate)
  {
    this._impl = delegate;
  }

  /**
   * The parameter named orb is stored as the POA that _default_POA returns.
   */
  public IComClientePOATie (IComClienteOperations delegate, org.omg.PortableServer.POA orb)
  {
    this._impl = delegate;
    this._poa  = orb;
  }

  // Instance variables
  private IComClienteOperations _impl;
  /**
   * Null unless the two-argument constructor supplied it, in which case _default_POA falls back to
   * the superclass.
   */
  private org.omg.PortableServer.POA _poa;

  public IComClienteOperations _delegate()
  {
    return this._impl;
  }

  /**
   * Later requests reach the new implementation, and the skeleton's dispatch is unchanged.
   */
  public void _delegate (IComClienteOperations delegate)
  {
    this._impl = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
 
  /**
   * Exceptions from the delegate pass straight through, so NoAdmisibleExcepcion reaches the
   * skeleton's exception-reply path.
   */
  public void ping (int idSesion) throws DravoDex.NoAdmisibleExcepcion
  {
    this._impl.ping (idSesion);
  }
  
  public String[] getUsuariosConectados (int idSesion) throws DravoDex.NoAdmisibleExcepcion
  {
    return this._impl.getUsuariosConectados (idSesion);
  }

  public void enviarMensajeRed (InfoMensaje m, int idSesion) throws DravoDex.NoAdmisibleExcepcion
  {
    this._impl.enviarMensajeRed (m, idSesion);
  }

  public boolean enviarMensajeCategoria (int tipoCategoria, InfoMensaje m, int idSesion) throws DravoDex.NoAdmisibleExcepcion
  {
    return this._impl.enviarMensajeCategoria (tipoCategoria, m, idSesion);
  }

  public boolean enviarMensajeAlmacen (int tipoAlmacen, InfoMensaje m, int idSesion) throws DravoDex.NoAdmisibleExcepcion
  {
    return this._impl.enviarMensajeAlmacen (tipoAlmacen, m, idSesion);
  }

  public boolean enviarMensajeUbicacion (InfoUbicacion ubicacion, InfoMensaje m, int idSesion) throws DravoDex.NoAdmisibleExcepcion
  {
    return this._impl.enviarMensajeUbicacion (ubicacion, m, idSesion);
  }

  public boolean enviarMensajeUsuario (String usuario, InfoMensaje m, int idSesion) throws DravoDex.NoAdmisibleExcepcion
  {
    return this._impl.enviarMensajeUsuario (usuario, m, idSesion);
  }

  public void logout (int idSesion) throws DravoDex.NoAdmisibleExcepcion
  {
    this._impl.logout (idSesion);
  }

} // class IComClientePOATie
