/*
 * Implements the skeleton by forwarding every operation to a separate
 * IGestorDevolucionRFCORBAOperations object, so the business class need not extend the servant
 * class. Each method passes its arguments and holders to _delegate unchanged, then returns the
 * result or lets the exception through; the skeleton's static _invoke marshals that outcome. The
 * delegate can be replaced at runtime, and an optional POA overrides the default one.
 */
package EvviVio;

import DravoDex.ErrorBDGenericoExcepcion;

import VelraVik.RFCORBAExcepcion;

import JaltaLin.InfoCanal;

import DormeRo.InfoDevolucionRFCORBA;

import org.omg.PortableServer.POA;

public class IGestorDevolucionRFCORBAPOATie extends IGestorDevolucionRFCORBAPOA {
    /**
     * Receives every forwarded call; if it is null, any operation fails with a
     * NullPointerException.
     */
    private IGestorDevolucionRFCORBAOperations _delegate;
    /**
     * Null when the one-argument constructor is used, which makes _default_POA fall back to the
     * inherited default.
     */
    private POA _poa;

    public IGestorDevolucionRFCORBAPOATie(IGestorDevolucionRFCORBAOperations delegate) {
        _delegate = delegate;
    }

    public IGestorDevolucionRFCORBAPOATie(IGestorDevolucionRFCORBAOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public IGestorDevolucionRFCORBAOperations _delegate() {
        return _delegate;
    }

    /**
     * Replacing the delegate affects every request dispatched after this call.
     */
    public void _delegate(IGestorDevolucionRFCORBAOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Prefers the POA given at construction and otherwise returns the inherited default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    public int validarContenedor(String idmensaje, int segmento, int ordenBD) throws RFCORBAExcepcion {
        return _delegate.validarContenedor(idmensaje, segmento, ordenBD);
    }

    public void validarArticulodepositadoEnContenedor(int Segmento, String CodContenedor, String IdArticulo, int IdUbicOrigen, int OrdenBD) throws RFCORBAExcepcion {
    	_delegate.validarArticulodepositadoEnContenedor(Segmento,CodContenedor, IdArticulo, IdUbicOrigen, OrdenBD);
    }

    public void getListaUbicacionesOrigenDevolucion(int IdCanal, int IdArticulo, ObnoRo.ListaStringHolder casicodUbicacion, ObnoRo.ListaStringHolder casicodTipoUbicacion, ObnoRo.ListaLongHolder casicantUnidades, int OrdenBD) throws ErrorBDGenericoExcepcion {
    	// The holders are the skeleton's own objects, so whatever the delegate stores in their
    	// value fields is what gets written into the reply.
    	_delegate.getListaUbicacionesOrigenDevolucion(IdCanal,IdArticulo,casicodUbicacion,casicodTipoUbicacion,casicantUnidades,OrdenBD);
    }

    public void traspasarDevolucion(int IdUsuario, InfoDevolucionRFCORBA info, int OrdenBD) throws RFCORBAExcepcion {
    	_delegate.traspasarDevolucion(IdUsuario, info, OrdenBD);
    }
    
    public void validaCantidadATraspasar(int IdUsuario, InfoDevolucionRFCORBA info, int OrdenBD) throws RFCORBAExcepcion {
    	_delegate.validaCantidadATraspasar(IdUsuario, info, OrdenBD);
    }

    public boolean validarContenedoresVacios(int Segmento, int idUbicOrigen) {
        return _delegate.validarContenedoresVacios(Segmento,idUbicOrigen);
    }

    public void validarContenedoresDepositados(int Segmento, int IdUbicOrigen, int Contenedor) {
    	_delegate.validarContenedoresDepositados(Segmento,IdUbicOrigen,Contenedor);
    }

    public void finOperacionDevolucion(int Segmento, int BorrarDepositado) {
    	_delegate.finOperacionDevolucion(Segmento,BorrarDepositado);
    }
    
    public int validarUbicacionDestino(String CodTipoUbicacion, String CodUbicacion, int OrdenBD) throws RFCORBAExcepcion {
    	return _delegate.validarUbicacionDestino(CodTipoUbicacion, CodUbicacion, OrdenBD);
    }

    public InfoCanal getCanalOrigen(int codAlm, int codCanal) {
    	return _delegate.getCanalOrigen(codAlm,codCanal);
    }
}
