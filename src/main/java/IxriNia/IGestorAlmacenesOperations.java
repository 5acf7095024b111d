/*
 * Declares the five warehouse operations that both the POA skeleton and the tie delegate
 * implement. The list calls take a centre id. add and update each take two holders whose values
 * the skeleton sends back to the caller after the call, so an implementation may replace them.
 * Every call that writes data also takes an integer mode. Each method declares the user exceptions
 * it may raise remotely, and the skeleton turns only these into exception replies.
 */
package IxriNia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemDependienteExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ElemObsoletoExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;
import DravoDex.NoAdmisibleExcepcion;

/**
 * The POA skeleton dispatches to these methods as indices 0 to 4: getLista, getListaSinFiltro,
 * add, update, then delete.
 */
public interface IGestorAlmacenesOperations {

    //---------------------------------------------------------------------------------
    // delete
    //---------------------------------------------------------------------------------
    void delete(InfoAlmacen almacen, int modo) throws ElemInexistenteExcepcion, ElemDependienteExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    //---------------------------------------------------------------------------------
    // update
    //---------------------------------------------------------------------------------
    void update(InfoAlmacenHolder almacen, InfoAlmacenHolder nuevo, int modo) throws ElemInexistenteExcepcion, NoAdmisibleExcepcion, ElemObsoletoExcepcion, ErrorBDGenericoExcepcion;
    //---------------------------------------------------------------------------------
    // add
    //---------------------------------------------------------------------------------
    void add(InfoAlmacenHolder almacen, InfoAlmacenHolder nuevo, int modo) throws ClaveDuplicadaExcepcion, NoAdmisibleExcepcion, ErrorBDGenericoExcepcion;
    //---------------------------------------------------------------------------------
    // getListaSinFiltro
    //---------------------------------------------------------------------------------
    InfoAlmacen[] getListaSinFiltro(int idCentro) throws NoAdmisibleExcepcion;
    //---------------------------------------------------------------------------------
    // getLista
    //---------------------------------------------------------------------------------
    InfoAlmacen[] getLista(int idCentro) throws NoAdmisibleExcepcion;
}
