/*
 * Lists the six remote operations that the typed reference and the server skeleton both implement.
 * Four of them query lists by an IDHueco value: carriers, transport routes, and deliveries for a
 * carrier or a route. The two generarExpedicion operations take a carrier or a route plus a
 * service week and return strings. Each operation may raise NoAdmisibleExcepcion or
 * ErrorBDGenericoExcepcion, which the skeleton sends back as exception replies.
 */
package IxreRio;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import RaltaLor.InfoEntregaExpedible;
import RaltaLor.InfoRutaDeTransporteExpedible;
import RaltaLor.InfoTransportistaExpedible;

public interface IGeneracionExpedicionesOperations {
  /**
   * The int arguments travel as 32-bit CORBA longs. The skeleton reads the Info struct first and
   * the int second, matching this parameter order.
   */
  String[] generarExpedicionParaTransportistaExpedible( 
             InfoTransportistaExpedible infoTrans, 
             int semanaServicio ) 
  throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
  // --------------------------------------------------------------------
  String[] generarExpedicionParaRutaDeTransporteExpedible(
             InfoRutaDeTransporteExpedible infoRuta,
             int semanaServicio )
  throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
  // --------------------------------------------------------------------
  InfoEntregaExpedible[] getListaEntregasParaTransportistaExpedible(
             InfoTransportistaExpedible infoTrans,
             int IDHueco )
  throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
  // --------------------------------------------------------------------
  InfoEntregaExpedible[] getListaEntregasParaRutaDeTransporteExpedible(
             InfoRutaDeTransporteExpedible infoRuta,
             int IDHueco )
  throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
  // --------------------------------------------------------------------
  InfoTransportistaExpedible[] getListaTransportistasExpedibles(
             int IDHueco )
  throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
  // --------------------------------------------------------------------
  InfoRutaDeTransporteExpedible[] getListaRutasDeTransporteExpedibles(
             int IDHueco )
  throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
  // --------------------------------------------------------------------
}
