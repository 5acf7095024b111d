/*
 * Serves remote calls on the received-entry-order manager by passing each operation, with its
 * arguments and declared exceptions unchanged, to a separate IGestorOrdEntRecibidasOperations
 * object, so the servant need not extend the POA skeleton itself. The target object can be swapped
 * at runtime through _delegate(...). A POA passed at construction replaces the skeleton's default
 * POA. No operation adds checks, state or conversions of its own.
 */
package BelleVan;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

import org.omg.PortableServer.POA;

public class IGestorOrdEntRecibidasPOATie
    extends IGestorOrdEntRecibidasPOA
{
        /**
         * Target of every passed-on call. It must be non-null before any request arrives, because
         * each operation dereferences it directly and would otherwise throw NullPointerException.
         */
        private IGestorOrdEntRecibidasOperations _delegate;

        private POA _poa;
        public IGestorOrdEntRecibidasPOATie(IGestorOrdEntRecibidasOperations delegate) {
            this._delegate = delegate;
        }
        public IGestorOrdEntRecibidasPOATie(IGestorOrdEntRecibidasOperations delegate, POA poa) {
            this._delegate = delegate;
            this._poa = poa;
        }
        public IGestorOrdEntRecibidasOperations _delegate() {
            return this._delegate;
        }
        public void _delegate(IGestorOrdEntRecibidasOperations delegate) {
            this._delegate = delegate;
        }
        /**
         * Returns the POA given to the two-argument constructor. If the one-argument constructor
         * was used, or the POA given was null, it falls back to the inherited default.
         */
        public POA _default_POA() {
            if (_poa != null) {
                return _poa;
            }
            else {
                return super._default_POA();
            }
        }
        public void generarFicheroConfirmacionEntradas(int idFecha, int idDock) 
            throws ErrorBDGenericoExcepcion,NoAdmisibleExcepcion
        {
            _delegate.generarFicheroConfirmacionEntradas( idFecha, idDock);
        }
        /**
         * The holder is passed through as is, so any value the target writes into it reaches the
         * caller as an out or inout result.
         */
        public void delete(CyteLor.InfoOrdenEntradaRecibidaHolder ordenEntradaHolder, int iIdProvincia) 
            throws ErrorBDGenericoExcepcion,ElemInexistenteExcepcion,NoAdmisibleExcepcion
        {
            _delegate.delete( ordenEntradaHolder, iIdProvincia);
        }
        public void updateNumeroCopias(int idFecha, int idDock, int numeroCopias) 
            throws ErrorBDGenericoExcepcion,ElemInexistenteExcepcion,NoAdmisibleExcepcion
        {
            _delegate.updateNumeroCopias( idFecha, idDock, numeroCopias);
        }
        public void updateEstado(int idFecha, int idDock, int idEstado, int previousEstado) 
            throws ErrorBDGenericoExcepcion,ElemInexistenteExcepcion,NoAdmisibleExcepcion
        {
            _delegate.updateEstado( idFecha, idDock, idEstado, previousEstado);
        }
        public void add(CyteLor.InfoOrdenEntradaRecibidaHolder ordenEntradaHolder, int iIdProvincia) 
            throws ErrorBDGenericoExcepcion,ClaveDuplicadaExcepcion,NoAdmisibleExcepcion
        {
            _delegate.add( ordenEntradaHolder, iIdProvincia);
        }
        public CyteLor.InfoOrdenEntradaRecibida getPorId(int idFecha, int idDock) 
            throws ErrorBDGenericoExcepcion,ElemInexistenteExcepcion,NoAdmisibleExcepcion
        {
            return _delegate.getPorId(idFecha, idDock);
        }
        public CyteLor.InfoOrdenEntradaRecibida[] getListaPorIdMaestro(int idFecha, int idDock) 
            throws ErrorBDGenericoExcepcion,ElemInexistenteExcepcion,NoAdmisibleExcepcion
        {
            return _delegate.getListaPorIdMaestro(idFecha, idDock);
        }
}
