/*
 * Lets an object that only implements IGestorEstadisticasLocalOperations act as a servant. The
 * inherited skeleton dispatches into this class, which forwards each call unchanged to _delegate.
 */
package BriveDor;

import LanbeLor.IGestorConsultasEstadisticas;

import CaldeNix.IGestorEstadisticasInput;

import DravoDex.NoAdmisibleExcepcion;

import org.omg.PortableServer.POA;

public class IGestorEstadisticasLocalPOATie extends IGestorEstadisticasLocalPOA
{
  /**
   * Must be non-null before any request arrives, since every operation forwards to it without a
   * check; _delegate(...) can replace it at runtime.
   */
  private IGestorEstadisticasLocalOperations _delegate;
  private POA _poa;

  // Constructors
  public IGestorEstadisticasLocalPOATie(IGestorEstadisticasLocalOperations delegate)
  {
    this._delegate = delegate;
  }

  public IGestorEstadisticasLocalPOATie(IGestorEstadisticasLocalOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public IGestorEstadisticasLocalOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(IGestorEstadisticasLocalOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the POA given to the two-argument constructor, or the servant default when none was
   * given.
   */
  public POA _default_POA()
  {
    if (this._poa != null)
      return this._poa;
    else
      return super._default_POA();
  }

  public boolean areYouAlive ()
  {
    return _delegate.areYouAlive();
  }

  public void notificarGestorConsultasEstadisticasDisponible (IGestorConsultasEstadisticas estadisticas) throws NoAdmisibleExcepcion
  {
      _delegate.notificarGestorConsultasEstadisticasDisponible(estadisticas);
  }

  public void notificarGestorEstadisticasInputDisponible (IGestorEstadisticasInput input) throws NoAdmisibleExcepcion
  {
      _delegate.notificarGestorEstadisticasInputDisponible(input);
  }

} // class IGestorEstadisticasLocalPOATie
