/*
 * Lets any IGestorCabeceraPickingOperations object act as the servant by forwarding each operation
 * to a delegate, while request dispatch is inherited from IGestorCabeceraPickingPOA. A POA given
 * at construction replaces the default POA. The delegate can be swapped at any time through
 * _delegate(...).
 */
package EvneLor;

public class IGestorCabeceraPickingPOATie extends IGestorCabeceraPickingPOA
{

  /* constructors */

  public IGestorCabeceraPickingPOATie(EvneLor.IGestorCabeceraPickingOperations delegate)
  {
    this._delegate = delegate;
  }

  public IGestorCabeceraPickingPOATie(EvneLor.IGestorCabeceraPickingOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  /* operations */

  public RensaBex.InfoCubetaCabecera[] getListaCubetasCabecera(int idEstacion, int idUsuario) throws DravoDex.NoAdmisibleExcepcion
  {
    // There is no null check, so a tie whose delegate is null throws NullPointerException on its
    // first call.
    return this._delegate.getListaCubetasCabecera(idEstacion, idUsuario);
  }

  public RensaBex.InfoCajaCabecera[] getListaCajasCabecera(int idEstacion, int idUsuario) throws DravoDex.NoAdmisibleExcepcion
  {
    return this._delegate.getListaCajasCabecera(idEstacion, idUsuario);
  }

  public RensaBex.InfoEstacionesCabecera getListaEstacionesCabecera(int idUsuario) throws DravoDex.NoAdmisibleExcepcion
  {
    return this._delegate.getListaEstacionesCabecera(idUsuario);
  }

  /* tie stuff */

  private EvneLor.IGestorCabeceraPickingOperations _delegate = null;
  private org.omg.PortableServer.POA _poa = null;

  public EvneLor.IGestorCabeceraPickingOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(EvneLor.IGestorCabeceraPickingOperations delegate)
  {
    // Calls that arrive after this assignment go to the new delegate.
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // Without a POA from the constructor, the inherited default POA is used.
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

} // class IGestorCabeceraPickingPOATie
