/*
 * Tie servant that lets an object that does not extend the skeleton serve IControladorPTL. The
 * inherited _invoke unmarshals each request and calls these methods. Each method forwards its
 * arguments unchanged to the IControladorPTLOperations delegate, and a NoAdmisibleExcepcion from
 * the delegate propagates back to the skeleton, which turns it into an exception reply. The
 * delegate can be replaced while the servant runs. An optional POA given at construction overrides
 * the default one used for activation.
 */
package TelleRix;

import SolraNex.IControladorPTLCliente;

import BriteTra.InfoMsgDisplay;

import CalraVia.InfoUbicacion;

import org.omg.PortableServer.POA;

public class IControladorPTLPOATie extends IControladorPTLPOA {
    /**
     * Must be non-null by the time a request arrives, since every forwarding method dereferences
     * it.
     */
    private IControladorPTLOperations _delegate;
    /**
     * Stays null with the one-argument constructor, and then _default_POA falls back to the
     * inherited default.
     */
    private org.omg.PortableServer.POA _poa;

    public IControladorPTLPOATie(IControladorPTLOperations del) {
        _delegate = del;
    }

    public IControladorPTLPOATie(IControladorPTLOperations del, POA poa) {
        _delegate = del;
        _poa = poa;
    }

    public IControladorPTLOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target for later requests without reactivating the servant or changing its
     * object reference.
     */
    public void _delegate(IControladorPTLOperations del) {
        _delegate = del;
    }

    /**
     * Used when the servant's reference is obtained or it is activated implicitly, so passing a
     * POA to the constructor decides where it lives.
     */
    public POA _default_POA() {
        if (_poa != null)
            return _poa;

        return super._default_POA();
    }

    /**
     * Its interface declaration has no throws clause, so the matching skeleton case has no
     * exception branch.
     */
    @Override
    public void activarUbicacionesEstacionConTexto(int idEstacion, InfoMsgDisplay msgDisplay, int numLado, InfoUbicacion ubicacion, String texto, boolean parpadeo) {
        _delegate.activarUbicacionesEstacionConTexto(idEstacion, msgDisplay, numLado, ubicacion, texto, parpadeo);
    }

    public void desactivarUbicacionesEstacion(int idEstacion, boolean onlyActive)
	throws  DravoDex.NoAdmisibleExcepcion
    {
        _delegate.desactivarUbicacionesEstacion(idEstacion, onlyActive);
    }

    public void desactivarBCR(int idBCR) throws  DravoDex.NoAdmisibleExcepcion
    {
        _delegate.desactivarBCR(idBCR);
    }

    public void activarBCR(int idBCR) throws  DravoDex.NoAdmisibleExcepcion
    {
        _delegate.activarBCR(idBCR);
    }

    public void desactivarBoton(int idBoton) throws  DravoDex.NoAdmisibleExcepcion
    {
        _delegate.desactivarBoton(idBoton);
    }

    public void desactivarUbicacion(InfoUbicacion ubicacion, int numLado)
	throws  DravoDex.NoAdmisibleExcepcion
    {
        _delegate.desactivarUbicacion(ubicacion, numLado);
    }

    public void activarBoton(int idBoton) throws  DravoDex.NoAdmisibleExcepcion
    {
        _delegate.activarBoton(idBoton);
    }

    public void mostrarTextoUbicacion(InfoUbicacion ubicacion, int color, String keys, boolean beep, String texto)
	throws  DravoDex.NoAdmisibleExcepcion
    {
        _delegate.mostrarTextoUbicacion(ubicacion, color, keys, beep, texto);
    }

    public void activarEstacionConTexto(int idEstacion, InfoMsgDisplay msgDisplay, int numLado, String texto, boolean parpadeo)
	throws  DravoDex.NoAdmisibleExcepcion
    {
        _delegate.activarEstacionConTexto(idEstacion, msgDisplay, numLado, texto, parpadeo);
    }

    public void activarUbicacionConTexto(int idEstacion, InfoMsgDisplay msgDisplay, InfoUbicacion ubicacion, int numLado, String texto, boolean parpadeo)
	throws  DravoDex.NoAdmisibleExcepcion
    {
        _delegate.activarUbicacionConTexto(idEstacion, msgDisplay, ubicacion, numLado, texto, parpadeo);
    }

    public void desactivarFnKey(InfoUbicacion ubicacion, int idFnKey)
	throws  DravoDex.NoAdmisibleExcepcion
    {
        _delegate.desactivarFnKey(ubicacion, idFnKey);
    }

    public void configurarTextoFnKey(InfoUbicacion ubicacion, int idFnKey, String textoTecla)
	throws  DravoDex.NoAdmisibleExcepcion
    {
        _delegate.configurarTextoFnKey(ubicacion, idFnKey, textoTecla);
    }

    /**
     * The parameter names differ from the interface, but only position matters, so the third
     * argument is the origin and the fourth is the destination.
     */
    public void posicionarContenedorEnDestino(int idUbicacionOrigen, int idUbicacionDestino, InfoUbicacion segmentOrigin, InfoUbicacion segmentDest)
    {
        _delegate.posicionarContenedorEnDestino(idUbicacionOrigen, idUbicacionDestino, segmentOrigin, segmentDest);
    }

    public void logoutMovil(int idMovil, int idUsuario)
    {
        _delegate.logoutMovil(idMovil, idUsuario);
    }

    /**
     * The callback reference is handed to the delegate exactly as it was unmarshaled.
     */
    public void registrarControladorPTLCliente(IControladorPTLCliente objCallbackCliente, int idCliente)
    {
        _delegate.registrarControladorPTLCliente(objCallbackCliente, idCliente);
    }
}
