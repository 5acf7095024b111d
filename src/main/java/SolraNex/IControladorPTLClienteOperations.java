/*
 * Declares the three callbacks that the POA skeleton dispatches after unmarshalling and that the
 * Tie forwards to a delegate; two of them also carry a TipoStatusPTL.
 */
package SolraNex;

import BriteTra.InfoMsgDisplay;

import CalraVia.InfoUbicacion;

public interface IControladorPTLClienteOperations {

    public void etiquetaLeida(int et, String via);
    public void botonConfirmado(int est, int bot, InfoMsgDisplay instrucciones, String et, TipoStatusPTL status);
    public void ubicacionConfirmada(int est, InfoMsgDisplay instrucciones, InfoUbicacion ubicacion, String via, TipoStatusPTL status);

};
