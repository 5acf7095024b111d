/*
 * Turns any IGeneracionExpedicionesOperations object into a servant without subclassing the
 * skeleton. The skeleton's dispatch calls the operation methods here, and each one forwards its
 * arguments unchanged to the held delegate. It returns the delegate's result and lets the
 * delegate's exceptions pass through. The delegate can be swapped through the setter, and a POA
 * given at construction replaces the default POA.
 */
package IxreRio;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import RaltaLor.InfoEntregaExpedible;
import RaltaLor.InfoRutaDeTransporteExpedible;
import RaltaLor.InfoTransportistaExpedible;

import org.omg.PortableServer.POA;

public class IGeneracionExpedicionesPOATie 
  extends IGeneracionExpedicionesPOA 
{
  // --------------------------------------------------------------------
  public IGeneracionExpedicionesPOATie( 
           IGeneracionExpedicionesOperations delegate 
         )
  {
    // Leaves _poa null, so _default_POA falls back to the inherited choice.
    _delegate = delegate;
  }
  // --------------------------------------------------------------------
  public IGeneracionExpedicionesPOATie( 
           IGeneracionExpedicionesOperations delegate, 
           POA poa 
         )
  {
    _delegate = delegate;
    _poa = poa;
  }
  // --------------------------------------------------------------------
  public IGeneracionExpedicionesOperations _delegate() {
    return _delegate;
  }
  // --------------------------------------------------------------------
  public void _delegate( 
           IGeneracionExpedicionesOperations delegate 
         )
  {
    // Later requests reach the new implementation. Nothing here checks for null, so with a null
    // delegate each forwarded call throws NullPointerException.
    _delegate = delegate;
  }
  // --------------------------------------------------------------------
  public POA _default_POA() {
    // A POA passed to the constructor takes precedence; otherwise the Servant default applies.
    if ( _poa != null ) 
      return _poa;
    else 
      return super._default_POA();
  }
  // --------------------------------------------------------------------
  public String[] generarExpedicionParaTransportistaExpedible( 
                    InfoTransportistaExpedible infoTrans, 
                    int semanaServicio
                  ) 
  throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    // Forwarding adds no checks or translation. NoAdmisibleExcepcion and ErrorBDGenericoExcepcion
    // from the delegate reach the skeleton, which turns them into exception replies.
    return _delegate.generarExpedicionParaTransportistaExpedible( 
                       infoTrans,
                       semanaServicio
           );
  }
  // --------------------------------------------------------------------
  public String[] generarExpedicionParaRutaDeTransporteExpedible(
                    InfoRutaDeTransporteExpedible infoRuta,
                    int semanaServicio
                  )
  throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    return _delegate.generarExpedicionParaRutaDeTransporteExpedible(
                       infoRuta,
                       semanaServicio
           );
  }
  // --------------------------------------------------------------------
  public InfoEntregaExpedible[] getListaEntregasParaTransportistaExpedible(
                                  InfoTransportistaExpedible infoTrans,
                                  int IDHueco
                                )
  throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    return _delegate.getListaEntregasParaTransportistaExpedible(
                       infoTrans,
                       IDHueco
           );
  }
  // --------------------------------------------------------------------
  public InfoEntregaExpedible[] getListaEntregasParaRutaDeTransporteExpedible(
                                  InfoRutaDeTransporteExpedible infoRuta,
                                  int IDHueco
                                )
  throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    return _delegate.getListaEntregasParaRutaDeTransporteExpedible(
                       infoRuta,
                       IDHueco
           );
  }
  // --------------------------------------------------------------------
  public InfoTransportistaExpedible[] getListaTransportistasExpedibles(
                                        int IDHueco
                                       )
  throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    return _delegate.getListaTransportistasExpedibles( IDHueco );
  }
  // --------------------------------------------------------------------
  public InfoRutaDeTransporteExpedible[] getListaRutasDeTransporteExpedibles(
                                           int IDHueco
                                          )
  throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion
  {
    return _delegate.getListaRutasDeTransporteExpedibles( IDHueco );
  }
  // --------------------------------------------------------------------
  private IGeneracionExpedicionesOperations _delegate;
  /**
   * Null unless the two-argument constructor was used.
   */
  private POA _poa;
  // --------------------------------------------------------------------
}
