/*
 * Delegation-based servant. The dispatch in the POA base class calls these methods, and each
 * forwards its arguments unchanged to a separately supplied implementation object. That object
 * therefore does not need to extend the POA class. An optional POA given at construction replaces
 * the default POA.
 */
package IxveDor;

import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import org.omg.PortableServer.POA;

public class IGestorMonitorInterfasesPOATie extends IGestorMonitorInterfasesPOA
{
  /**
   * Each call reads the current value, so swapping it through the setter affects only later
   * requests.
   */
  private IGestorMonitorInterfasesOperations _delegate;
  private POA _poa;

  public IGestorMonitorInterfasesPOATie(IGestorMonitorInterfasesOperations delegate)
  {
    this._delegate = delegate;
  }

  public IGestorMonitorInterfasesPOATie(IGestorMonitorInterfasesOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  public IGestorMonitorInterfasesOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Setter overload sharing the accessor's name, following the CORBA tie convention.
   */
  public void _delegate(IGestorMonitorInterfasesOperations delegate) {
    this._delegate = delegate;
  }

  /**
   * Falls back to the superclass default when the one-argument constructor was used or the POA
   * passed was null.
   */
  public POA _default_POA() {
    if (this._poa != null)
      return this._poa;
    return super._default_POA();
  }

  public String[] getTiposInterfasesSLLSAP(boolean paradera, int SAPSLL)
    throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion
  {
    // Return values and exceptions pass straight back to the dispatcher, which marshals them.
    return this._delegate.getTiposInterfasesSLLSAP(paradera, SAPSLL);
  }

  public String getPathMonitorInterfase(int idPlaca, int SAP)
    throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    return this._delegate.getPathMonitorInterfase(idPlaca, SAP);
  }

  public String[] getRutasInterfasesPorTipoYDatoPrincipal(String TipoInterfase, String estacionDestino, String estacionOrigen, String[] tipos, int max)
    throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    return this._delegate.getRutasInterfasesPorTipoYDatoPrincipal(TipoInterfase, estacionDestino, estacionOrigen, tipos, max);
  }

  public InfoMonitorInterfase[] getListaPorTipoYDatoPrincipal(String TipoInterfase, String estacionDestino, String estacionOrigen, String[] tipos, int max)
    throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    return this._delegate.getListaPorTipoYDatoPrincipal(TipoInterfase, estacionDestino, estacionOrigen, tipos, max);
  }

  public InfoMonitorInterfase[] getListaEntreFechaHoraYTipos(String fechaHoraD, String fechaHoraH, String[] tipos, int max)
    throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion
  {
    return this._delegate.getListaEntreFechaHoraYTipos(fechaHoraD, fechaHoraH, tipos, max);
  }
}
