/*
 * Tie servant that forwards every operation to a separate Operations object, so an implementation
 * need not extend the skeleton. The delegate can be swapped at runtime, and a POA given at
 * construction overrides the default one.
 */
package SelveTra;

import org.omg.PortableServer.POA;

public class IGestorGruposDespachoPOATie extends IGestorGruposDespachoPOA {
    private IGestorGruposDespachoOperations _delegate;

    private POA _poa;

    public IGestorGruposDespachoPOATie(IGestorGruposDespachoOperations delegate) {
        this._delegate = delegate;
    }

    public IGestorGruposDespachoPOATie(IGestorGruposDespachoOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public IGestorGruposDespachoOperations _delegate() {
        return this._delegate;
    }

    /**
     * Later requests go to the new delegate; nothing here rejects null.
     */
    public void _delegate(IGestorGruposDespachoOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Without a POA from the constructor, this falls back to the Servant's default POA lookup.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Each operation passes its arguments straight through, including the holders for add and
     * update, so the delegate's changes to a holder reach the skeleton's reply.
     */
    public void delete(AlriLin.InfoGrupoDespacho infoGrupoDespacho, int conexion) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.ElemDependienteExcepcion, DravoDex.NoAdmisibleExcepcion {
        _delegate.delete(infoGrupoDespacho, conexion);
    }

    public void update(AlriLin.InfoGrupoDespachoHolder infoGrupoDespacho, int conexion) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion {
        _delegate.update(infoGrupoDespacho, conexion);
    }

    public void add(AlriLin.InfoGrupoDespachoHolder infoGrupoDespacho, int conexion) throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ClaveDuplicadaExcepcion, DravoDex.NoAdmisibleExcepcion {
        _delegate.add(infoGrupoDespacho, conexion);
    }

    public AlriLin.InfoGrupoDespacho[] getListaGruposDespacho(int conexion) throws DravoDex.NoAdmisibleExcepcion {
        return _delegate.getListaGruposDespacho(conexion);
    }
}
