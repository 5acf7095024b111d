/*
 * Lets a class that only implements IGestorLogOperations serve requests without extending
 * IGestorLogPOA. The inherited _invoke dispatches to this tie, and each method forwards to
 * _delegate unchanged. An optional POA given at construction overrides the default one.
 */
package ZalreRia;

/**
 * Clase POA TIE de IGestorLog
 */
public class IGestorLogPOATie extends ZalreRia.IGestorLogPOA {

    /**
     * Requests fail with a NullPointerException if this is null, and it can be replaced at any
     * time through _delegate(delegate).
     */
    private ZalreRia.IGestorLogOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    public IGestorLogPOATie(ZalreRia.IGestorLogOperations delegate) {
        this._delegate = delegate;
    }

    public IGestorLogPOATie(ZalreRia.IGestorLogOperations delegate, org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public ZalreRia.IGestorLogOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(ZalreRia.IGestorLogOperations delegate) {
        this._delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        // When the tie was built without a POA, the Servant's default is used.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public void asignarNivelTraza(int idNivelTraza, int idComponente) {
        this._delegate.asignarNivelTraza(idNivelTraza, idComponente);
    }

    public int obtenerNivelTraza(String clase) {
        return this._delegate.obtenerNivelTraza(clase);
    }

    public String obtenerMsg(int idNivelTraza, String mensaje) {
        return this._delegate.obtenerMsg(idNivelTraza, mensaje);
    }

    public void registrarParams(int idNivel, int idCriticidad, String categoriaDual, String clase, String[] parametros, String[] valores) {
        this._delegate.registrarParams(idNivel, idCriticidad, categoriaDual, clase, parametros, valores);
    }

    public void registrar(int idNivel, int idCriticidad, String categoriaDual, String clase, String idMsg) {
        this._delegate.registrar(idNivel, idCriticidad, categoriaDual, clase, idMsg);
    }
}
