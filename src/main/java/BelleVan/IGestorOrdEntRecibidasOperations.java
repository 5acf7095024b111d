/*
 * Declares the seven operations that the servant skeleton dispatches to and that implementations
 * must supply, all keyed by int identifiers. add and delete take a holder so the implementation
 * can replace the record, which the skeleton then sends back to the client. The others return a
 * record, a list or nothing. Every operation may throw ErrorBDGenericoExcepcion and
 * NoAdmisibleExcepcion.
 */
package BelleVan;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

public interface IGestorOrdEntRecibidasOperations {

    public void delete(CyteLor.InfoOrdenEntradaRecibidaHolder infoOrden, int idMaestro) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    public void updateEstado(int id, int idMaestro, int estado, int version) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    /**
     * Unlike updateEstado and updateNumeroCopias, this takes idMaestro before id.
     */
    public CyteLor.InfoOrdenEntradaRecibida getPorId(int idMaestro, int id) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    public void add(CyteLor.InfoOrdenEntradaRecibidaHolder infoOrden, int idMaestro) throws ErrorBDGenericoExcepcion, ClaveDuplicadaExcepcion, NoAdmisibleExcepcion;

    public void generarFicheroConfirmacionEntradas(int corrMaestro, int idMercado) throws ErrorBDGenericoExcepcion, NoAdmisibleExcepcion;

    public void updateNumeroCopias(int id, int idMaestro, int numeroCopias) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;

    public CyteLor.InfoOrdenEntradaRecibida[] getListaPorIdMaestro(int idMaestro, int idMercado) throws ErrorBDGenericoExcepcion, ElemInexistenteExcepcion, NoAdmisibleExcepcion;
}
