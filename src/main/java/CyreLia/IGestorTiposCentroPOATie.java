/*
 * Lets an object that only implements IGestorTiposCentroOperations be served without extending the
 * skeleton. Each operation forwards unchanged to _delegate, and exceptions from the delegate pass
 * straight back to the dispatcher. The delegate can be swapped after construction, and a POA given
 * to the constructor replaces the default one.
 */
package CyreLia;

public class IGestorTiposCentroPOATie extends IGestorTiposCentroPOA
{
  private IGestorTiposCentroOperations _delegate;
  /**
   * Stays null with the one-argument constructor; _default_POA then falls back to the Servant
   * default.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public IGestorTiposCentroPOATie (IGestorTiposCentroOperations delegate)
  {
    this._delegate = delegate;
  }
  public IGestorTiposCentroPOATie (IGestorTiposCentroOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public IGestorTiposCentroOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replacing the delegate sends all later requests to the new object.
   */
  public void _delegate(IGestorTiposCentroOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void delete (CydeLix.InfoTipoCentro unTipoCentro, int idUsuario)
      throws DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    _delegate.delete (unTipoCentro, idUsuario);
  } // delete

  /**
   * The holder is passed through unchanged, so any value the delegate stores in it reaches the
   * reply.
   */
  public void update (CydeLix.InfoTipoCentroHolder unTipoCentro, int idUsuario)
      throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    _delegate.update (unTipoCentro, idUsuario);
  } // update

  public void add (CydeLix.InfoTipoCentroHolder unTipoCentro, int idUsuario)
      throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    _delegate.add (unTipoCentro, idUsuario);
  } // add

  public CydeLix.InfoTipoCentro[] getLista (int idUsuario)
      throws DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.getLista (idUsuario);
  } // getLista

} // class IGestorTiposCentroPOATie
