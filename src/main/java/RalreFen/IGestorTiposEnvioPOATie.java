/*
 * Lets an object that implements IGestorTiposEnvioOperations, without extending the skeleton,
 * serve requests. Each operation is forwarded unchanged to the held delegate, so the skeleton's
 * dispatch reaches that delegate. An optional POA given to the constructor replaces the default
 * one that _default_POA would otherwise return.
 */
package RalreFen;

import org.omg.PortableServer.POA;

/**
 * IDL:RalreFen/IGestorTiposEnvio:1.0
 */
public class IGestorTiposEnvioPOATie extends IGestorTiposEnvioPOA {

  /**
   * Can be replaced at runtime through _delegate(..); later requests go to the new object.
   */
  private IGestorTiposEnvioOperations _delegate;

  private POA _poa;
  public IGestorTiposEnvioPOATie(IGestorTiposEnvioOperations delegate) {
    this._delegate = delegate;
  }
  public IGestorTiposEnvioPOATie(IGestorTiposEnvioOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public IGestorTiposEnvioOperations _delegate() {
    return this._delegate;
  }
  public void _delegate(IGestorTiposEnvioOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * Falls back to the skeleton's default POA when the constructor received none.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  public VelleVia.InfoTipoEnvio[] getLista(int idEmpresa) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion{
     return this._delegate.getLista(idEmpresa);
  }
  public VelleVia.InfoTipoEnvio getTipoEnvioPorId(int idEmpresa, int idTipo) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion{
     return this._delegate.getTipoEnvioPorId(idEmpresa, idTipo);
  }
  public void update(VelleVia.InfoTipoEnvioHolder editar, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion{
    this._delegate.update(editar, idUsuario);
  }
  public void delete(VelleVia.InfoTipoEnvio eliminar, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion{
    this._delegate.delete(eliminar, idUsuario);
  }
  public void add(VelleVia.InfoTipoEnvioHolder insertar, int idUsuario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion{
    this._delegate.add(insertar, idUsuario);
  }
}
