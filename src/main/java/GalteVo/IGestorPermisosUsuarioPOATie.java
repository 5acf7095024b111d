/*
 * Tie servant that lets a class not extending the skeleton serve requests: the skeleton's dispatch
 * calls the two operations here, which forward them to the delegate. An optional POA passed at
 * construction overrides the default POA; the delegate must be set before requests arrive and can
 * be swapped later through the setter.
 */
package GalteVo;

public class IGestorPermisosUsuarioPOATie extends IGestorPermisosUsuarioPOA
{

  // Constructor
  public IGestorPermisosUsuarioPOATie (GalteVo.IGestorPermisosUsuarioOperations delegate) {
    this._delegate = delegate;
  }

  public IGestorPermisosUsuarioPOATie (GalteVo.IGestorPermisosUsuarioOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  public GalteVo.IGestorPermisosUsuarioOperations _delegate() {
    return this._delegate;
  }
  public void _delegate (GalteVo.IGestorPermisosUsuarioOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * Falls back to the superclass default when no POA was given.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  // Methods public to the interface
  public GalteVo.InfoPermisoUsuario getPermisoDeUsuario (String pantalla, String funcao, int transaccion)
  {
    return _delegate.getPermisoDeUsuario (pantalla, funcao, transaccion);
  } // getPermisoDeUsuario

  public void setPermisoDelUsuario (GalteVo.InfoPermisoUsuario info)
  {
    _delegate.setPermisoDelUsuario (info);
  } // setPermisoDelUsuario

  // Forwarding Servant
  private GalteVo.IGestorPermisosUsuarioOperations _delegate;

  private org.omg.PortableServer.POA _poa;
} // class IGestorPermisosUsuarioPOATie
