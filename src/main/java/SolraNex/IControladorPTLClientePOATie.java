/*
 * Lets an object that only implements the Operations interface act as a servant. The skeleton's
 * dispatch calls these methods, which forward each call unchanged to the delegate. An optional POA
 * replaces the default POA returned for activation.
 */
package SolraNex;

import BriteTra.InfoMsgDisplay;

import CalraVia.InfoUbicacion;

import org.omg.PortableServer.POA;

public class IControladorPTLClientePOATie extends IControladorPTLClientePOA {
    /**
     * Can be replaced at runtime through _delegate(...); a null delegate makes every forwarded
     * call throw NullPointerException.
     */
    private IControladorPTLClienteOperations _delegate;

    private POA _poa;

    public IControladorPTLClientePOATie(IControladorPTLClienteOperations delegate) {
        this._delegate = delegate;
    }

    public IControladorPTLClientePOATie(IControladorPTLClienteOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public IControladorPTLClienteOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(IControladorPTLClienteOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Uses the POA given at construction when there is one, and otherwise falls back to the
     * Servant's default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    public void etiquetaLeida(int et, String via){
        _delegate.etiquetaLeida( et,  via);
    }
    
    public void botonConfirmado(int est, int bot, InfoMsgDisplay instrucciones, String et, TipoStatusPTL status){
        _delegate.botonConfirmado( est,  bot,  instrucciones,  et,  status);
    }
    
    public void ubicacionConfirmada(int est, InfoMsgDisplay instrucciones, InfoUbicacion ubicacion, String via, TipoStatusPTL status){
        _delegate.ubicacionConfirmada( est,  instrucciones,  ubicacion,  via,  status);
    }
}
