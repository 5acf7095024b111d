/*
 * Lets an object that only implements IGestorCentrosOperations act as a servant without extending
 * the skeleton. The skeleton's _invoke dispatches to this tie, and each operation is passed
 * unchanged to the stored delegate, along with its holders and exceptions. An optional POA given
 * at construction replaces the default one.
 */
package ObveLio;

public class IGestorCentrosPOATie
  extends ObveLio.IGestorCentrosPOA
  {
  //
  // Private reference to Delegate
  //
  private IGestorCentrosOperations _delegate;
  /**
   * This stays null when the one-argument constructor is used, so _default_POA falls back to the
   * inherited POA.
   */
  private org.omg.PortableServer.POA _poa;

  public IGestorCentrosPOATie(IGestorCentrosOperations delegate)
  {
    this._delegate = delegate;
  } // ctor

  public IGestorCentrosPOATie(IGestorCentrosOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  } // ctor

  public IGestorCentrosOperations _delegate()
  {
    return this._delegate;
  } // _delegate

  /**
   * The delegate can be swapped at run time, and later calls go to the new object. A null delegate
   * makes every operation throw NullPointerException.
   */
  public void _delegate(IGestorCentrosOperations _delegate)
  {
    this._delegate = _delegate;
  } // _delegate

  /**
   * The POA passed to the constructor takes precedence; otherwise the Servant default is used.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
      if (_poa != null)
      {
        return _poa;
      }
      else
      {
        return super._default_POA();
      }
  } // _default_POA

  /**
   * Exceptions thrown by the delegate propagate unchanged, so the skeleton can turn the declared
   * ones into exception replies.
   */
  public void delete(ElreRix.InfoCentro centro, int nivel)
          throws DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    this._delegate.delete(centro, nivel);
  } // delete

  /**
   * The same holder object reaches the delegate, so any value it stores is the one the skeleton
   * writes back.
   */
  public void update(ElreRix.InfoCentroHolder centro, int nivel)
          throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    this._delegate.update(centro, nivel);
  } // update

  public void add(ElreRix.InfoCentroHolder centro, int nivel)
          throws DravoDex.ClaveDuplicadaExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    this._delegate.add(centro, nivel);
  } // add

  public ElreRix.InfoCentro[] getListaPorTipoOUsoYNombre(int nivelUsuario, int plataforma, String nombre, int tipo, int filtro)
          throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return this._delegate.getListaPorTipoOUsoYNombre(nivelUsuario, plataforma, nombre, tipo, filtro);
  } // getListaPorTipoOUsoYNombre

  public ElreRix.InfoCentro[] getListaPorTipoOUsoYCodigo(int nivelUsuario, int plataforma, String codigo, int tipo, int filtro)
          throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return this._delegate.getListaPorTipoOUsoYCodigo(nivelUsuario, plataforma, codigo, tipo, filtro);
  } // getListaPorTipoOUsoYCodigo

  public ElreRix.InfoCentro[] getListaPorTipoOUso(int nivelUsuario, int plataforma, int tipo, int filtro)
          throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return this._delegate.getListaPorTipoOUso(nivelUsuario, plataforma, tipo, filtro);
  } // getListaPorTipoOUso

  public ElreRix.InfoCentro getCentroPorIdParaPedido(int idCentro, String codigo, int nivel)
          throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return this._delegate.getCentroPorIdParaPedido(idCentro, codigo, nivel);
  } // getCentroPorIdParaPedido

  public ElreRix.InfoCentro getCentroPorId(int idCentro, int nivel)
          throws DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return this._delegate.getCentroPorId(idCentro, nivel);
  } // getCentroPorId

  } // class IGestorCentrosPOATie
