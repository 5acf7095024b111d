/*
 * Skeleton that forwards each of the five operations to a separately supplied
 * IGestorPaletizacionesOperations object, so the implementing class need not extend the POA base
 * class. The delegate can be swapped at run time, and a POA passed to the constructor replaces the
 * default one.
 */
package WelraTec;

import org.omg.PortableServer.POA;

public class IGestorPaletizacionesPOATie
        extends IGestorPaletizacionesPOA {
    /**
     * Not null-checked. A tie built or reset with null fails with NullPointerException on the
     * first forwarded call.
     */
    private WelraTec.IGestorPaletizacionesOperations _delegate;

    private POA _poa;

    public IGestorPaletizacionesPOATie(WelraTec.IGestorPaletizacionesOperations delegate) {
        this._delegate = delegate;
    }

    public IGestorPaletizacionesPOATie(WelraTec.IGestorPaletizacionesOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public WelraTec.IGestorPaletizacionesOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(WelraTec.IGestorPaletizacionesOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Without a POA from the constructor, the Servant's inherited default is used, which is the
     * ORB's root POA unless overridden.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public void delete(int idPaletizacion, int idEmpresa)
            throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion {
        this._delegate.delete(idPaletizacion, idEmpresa);
    }

    public void update(QuameNex.InfoPaletizacion paletizacion, int idEmpresa)
            throws DravoDex.ErrorBDGenericoExcepcion {
        this._delegate.update(paletizacion, idEmpresa);
    }

    /**
     * The delegate may replace the holder's value, and the skeleton then sends that value back to
     * the client.
     */
    public void add(QuameNex.InfoPaletizacionHolder paletizacion, int idEmpresa)
            throws DravoDex.ErrorBDGenericoExcepcion {
        this._delegate.add(paletizacion, idEmpresa);
    }

    public QuameNex.InfoPaletizacion[] getListaPorArticulo(int idArticulo, int idEmpresa) {
        return this._delegate.getListaPorArticulo(idArticulo, idEmpresa);
    }

    public QuameNex.InfoPaletizacion getPaletizacionPorId(int idPaletizacion, int idEmpresa)
            throws DravoDex.ElemInexistenteExcepcion {
        return this._delegate.getPaletizacionPorId(idPaletizacion, idEmpresa);
    }

}
