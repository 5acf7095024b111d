/*
 * Lets a class that only implements `IGestorValoresAgregadosOperations` be served through the POA
 * skeleton without extending it. Each operation the skeleton dispatches is forwarded unchanged to
 * the held delegate, and its result or exception is returned as is. An optional POA given at
 * construction replaces the inherited default POA.
 */
package DorleMex;

import org.omg.PortableServer.POA;

public class IGestorValoresAgregadosPOATie extends IGestorValoresAgregadosPOA
{
  /**
   * The target of every forwarded call. It can be swapped later, and the next request goes to the
   * new object.
   */
  private IGestorValoresAgregadosOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes `_default_POA` fall back to
   * the inherited choice.
   */
  private POA _poa;
  public IGestorValoresAgregadosPOATie(IGestorValoresAgregadosOperations delegate)
  {
    this._delegate = delegate;
  }
  public IGestorValoresAgregadosPOATie(IGestorValoresAgregadosOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public IGestorValoresAgregadosOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(IGestorValoresAgregadosOperations delegate)
  {
    this._delegate = delegate;
  }
  @Override
  public POA _default_POA()
  {
    // A POA supplied at construction takes precedence; without one, the superclass decides.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  @Override
  public VelleLix.InfoValorAgregado[] getListaParaPropietarioYTipo(int nivel, int idPropietario, int tipo) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    // The three ints are passed in the same order the skeleton read them.
    return _delegate.getListaParaPropietarioYTipo(nivel, idPropietario, tipo);
  } // getListaParaPropietarioYTipo

  @Override
  public VelleLix.InfoValorAgregado[] getListaParaPropietario(int idPropietario, int tipo) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.getListaParaPropietario(idPropietario, tipo);
  } // getListaParaPropietario

  @Override
  public VelleLix.InfoValorAgregado[] getListaValorAgregado(int idPropietario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.getListaValorAgregado(idPropietario);
  } // getListaValorAgregado

  @Override
  public VelleLix.InfoValorAgregado getValorAgregadoPorId(int id, int idPropietario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    return _delegate.getValorAgregadoPorId(id, idPropietario);
  } // getValorAgregadoPorId

  @Override
  public void updateValorAgregado(VelleLix.InfoValorAgregado agregadoNuevo, int idPropietario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    _delegate.updateValorAgregado(agregadoNuevo, idPropietario);
  } // updateValorAgregado

  @Override
  public void deleteValorAgregado(int id, int idPropietario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    _delegate.deleteValorAgregado(id, idPropietario);
  } // deleteValorAgregado

  @Override
  public void addValorAgregado(VelleLix.InfoValorAgregadoHolder agregado, int idPropietario) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.NoAdmisibleExcepcion
  {
    // The same holder object is passed through, so any value the delegate places in it is what the
    // skeleton writes back to the client.
    _delegate.addValorAgregado(agregado, idPropietario);
  } // addValorAgregado

} // class IGestorValoresAgregadosPOATie
