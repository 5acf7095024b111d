/*
 * Lets any existing IGestorTiposUbicAlmacenOperations implementation act as a servant without
 * extending the POA skeleton. The inherited _invoke dispatches to this class's four operations,
 * and each forwards to the stored delegate unchanged, exceptions included.
 */
package GalmeVan;

public class IGestorTiposUbicAlmacenPOATie extends IGestorTiposUbicAlmacenPOA
{
  /**
   * Receives every forwarded call; if it is null, each call fails with NullPointerException.
   */
  private IGestorTiposUbicAlmacenOperations _delegate;
  private org.omg.PortableServer.POA _poa;
  /**
   * Without a POA, the tie falls back to the Servant base's default POA.
   */
  public IGestorTiposUbicAlmacenPOATie(IGestorTiposUbicAlmacenOperations delegate) {
    this._delegate = delegate;
  }
  public IGestorTiposUbicAlmacenPOATie(IGestorTiposUbicAlmacenOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  public GalmeVan.IGestorTiposUbicAlmacenOperations _delegate() {
    return this._delegate;
  }

  /**
   * Swaps the target for later calls without creating a new servant.
   */
  public void _delegate(GalmeVan.IGestorTiposUbicAlmacenOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * Prefers the POA given to the constructor when there is one.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

  public void delete(TeldaBex.InfoTipoUbicAlmacen tipoUbicAlmacen, int bloqueo) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion{
    this._delegate.delete(tipoUbicAlmacen, bloqueo);
  }

  public void update(TeldaBex.InfoTipoUbicAlmacenHolder tipoUbicAlmacen, int bloqueo) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion{
    this._delegate.update(tipoUbicAlmacen, bloqueo);
  }

  public void add(TeldaBex.InfoTipoUbicAlmacenHolder tipoUbicAlmacen, int bloqueo) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion{
    this._delegate.add(tipoUbicAlmacen, bloqueo);
  }

  public TeldaBex.InfoTipoUbicAlmacen[] getLista(int bloqueo) throws DravoDex.NoAdmisibleExcepcion{
    return this._delegate.getLista(bloqueo);
  }

} //IGestorTiposUbicAlmacenPOATie
