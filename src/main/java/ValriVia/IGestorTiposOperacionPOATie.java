/*
 * Lets an object that only implements the operations interface act as a servant by forwarding each
 * operation to the held delegate. A POA given at construction replaces the inherited default POA.
 */
package ValriVia;

public class IGestorTiposOperacionPOATie extends ValriVia.IGestorTiposOperacionPOA
{
  private ValriVia.IGestorTiposOperacionOperations _delegate;
  private org.omg.PortableServer.POA _poa;
  public IGestorTiposOperacionPOATie(ValriVia.IGestorTiposOperacionOperations _delegate)
  {
    this._delegate = _delegate;
  }
  public IGestorTiposOperacionPOATie(ValriVia.IGestorTiposOperacionOperations _delegate, org.omg.PortableServer.POA _poa)
  {
    this._delegate = _delegate;
    this._poa = _poa;
  }
  public ValriVia.IGestorTiposOperacionOperations _delegate()
  {
    return _delegate;
  }
  /**
   * The new delegate serves the next forwarded call. A null delegate makes calls throw
   * NullPointerException.
   */
  public void _delegate(ValriVia.IGestorTiposOperacionOperations _delegate)
  {
    this._delegate = _delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // Without a stored POA, the servant falls back to the inherited default.
    if(_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }
  public void update(GalviBex.InfoTipoOperacionHolder infoTipoOperacion, int tIdOperacion )
  throws DravoDex.ErrorBDGenericoExcepcion,
  DravoDex.ElemInexistenteExcepcion,
  DravoDex.NoAdmisibleExcepcion
  {
    _delegate.update(infoTipoOperacion, tIdOperacion);
  }
  public GalviBex.InfoTipoOperacion[] getListaTiposOperacion(int numIdTipoOp)
  throws DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.getListaTiposOperacion(numIdTipoOp);
  }
}
