/*
 * Tie-style servant that forwards each operation unchanged to a separate
 * IGestorUnidadesMedidaOperations object, so the implementation need not extend the POA class. The
 * delegate can be swapped at runtime through _delegate(...), and an optional POA given at
 * construction overrides the default one.
 */
package BravaLia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import SelsaRio.InfoUnidadMedida;
import SelsaRio.InfoUnidadMedidaHolder;

public class IGestorUnidadesMedidaPOATie
    extends IGestorUnidadesMedidaPOA
{
  /**
   * Must be non-null before any request arrives, since every operation calls it directly. It is
   * replaceable, so later requests reach the new delegate.
   */
  private IGestorUnidadesMedidaOperations _delegate;
  private org.omg.PortableServer.POA _poa;
  public IGestorUnidadesMedidaPOATie(IGestorUnidadesMedidaOperations delegate) {
    this._delegate = delegate;
  }
  public IGestorUnidadesMedidaPOATie(IGestorUnidadesMedidaOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public IGestorUnidadesMedidaOperations _delegate() {
    return this._delegate;
  }
  public void _delegate(IGestorUnidadesMedidaOperations delegate) {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA() {
    // Without an explicit POA, the servant falls back to the inherited default.
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }
  public InfoUnidadMedida getObjetoPorId(int id, int idCentro)
    throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, 
           NoAdmisibleExcepcion
  {
    // Declared exceptions pass through untouched for the skeleton to turn into exception replies.
    return _delegate.getObjetoPorId(id, idCentro);
  }

  public void delete(int id, int idCentro)
    throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, 
           NoAdmisibleExcepcion
  {
    _delegate.delete(id, idCentro);
  }

  public void update(InfoUnidadMedida info, int idCentro)
    throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion, 
           NoAdmisibleExcepcion
  {
    _delegate.update(info, idCentro);
  }

  public void add(InfoUnidadMedidaHolder info, int idCentro)
    throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion, 
           NoAdmisibleExcepcion
  {
    _delegate.add(info, idCentro);
  }

  public InfoUnidadMedida[] getLista(int idCentro)
    throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    return _delegate.getLista(idCentro);
  }

}
