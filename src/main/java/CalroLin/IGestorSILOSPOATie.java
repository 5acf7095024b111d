/*
 * Serves the IGestorSILOS remote operations by forwarding each call to a separate
 * IGestorSILOSOperations object held in _delegate, with its arguments, result and declared
 * exceptions unchanged, so the implementing class does not have to extend the servant base class.
 * The optional POA given at construction decides what _default_POA reports; without one the
 * inherited default applies. The target can be swapped at any time through
 * _delegate(IGestorSILOSOperations). Every forwarding method reads the field afresh on each call,
 * so a null delegate makes calls fail with a NullPointerException.
 */
package CalroLin;

import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import VelleVex.InfoContenedor;

import IxdeVan.InfoMovil;

import PrireTo.InfoEstadoDispositivo;
import PrireTo.InfoLogMsg;
import PrireTo.InfoPosicionContenedor;
import PrireTo.InfoPresencias;
import PrireTo.InfoPuestoVacios;
import PrireTo.InfoRutaContenedor;
import PrireTo.InfoSILO;
import PrireTo.InfoTranslo;

import CalraVia.InfoUbicacion;

import org.omg.PortableServer.POA;

public class IGestorSILOSPOATie extends IGestorSILOSPOA 
{
    /**
     * Leaves _poa null, so _default_POA falls back to the inherited POA lookup.
     */
    public IGestorSILOSPOATie(IGestorSILOSOperations delegate) 
	{
        _delegate = delegate;
    }
    /**
     * Fixes the POA this servant reports; passing null for poa behaves like the one-argument
     * constructor.
     */
    public IGestorSILOSPOATie(IGestorSILOSOperations delegate, POA poa) 
	{
        _delegate = delegate;
        _poa = poa;
    }
    public IGestorSILOSOperations _delegate() 
	{
        return _delegate;
    }
    /**
     * Redirects all later calls to the new target; the POA choice is not affected.
     */
    public void _delegate(IGestorSILOSOperations delegate) 
	{
        _delegate = delegate;
    }
    /**
     * Returns the constructor's POA when one was given, otherwise defers to IGestorSILOSPOA.
     */
    public POA _default_POA() 
	{
        if (_poa != null) 
		{
			return _poa;
        } 
		else 
		{
			return super._default_POA();
        }
    }
    /**
     * No checks or translation happen here: any NoAdmisibleExcepcion from the delegate reaches the
     * caller as it is, and the same holds for every method below.
     */
    public void enviarMensajeSalidaTransDesdeCarga(int idSilo, int idCarga) throws NoAdmisibleExcepcion{
        _delegate.enviarMensajeSalidaTransDesdeCarga(idSilo, idCarga);
    }

    public void enviarMensajeSalidaTrans(int idSilo, int idTranslo) throws NoAdmisibleExcepcion{
        _delegate.enviarMensajeSalidaTrans(idSilo, idTranslo);
    }
    
    /**
     * The array comes straight from the delegate; whatever it returns, including null, is handed
     * to the caller.
     */
    public InfoEstadoDispositivo[] getInfoDispositivos(int idSilo) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion{
        return _delegate.getInfoDispositivos(idSilo);
    }
    public InfoPuestoVacios getInfoPuestoVacios(int idSilo) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion{
        return _delegate.getInfoPuestoVacios(idSilo);
    }
    public void enviarRuta(String ruta, int idSilo) throws NoAdmisibleExcepcion{
        _delegate.enviarRuta(ruta, idSilo);
    }
    public void enviarMensajeTransporteSalida(String puntoDescarga, int idSilo) throws NoAdmisibleExcepcion{
        _delegate.enviarMensajeTransporteSalida(puntoDescarga, idSilo);
    }
    public void enviarMensajeTransporteEntrada(String puntoDescarga, int idSilo) throws NoAdmisibleExcepcion{
        _delegate.enviarMensajeTransporteEntrada(puntoDescarga, idSilo);
    }
    public InfoTranslo[] getTranslos(int idSilo, int idGestor) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion{
        return _delegate.getTranslos(idSilo, idGestor);
    }
    public InfoRutaContenedor getRuta(String destino, int idSilo) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion{
        return _delegate.getRuta(destino, idSilo);
    }
    public String pedirCajasVacias(int idSilo, int numCajas) throws NoAdmisibleExcepcion{
        return _delegate.pedirCajasVacias(idSilo, numCajas);
    }
    public void limpiarListaInfoLogMsg(String nombreFichero, int idSilo) throws NoAdmisibleExcepcion{
        _delegate.limpiarListaInfoLogMsg(nombreFichero, idSilo);
    }
    public InfoLogMsg[] getListaInfoLogMsg(String nombreFichero, String mascara, int idSilo) throws NoAdmisibleExcepcion{
        return _delegate.getListaInfoLogMsg(nombreFichero, mascara, idSilo);
    }
    public void enviarMsg(String cadena, int idSilo, int tipoServicio) throws NoAdmisibleExcepcion{
        _delegate.enviarMsg(cadena, idSilo, tipoServicio);
    }
    /**
     * All nine arguments are passed through in exactly the order received; swapping any two ints
     * here would still compile yet send wrong values.
     */
    public void enviarMsgTransporte(int idSilo, int idZona, int accion, int idTranslo, int dato1, String dato3, int dato4, String dato5, int tipoMensaje) 
    throws NoAdmisibleExcepcion
    {
        _delegate.enviarMsgTransporte(idSilo, idZona, accion, idTranslo, dato1, dato3, dato4, dato5, tipoMensaje);
    }
    public void enviarMsgAsignRutaSorter(String ruta, int accion, int idSilo) throws NoAdmisibleExcepcion{
        _delegate.enviarMsgAsignRutaSorter(ruta, accion, idSilo);
    }
    public void enviarMsgEliminarUA(String idUA, int idSilo) throws NoAdmisibleExcepcion{
        _delegate.enviarMsgEliminarUA(idUA, idSilo);
    }
    /**
     * The same ordering rule applies: idSilo is the fourth argument here, not the first, and tipo
     * is passed last.
     */
    public void enviarMsgAsignRuta(String origen, boolean dato1, int dato2, int idSilo, int dato3, int dato4, int dato5, int dato6, int dato7, String dato8, int tipo) throws NoAdmisibleExcepcion{
        _delegate.enviarMsgAsignRuta(origen, dato1, dato2, idSilo, dato3, dato4, dato5, dato6, dato7, dato8, tipo);
    }
    public void enviarMsgPetCmbEst(int dato1, int dato2, int dato3, int varId) throws NoAdmisibleExcepcion{
        _delegate.enviarMsgPetCmbEst(dato1, dato2, dato3, varId);
    }
    /**
     * Returns the delegate's string unchanged; the tie adds no meaning to it.
     */
    public String reorganizacionSILO(int idSILO, int dato1, int dato2) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion{
        return _delegate.reorganizacionSILO(idSILO, dato1, dato2);
    }
    public String extraccionContenedoresVacios(int dato1, int idSilo, int idGestor, int dato2, int dato3, int dato4) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion{
        return _delegate.extraccionContenedoresVacios(dato1, idSilo, idGestor, dato2, dato3, dato4);
    }
    public InfoMovil[] getMovilesEnSILO(int idSilo, int idZona) throws NoAdmisibleExcepcion{
        return _delegate.getMovilesEnSILO(idSilo, idZona);
    }
    /**
     * Both exception types are rethrown from the delegate without wrapping; their order in the
     * throws clause carries no meaning.
     */
    public int[] getListaIdGestoresSilo(int idSilo, int idZona) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion{
        return _delegate.getListaIdGestoresSilo(idSilo, idZona);
    }
    public void posicionarContenedorEnMovimientoDentroZona(int idSilo, int idZona, int idGestor, int idZonaOrigen) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion{
        _delegate.posicionarContenedorEnMovimientoDentroZona(idSilo, idZona, idGestor, idZonaOrigen);
    }
    public InfoUbicacion[] getListaInfoUbicacinesSinPresenciaEnZona(int idSilo, int idGestor) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion{
        return _delegate.getListaInfoUbicacinesSinPresenciaEnZona(idSilo, idGestor);
    }
    public InfoContenedor[] getListaContenedoresEnMovimientoEnZona(int idSilo, int idGestor) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion{
        return _delegate.getListaContenedoresEnMovimientoEnZona(idSilo, idGestor);
    }
    /**
     * The position array is passed by reference, so changes the delegate makes to its elements are
     * visible to this caller.
     */
    public void arrancarZona(int dato1, InfoPosicionContenedor[] dato2, int idSilo) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion{
        _delegate.arrancarZona(dato1, dato2, idSilo);
    }
    public InfoPresencias resetZona(int dato1, int idSilo) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion{
        return _delegate.resetZona(dato1, idSilo);
    }
    public void pararZona(int dato, int idSilo) throws NoAdmisibleExcepcion, ErrorBDGenericoExcepcion{
        _delegate.pararZona(dato, idSilo);
    }
    public InfoSILO[] getLista(int idSilo) throws NoAdmisibleExcepcion{
        return _delegate.getLista(idSilo);
    }

    /**
     * Target of every forwarded call; set by a constructor or the setter and never checked for
     * null here.
     */
    private IGestorSILOSOperations _delegate;
    /**
     * Optional POA override; null means use the inherited default.
     */
    private POA _poa;
}
