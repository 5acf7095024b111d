/*
 * Lets a separate object that implements the operations serve requests without extending the
 * skeleton. Each operation is forwarded unchanged to the current delegate, and its results and
 * exceptions pass straight back to the skeleton's dispatcher. A POA given at construction replaces
 * the default one reported to the ORB.
 */
package VelroRo;

import org.omg.PortableServer.POA;


/**
 * Propiedades para la interfaz que soporta con todas las operaciones posibles de la gestión de Familias
 */
public class IGestorFamiliasPOATie extends IGestorFamiliasPOA
{

  // Constructors
  private IGestorFamiliasOperations _delegate;

  private POA _poa;
  /**
   * With this constructor _poa stays null, so _default_POA falls back to the Servant default.
   */
  public IGestorFamiliasPOATie(IGestorFamiliasOperations delegate)
  {
    this._delegate = delegate;
  }
  public IGestorFamiliasPOATie(IGestorFamiliasOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public IGestorFamiliasOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the target of all later forwarded calls.
   */
  public void _delegate(IGestorFamiliasOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the POA passed to the two-argument constructor when there is one; otherwise it returns
   * the inherited default.
   */
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  public MelreVan.InfoFamilia[] getListaPorIdFamiliaSuperior(int idFamilia, int idUsuario) throws DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.getListaPorIdFamiliaSuperior(idFamilia, idUsuario);
  } // getListaPorIdFamiliaSuperior

  public void update(MelreVan.InfoFamilia infoFamilia, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    _delegate.update(infoFamilia, idUsuario);
  } // update

  public void delete(int idFamila, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    _delegate.delete(idFamila, idUsuario);
  } // delete

  /**
   * The holder is passed through as is, so any change the delegate makes to holder.value reaches
   * the reply the skeleton writes.
   */
  public void add(MelreVan.InfoFamiliaHolder infoFamilia, int idUsuario) throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    _delegate.add(infoFamilia, idUsuario);
  } // add

  public MelreVan.InfoFamilia getFamiliaPorNombre(String strNombre, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.getFamiliaPorNombre(strNombre, idUsuario);
  } // getFamiliaPorNombre

  public MelreVan.InfoFamilia getFamiliaPorId(int idFamilia, int idUsuario) throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.getFamiliaPorId(idFamilia, idUsuario);
  } // getFamiliaPorId

  public MelreVan.InfoFamilia[] getLista(int idUsuario) throws DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.getLista(idUsuario);
  } // getLista

} // class IGestorFamiliasPOATie
